/*
 * Holds one page of results: four int counters, a last-page flag and a required content list.
 * equals, hashCode and toString are final for all subclasses. Only content is checked in the
 * constructor, and subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class RechargeHistory implements Parcelable {
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;
    public final boolean last;
    public final List<RechargeHistoryContent> content;

    public RechargeHistory(int page, int size, int totalElements, int totalPages, boolean last, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        // A null list throws NullPointerException with the message Null content. This is what lets
        // equals and hashCode call methods on content without a null check.
        if (content != null) {
            this.content = content;
            return;
        }
        throw new NullPointerException("Null content");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RechargeHistory)) {
            return false;
        }
        RechargeHistory rechargeHistory = (RechargeHistory) o;
        if (this.page != rechargeHistory.page || this.size != rechargeHistory.size || this.totalElements != rechargeHistory.totalElements || this.totalPages != rechargeHistory.totalPages || this.last != rechargeHistory.last || !this.content.equals(rechargeHistory.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // last is hashed as 1231 or 1237, the values Boolean.hashCode uses. The ints go in raw, so
        // page 0 starts the fold at 0 XOR 1000003 = 1000003.
        return ((((((((((this.page ^ 1000003) * 1000003) ^ this.size) * 1000003) ^ this.totalElements) * 1000003) ^ this.totalPages) * 1000003) ^ (this.last ? 1231 : 1237)) * 1000003) ^ this.content.hashCode();
    }

    @Override
    public final String toString() {
        // The content list and the closing brace are passed to StringFormatter.formatList instead
        // of being appended.
        return StringFormatter.formatList(new StringBuilder("RechargeHistory{page=").append(this.page).append(", size=").append(this.size).append(", totalElements=").append(this.totalElements).append(", totalPages=").append(this.totalPages).append(", last=").append(this.last).append(", content="), this.content, "}");
    }
}
