/*
 * Immutable page of inbox entries: four int paging counters plus the entry list, with value
 * equality, hashing and a text form over all five fields.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class InboxBean
implements Parcelable {
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;
    public final List<InboxContent> content;

    public InboxBean(int page, int size, int totalElements, int totalPages, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof InboxBean) {
            InboxBean inboxBean = (InboxBean)object;
            List list = this.content;
            // The ints compare with ==; the list uses List.equals, so the same entries in a
            // different order are unequal, and a null list equals only a null list.
            return this.page == inboxBean.page && this.size == inboxBean.size && this.totalElements == inboxBean.totalElements && this.totalPages == inboxBean.totalPages && (list == null ? inboxBean.content == null : list.equals(inboxBean.content));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InboxBean{page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", totalElements=");
        stringBuilder.append(this.totalElements);
        stringBuilder.append(", totalPages=");
        stringBuilder.append(this.totalPages);
        stringBuilder.append(", content=");
        return util.BeanStrings.appendValueAndClose(stringBuilder, this.content, "}");
    }

    @Override
    public final int hashCode() {
        // The four ints are folded in directly with no per-field hash; page 0, for example, starts
        // as 0 ^ 1000003 = 1000003 before the first multiply, and overflow wraps.
        int n = (1000003 * (1000003 * (1000003 * (this.page ^ 1000003) ^ this.size) ^ this.totalElements) ^ this.totalPages) * 1000003;
        List list = this.content;
        // The list is stored as passed in, without a copy, so if that list is later changed this
        // hash changes with it.
        return n ^ (list == null ? 0 : list.hashCode());
    }
}
