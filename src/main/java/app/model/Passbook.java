/*
 * Immutable page of passbook entries: paging numbers (page, size, totalElements, totalPages, last)
 * plus the entry list, with value equality, hashing and a text form; subclasses supply parceling.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class Passbook implements Parcelable {

    /**
     * The fourth argument, number, is stored as totalElements. Only content is checked: a null
     * list throws NullPointerException at construction, which lets equals and hashCode call
     * content methods without null guards.
     */
    public Passbook(int page, int size, int number, int totalPages, boolean last, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = number;
        this.totalPages = totalPages;
        this.last = last;
        if (content == null) {
            throw new NullPointerException("Null content");
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Passbook) {
            Passbook that = (Passbook) o;
            // The entry list is compared with List.equals, so the same entries in a different
            // order make two pages unequal.
            return this.page == that.page
                    && this.size == that.size
                    && this.totalElements == that.totalElements
                    && this.totalPages == that.totalPages
                    && this.last == that.last
                    && this.content.equals(that.content);
        }
        return false;
    }

    public final boolean last;

    @Override
    public final String toString() {
        return "PassbookModel{"
                + "page=" + this.page + ", "
                + "size=" + this.size + ", "
                + "totalElements=" + this.totalElements + ", "
                + "totalPages=" + this.totalPages + ", "
                + "last=" + this.last + ", "
                + "content=" + this.content
                + "}";
    }

    public final int size;

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.page;
        h *= 1000003;
        h ^= this.size;
        h *= 1000003;
        h ^= this.totalElements;
        h *= 1000003;
        h ^= this.totalPages;
        h *= 1000003;
        // Int fields are XORed in directly; last adds 1231 for true and 1237 for false.
        h ^= this.last ? 1231 : 1237;
        h *= 1000003;
        h ^= this.content.hashCode();
        return h;
    }
    public final int totalElements;
    public final int totalPages;
    public final int page;
    public final List<PassbookContent> content;
}
