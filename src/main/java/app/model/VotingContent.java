/*
 * An immutable record of one contestant entry, made of six strings: id, event id, contestant code,
 * contestant name, vote count and status. Final equals, hashCode and toString give it value
 * semantics over all six fields, and concrete subclasses handle the parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class VotingContent implements Parcelable {

    public final String id;

    public final String eventId;

    public final String contestantCode;

    public final String contestantName;

    /**
     * The vote count is held as a string, so equality is textual: 007 and 7 differ, and no
     * arithmetic is done on it here.
     */
    public final String numberOfVotes;

    public final String status;

    public VotingContent(String id, String eventId, String contestantCode, String contestantName, String numberOfVotes, String status) {
        this.id = id;
        this.eventId = eventId;
        this.contestantCode = contestantCode;
        this.contestantName = contestantName;
        this.numberOfVotes = numberOfVotes;
        this.status = status;
    }

    /**
     * A null-safe comparison of all six fields. Because the check is instanceof on this abstract
     * type, subclasses with equal fields are equal to each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VotingContent) {
            VotingContent that = (VotingContent) obj;
            return (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.eventId == null ? that.eventId == null : this.eventId.equals(that.eventId))
                    && (this.contestantCode == null ? that.contestantCode == null : this.contestantCode.equals(that.contestantCode))
                    && (this.contestantName == null ? that.contestantName == null : this.contestantName.equals(that.contestantName))
                    && (this.numberOfVotes == null ? that.numberOfVotes == null : this.numberOfVotes.equals(that.numberOfVotes))
                    && (this.status == null ? that.status == null : this.status.equals(that.status));
        }
        return false;
    }

    /**
     * Prints each field in declaration order, with nulls shown as null. The vote count appears
     * under the label numberOfvotes, as spelled in the append.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("VotingContent");
        strBuilder.append("{id=");
        strBuilder.append(this.id);
        strBuilder.append(", eventId=");
        strBuilder.append(this.eventId);
        strBuilder.append(", contestantCode=");
        strBuilder.append(this.contestantCode);
        strBuilder.append(", contestantName=");
        strBuilder.append(this.contestantName);
        strBuilder.append(", numberOfvotes=");
        strBuilder.append(this.numberOfVotes);
        strBuilder.append(", status=");
        strBuilder.append(this.status);
        strBuilder.append("}");
        return strBuilder.toString();
    }

    /**
     * Six rounds, each multiplying by 1000003 and then XORing a field hash (0 for null), in the
     * same order equals uses. Equal objects therefore always get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= (id == null ? 0 : this.id.hashCode());
        hash *= 1000003;
        hash ^= (eventId == null ? 0 : this.eventId.hashCode());
        hash *= 1000003;
        hash ^= (contestantCode == null ? 0 : this.contestantCode.hashCode());
        hash *= 1000003;
        hash ^= (contestantName == null ? 0 : this.contestantName.hashCode());
        hash *= 1000003;
        hash ^= (numberOfVotes == null ? 0 : this.numberOfVotes.hashCode());
        hash *= 1000003;
        hash ^= (status == null ? 0 : this.status.hashCode());
        return hash;
    }

}
