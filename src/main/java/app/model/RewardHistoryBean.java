/*
 * Immutable page of reward history: paging counters, a last-page flag and the page's content list,
 * with value equality, hashing and a debug string. Subclasses implement Parcelable. The
 * constructor rejects a null last flag, which lets equals and hashCode dereference it without
 * checks. content, by contrast, may be null and is handled as such in both methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class RewardHistoryBean implements Parcelable {
    public final List<RewardHistoryContent> content;
    /**
     * A boxed Boolean, but any instance that finishes construction holds a non-null value here.
     */
    public final Boolean last;
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;

    public RewardHistoryBean(int page, int size, int totalElements, int totalPages, Boolean last, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        // A null last throws NullPointerException with the message "Null last" before content is
        // set, so the constructor never completes with a null flag.
        if (last != null) {
            this.last = last;
            this.content = content;
            return;
        }
        throw new NullPointerException("Null last");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RewardHistoryBean) {
            RewardHistoryBean other = (RewardHistoryBean) obj;
            // The int counters are compared first, then last through Boolean.equals. content uses
            // List.equals, which compares elements in order, and null content matches only null.
            return this.page == other.page && this.size == other.size && this.totalElements == other.totalElements && this.totalPages == other.totalPages && this.last.equals(other.last) && (this.content == null ? other.content == null : this.content.equals(other.content));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RewardHistoryBean{page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", content=");
        // content and the closing brace are appended by StringFormatter.appendValueAndClose, whose
        // return value is the result.
        return StringFormatter.appendValueAndClose(sb, this.content, "}");
    }

    @Override
    public final int hashCode() {
        int tail;
        // page, size, totalElements, totalPages and last's hash are chained through XOR and
        // multiply-by-1000003 steps. Boolean.hashCode gives 1231 for true and 1237 for false. For
        // example, page 0 starts the chain as 0 ^ 1000003 = 1000003.
        int hash = (((((((((this.page ^ 0xf4243) * 1000003) ^ this.size) * 1000003) ^ this.totalElements) * 1000003) ^ this.totalPages) * 1000003) ^ this.last.hashCode()) * 1000003;
        List content = this.content;
        // content is XORed in last with no multiply, adding 0 when it is null.
        if (content == null) {
            tail = 0;
        } else {
            tail = content.hashCode();
        }
        return hash ^ tail;
    }
}
