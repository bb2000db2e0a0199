/*
 * Immutable page of prepaid plan results: paging counters, a last-page flag and the content list.
 * Equality, hashing and text form all cover the six fields.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class PrepaidPlanBean implements Parcelable {

  public final int page;
  public final long size;
  public final long totalElements;
  public final int totalPages;
  public final boolean last;
  public final List<PrepaidPlanContentBean> content;

  /**
   * Every argument is stored as passed, with no null check. The raw List parameter is assigned to
   * the typed content field.
   */
  public PrepaidPlanBean(int page, long size, long totalElements,
                  int totalPages, boolean last, List content) {
    this.page = page;
    this.size = size;
    this.totalElements = totalElements;
    this.totalPages = totalPages;
    this.last = last;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof PrepaidPlanBean) {
      PrepaidPlanBean that = (PrepaidPlanBean) other;
      // List equality compares elements in order, so the same plans in a different order are not
      // equal.
      return page == that.page
              && size == that.size
              && totalElements == that.totalElements
              && totalPages == that.totalPages
              && last == that.last
              && (content == null ? that.content == null : content.equals(that.content));
    }
    return false;
  }

  @Override
  public final String toString() {
    // content is passed to StringFormatter as the final value, after the builder that holds the
    // other five fields.
    return StringFormatter.concatObjectToString(
            new StringBuilder("PrepaidPlanBean{page=").append(page)
                    .append(", size=").append(size)
                    .append(", totalElements=").append(totalElements)
                    .append(", totalPages=").append(totalPages)
                    .append(", last=").append(last)
                    .append(", content="),
            content, "}");
  }

  @Override
  public final int hashCode() {
    int hash = 1000003;
    hash ^= page;
    hash *= 1000003;
    // Folds the long into an int by XORing its high and low halves, as Long.hashCode does. For
    // size 2^32 + 5 this gives 1 ^ 5 = 4.
    hash ^= (int) (size ^ (size >>> 32));
    hash *= 1000003;
    hash ^= (int) (totalElements ^ (totalElements >>> 32));
    hash *= 1000003;
    hash ^= totalPages;
    hash *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    hash ^= (last ? 1231 : 1237);
    hash *= 1000003;
    hash ^= (content == null ? 0 : content.hashCode());
    return hash;
  }

}
