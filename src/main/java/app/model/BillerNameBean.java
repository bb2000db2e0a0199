/*
 * Holds a page number and a list of content beans in public final fields, and gives them value
 * semantics. Two instances are equal when their pages match and their lists are equal or both
 * null. hashCode mixes the same two fields, so equal instances hash alike.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class BillerNameBean implements Parcelable {
  /**
   * Page.
   */
  public final int page;
  /**
   * Content.
   */
  public final List<BillerNameContentBean> content;

  /**
   * The raw list reference is stored as given. Later changes made through the caller's list are
   * therefore visible here.
   */
  public BillerNameBean(List content, int page) {
    this.page = page;
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillerNameBean) {
      BillerNameBean that = (BillerNameBean) o;
      return this.page == that.page
          && (this.content == null ? that.content == null : this.content.equals(that.content));
    }
    return false;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("BillerNameBean{");
    builder.append("page=").append(page);
    builder.append(", content=").append(content);
    return builder.append("}").toString();
  }

  @Override
  public final int hashCode() {
    // The page is seeded with 1000003. For page 2 this gives 2 ^ 1000003 = 1000001, and a null
    // content list then adds only a multiply.
    int h = (this.page ^ 1000003);
    h = h * 1000003 ^ (this.content == null ? 0 : this.content.hashCode());
    return h;
  }
}
