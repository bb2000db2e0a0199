/*
 * Immutable page of voting contestants: paging counters, a primitive last-page flag and a typed
 * content list, with value equality, hashing and a debug string. Subclasses implement Parcelable.
 * Because last is primitive, only content can be null, and equals and hashCode check only that
 * field for null.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class VotingContestantsResponse implements Parcelable {
    public final List<VotingContent> content;
    public final boolean last;
    public final int page;
    public final int size;
    public final int totalElements;
    public final int totalPages;

    /**
     * Nothing is validated. The counters and flag are stored as given, and content keeps the
     * caller's list reference.
     */
    public VotingContestantsResponse(int page, int size, int totalElements, int totalPages, boolean last, List content) {
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.last = last;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VotingContestantsResponse) {
            VotingContestantsResponse other = (VotingContestantsResponse) obj;
            // All four counters and the flag must match. content is then compared with
            // List.equals, with null matching only null.
            return this.page == other.page && this.size == other.size && this.totalElements == other.totalElements && this.totalPages == other.totalPages && this.last == other.last && (this.content == null ? other.content == null : this.content.equals(other.content));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VotingContestantsResponse{page=");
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
        // content and the closing brace go through StringFormatter.appendValueAndClose, whose
        // return value is the result.
        return StringFormatter.appendValueAndClose(sb, this.content, "}");
    }

    @Override
    public final int hashCode() {
        int tail;
        // Each step XORs in one value and multiplies by 1000003, wrapping on overflow. The flag
        // contributes 1231 or 1237, the same values Boolean.hashCode uses. For example, page 0
        // starts the chain at 0 ^ 1000003 = 1000003 before the first multiply.
        int hash = (((((((((this.page ^ 0xf4243) * 1000003) ^ this.size) * 1000003) ^ this.totalElements) * 1000003) ^ this.totalPages) * 1000003) ^ (this.last ? 1231 : 1237)) * 1000003;
        List content = this.content;
        // content is XORed in last without a multiply, contributing 0 when null.
        if (content == null) {
            tail = 0;
        } else {
            tail = content.hashCode();
        }
        return hash ^ tail;
    }
}
