/*
 * Holds one page of booklet content together with its paging values (page, size, totalElements,
 * totalPages, last) and gives it value semantics. The paging numbers are kept as strings, so
 * equality compares their text: "1" and "01" are different pages. Only bookLetContent is required
 * to be non-null, which lets equals and hashCode use it without null checks.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class LotteryBookLetBean implements Parcelable {

    public LotteryBookLetBean(String page, String size, String totalElements, String totalPages, boolean last, List bookLetContent) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        // Fails fast with a NullPointerException whose message is "Null bookLetContent"; the four
        // string fields are not checked and may be null.
        if (bookLetContent == null) {
            throw new NullPointerException("Null bookLetContent");
        }
        // The caller's list reference is stored as given, so later changes to that list show up in
        // equals, hashCode and toString.
        this.bookLetContent = bookLetContent;
    }

    public final String page;

    public final String size;

    public final String totalElements;

    public final String totalPages;

    public final boolean last;

    public final List<LotteryLeafletContent> bookLetContent;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // List equality compares elements pairwise in order, so the same items in a different
        // order make two pages unequal.
        if (o instanceof LotteryBookLetBean) {
            LotteryBookLetBean that = (LotteryBookLetBean) o;
            return (this.page == null ? that.page == null : this.page.equals(that.page))
                     && (this.size == null ? that.size == null : this.size.equals(that.size))
                     && (this.totalElements == null ? that.totalElements == null : this.totalElements.equals(that.totalElements))
                     && (this.totalPages == null ? that.totalPages == null : this.totalPages.equals(that.totalPages))
                     && (this.last == that.last)
                     && (this.bookLetContent.equals(that.bookLetContent));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "LotteryBookLetBean{" +
                 "page=" + page + ", " +
                 "size=" + size + ", " +
                 "totalElements=" + totalElements + ", " +
                 "totalPages=" + totalPages + ", " +
                 "last=" + last + ", " +
                 "bookLetContent=" + bookLetContent +
                "}";
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h ^= (page == null ? 0 : page.hashCode()); h *= 1000003;
        h ^= (size == null ? 0 : size.hashCode()); h *= 1000003;
        h ^= (totalElements == null ? 0 : totalElements.hashCode()); h *= 1000003;
        h ^= (totalPages == null ? 0 : totalPages.hashCode()); h *= 1000003;
        // The boolean last contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        h ^= (last ? 1231 : 1237); h *= 1000003;
        h ^= (bookLetContent.hashCode());
        return h;
    }
}
