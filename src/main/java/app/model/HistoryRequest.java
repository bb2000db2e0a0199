/*
 * An abstract request holding a PIN and a sender number. It has final, value-based equals,
 * hashCode and toString, and subclasses handle the parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class HistoryRequest implements Parcelable {

    public final String pin;

    public final String senderMsisdn;

    public HistoryRequest(String pin, String senderMsisdn) {
        this.pin = pin;
        this.senderMsisdn = senderMsisdn;
    }

    /**
     * Equal when both fields match, with null matching null. Any two subclasses qualify, because
     * the check is instanceof HistoryRequest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HistoryRequest) {
            HistoryRequest that = (HistoryRequest) obj;
            return (this.pin == null ? that.pin == null : this.pin.equals(that.pin))
                    && (this.senderMsisdn == null ? that.senderMsisdn == null : this.senderMsisdn.equals(that.senderMsisdn));
        }
        return false;
    }

    /**
     * The PIN itself is never printed. A set PIN shows as ****, a null one as null, so the output
     * reveals only whether a PIN is present.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("HistoryRequest");
        strBuilder.append("{pin=");
        strBuilder.append(this.pin == null ? "null" : "****");
        strBuilder.append(", senderMsisdn=");
        strBuilder.append(this.senderMsisdn);
        strBuilder.append("}");
        return strBuilder.toString();
    }

    /**
     * With both fields null the result is 1000003 squared wrapped to int, which is -721379959.
     * Each non-null field XORs in its own hash after its multiply.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= (pin == null ? 0 : this.pin.hashCode());
        hash *= 1000003;
        hash ^= (senderMsisdn == null ? 0 : this.senderMsisdn.hashCode());
        return hash;
    }

}
