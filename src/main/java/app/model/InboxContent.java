/*
 * Immutable holder for an inbox message: five strings (id, title, messageBody, channel,
 * createdDate) and a boolean read flag, with equality, hashing and a text form over all six;
 * parceling is left to subclasses. equals and hashCode cover the same fields in the same order, so
 * equal objects always hash alike, and a null string matches only null.
 */
package app.model;

import android.os.Parcelable;

public abstract class InboxContent implements Parcelable {
    public InboxContent(String id, String title, String messageBody, String channel, String createdDate, boolean readStatus) {
        this.id = id;
        this.title = title;
        this.messageBody = messageBody;
        this.channel = channel;
        this.createdDate = createdDate;
        this.readStatus = readStatus;
    }

    public final String id;
    /**
     * Two messages that differ only in readStatus are unequal, so toggling the read flag yields an
     * object that no longer matches the old one in sets or maps.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InboxContent) {
            InboxContent that = (InboxContent) o;
            return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                    && ((this.messageBody == null) ? (that.messageBody == null) : this.messageBody.equals(that.messageBody))
                    && ((this.channel == null) ? (that.channel == null) : this.channel.equals(that.channel))
                    && ((this.createdDate == null) ? (that.createdDate == null) : this.createdDate.equals(that.createdDate))
                    && this.readStatus == that.readStatus;
        }
        return false;
    }
    public final String title;

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.messageBody == null) ? 0 : this.messageBody.hashCode();
        h *= 1000003;
        h ^= (this.channel == null) ? 0 : this.channel.hashCode();
        h *= 1000003;
        h ^= (this.createdDate == null) ? 0 : this.createdDate.hashCode();
        h *= 1000003;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        h ^= this.readStatus ? 1231 : 1237;
        return h;
    }
    public final String messageBody;
    public final boolean readStatus;
    /**
     * Prints under the label InboxContentBean, with fields in constructor order.
     */
    @Override
    public final String toString() {
        return "InboxContentBean{"
                + "id=" + this.id + ", "
                + "title=" + this.title + ", "
                + "messageBody=" + this.messageBody + ", "
                + "channel=" + this.channel + ", "
                + "createdDate=" + this.createdDate + ", "
                + "readStatus=" + this.readStatus
                + "}";
    }
    public final String createdDate;
    public final String channel;
}
