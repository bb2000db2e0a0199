/*
 * Models an immutable crowdfunding donation request of five strings with value semantics.
 * buildString, contentEquals and contentHash do the work, and toString, equals and hashCode only
 * delegate to them, so changing one helper keeps the Object contracts in step. The text form masks
 * the pin, while equality and hashing still use its real value.
 */
package app.model;

import app.util.StringFormatter;

public abstract class CrowdfundingDonationReq extends BaseParcelableThree {
    public final String amount;
    public final String eventId;
    public final String pin;
    public final String remarks;
    public final String stayAnonymous;

    /**
     * Argument order is eventId, amount, remarks, pin, stayAnonymous; all are Strings, so a
     * swapped call still compiles.
     */
    public CrowdfundingDonationReq(String str, String str2, String str3, String str4, String str5) {
        this.eventId = str;
        this.amount = str2;
        this.remarks = str3;
        this.pin = str4;
        this.stayAnonymous = str5;
    }

    public final String buildString() {
        // A set pin prints as **** and a null pin as null, so the text shows only whether a pin
        // exists. The stayAnonymous value and the closing brace go to StringFormatter.appendString
        // to finish the text.
        return StringFormatter.appendString(new StringBuilder("CrowdfundingDonationReq{eventId=").append(this.eventId).append(", amount=").append(this.amount).append(", remarks=").append(this.remarks).append(", pin=").append(this.pin == null ? null : "****").append(", stayAnonymus="), this.stayAnonymous, "}");
    }

    /**
     * z starts true, and any mismatching field clears it. Two nulls match. An argument that is not
     * a CrowdfundingDonationReq returns false.
     */
    public final boolean contentEquals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrowdfundingDonationReq) {
            // Each field of the other request is read through a cast to CrowdfundingDonationReq,
            // which the instanceof check above guarantees will succeed.
            BaseParcelableThree one = (BaseParcelableThree) obj;
            if (this.eventId == null ? ((CrowdfundingDonationReq) one).eventId == null : this.eventId.equals(((CrowdfundingDonationReq) one).eventId)) {
                if (this.amount == null ? ((CrowdfundingDonationReq) one).amount == null : this.amount.equals(((CrowdfundingDonationReq) one).amount)) {
                    if (this.remarks == null ? ((CrowdfundingDonationReq) one).remarks == null : this.remarks.equals(((CrowdfundingDonationReq) one).remarks)) {
                        if (this.pin == null ? ((CrowdfundingDonationReq) one).pin == null : this.pin.equals(((CrowdfundingDonationReq) one).pin)) {
                            // For the last field the test is inverted: a stayAnonymous mismatch
                            // clears z, while a match leaves it true.
                            if (this.stayAnonymous == null ? ((CrowdfundingDonationReq) one).stayAnonymous != null : !this.stayAnonymous.equals(((CrowdfundingDonationReq) one).stayAnonymous)) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    public final int contentHash() {
        int i = 0;
        // Fields fold as h = (h ^ fieldHash) * 1000003 from a seed of 1000003, with nulls as 0,
        // and stayAnonymous is XORed last without a multiply. The fold covers the same five fields
        // as contentEquals.
        int hashCode = ((this.eventId == null ? 0 : this.eventId.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.amount == null ? 0 : this.amount.hashCode()) ^ hashCode) * 1000003;
        int hashCode3 = ((this.remarks == null ? 0 : this.remarks.hashCode()) ^ hashCode2) * 1000003;
        int hashCode4 = ((this.pin == null ? 0 : this.pin.hashCode()) ^ hashCode3) * 1000003;
        if (this.stayAnonymous != null) {
            i = this.stayAnonymous.hashCode();
        }
        return i ^ hashCode4;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    @Override
    public final int hashCode() {
        return contentHash();
    }

    @Override
    public final String toString() {
        return buildString();
    }
}
