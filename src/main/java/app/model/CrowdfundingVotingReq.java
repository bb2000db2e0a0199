/*
 * Value type for a vote request holding an event id, a contestant id, a vote count and a pin, all
 * as strings. equals, hashCode and toString delegate to the final helpers matches, computeHash and
 * describe. matches compares the four fields in the same order that computeHash folds them, so
 * equal requests hash alike.
 */
package app.model;

import text.StringBuilderHelper;

public abstract class CrowdfundingVotingReq extends VotingRequestBase {
    public final String contestantId;
    public final String eventId;
    public final String noOfVotes;
    public final String pin;

    public CrowdfundingVotingReq(String eventId, String contestantId, String noOfVotes, String pin) {
        this.eventId = eventId;
        this.contestantId = contestantId;
        this.noOfVotes = noOfVotes;
        this.pin = pin;
    }

    public final boolean matches(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VotingRequestBase)) {
            return false;
        }
        CrowdfundingVotingReq other = (CrowdfundingVotingReq) obj;
        // null matches only null, so two requests that both have a null pin are equal on that
        // field, but not equal to one that has a pin.
        if (!(this.eventId == null ? other.eventId == null : this.eventId.equals(other.eventId))
                || !(this.contestantId == null ? other.contestantId == null : this.contestantId.equals(other.contestantId))
                || !(this.noOfVotes == null ? other.noOfVotes == null : this.noOfVotes.equals(other.noOfVotes))
                || !(this.pin == null ? other.pin == null : this.pin.equals(other.pin))) {
            return false;
        }
        return true;
    }

    public final int computeHash() {
        String eventId = this.eventId;
        int last = 0;
        // Each field's hash is XORed in and then multiplied by 1000003, with a null field counting
        // as 0; pin, the last field, is XORed in without a final multiply.
        int hash = ((eventId == null ? 0 : eventId.hashCode()) ^ 1000003) * 1000003;
        String contestantId = this.contestantId;
        hash = (hash ^ (contestantId == null ? 0 : contestantId.hashCode())) * 1000003;
        String noOfVotes = this.noOfVotes;
        hash = (hash ^ (noOfVotes == null ? 0 : noOfVotes.hashCode())) * 1000003;
        String pin = this.pin;
        if (pin != null) {
            last = pin.hashCode();
        }
        return hash ^ last;
    }

    public final String describe() {
        // The pin is masked: a non-null pin is shown as ****, and a null pin is passed on as null,
        // so the pin's characters are never appended.
        return StringBuilderHelper.appendAndFinish(new StringBuilder("CrowdfundingvotingReq{eventId=").append(this.eventId)
                .append(", contestantId=").append(this.contestantId)
                .append(", noOfVotes=").append(this.noOfVotes)
                .append(", pin="), this.pin == null ? null : "****", "}");
    }

    @Override
    public final boolean equals(Object obj) {
        return matches(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
