/*
 * Abstract immutable scratch-card message with six nullable strings, an amount and two flags. The
 * final equals and hashCode treat all nine fields as the value, and toString prints them all,
 * leaving only the Parcelable methods to subclasses. The double and the booleans are compared and
 * hashed the way Double and Boolean do, which keeps equals and hashCode consistent.
 */
package app.model;

import android.os.Parcelable;

public abstract class ScratchCardContentBean implements Parcelable {
    public final String channel;
    public final String createdDate;
    public final String id;
    public final String messageBody;
    public final double scratchAmount;
    public final boolean scratchEnabled;
    public final boolean scratchStatus;
    public final String title;
    public final String userId;

    /**
     * Values are stored as given; strings may be null and nothing is range-checked, so a negative
     * scratchAmount is kept.
     */
    public ScratchCardContentBean(String id, String title, String messageBody, String channel, String userId, String createdDate, double scratchAmount, boolean scratchEnabled, boolean scratchStatus) {
        this.id = id;
        this.title = title;
        this.messageBody = messageBody;
        this.channel = channel;
        this.userId = userId;
        this.createdDate = createdDate;
        this.scratchAmount = scratchAmount;
        this.scratchEnabled = scratchEnabled;
        this.scratchStatus = scratchStatus;
    }

    /**
     * Strings are matched null-safely in constructor order; the last test also requires equal
     * date, equal amount bits and both flags equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScratchCardContentBean) {
            ScratchCardContentBean scratchCardContentBean = (ScratchCardContentBean) obj;
            String id = this.id;
            if (id == null ? scratchCardContentBean.id == null : id.equals(scratchCardContentBean.id)) {
                String title = this.title;
                if (title == null ? scratchCardContentBean.title == null : title.equals(scratchCardContentBean.title)) {
                    String messageBody = this.messageBody;
                    if (messageBody == null ? scratchCardContentBean.messageBody == null : messageBody.equals(scratchCardContentBean.messageBody)) {
                        String channel = this.channel;
                        if (channel == null ? scratchCardContentBean.channel == null : channel.equals(scratchCardContentBean.channel)) {
                            String userId = this.userId;
                            if (userId == null ? scratchCardContentBean.userId == null : userId.equals(scratchCardContentBean.userId)) {
                                String createdDate = this.createdDate;
                                // Comparing doubleToLongBits rather than using == makes NaN equal
                                // NaN and keeps 0.0 and -0.0 apart, matching how the amount is
                                // hashed below.
                                if ((createdDate == null ? scratchCardContentBean.createdDate == null : createdDate.equals(scratchCardContentBean.createdDate)) && Double.doubleToLongBits(this.scratchAmount) == Double.doubleToLongBits(scratchCardContentBean.scratchAmount) && this.scratchEnabled == scratchCardContentBean.scratchEnabled && this.scratchStatus == scratchCardContentBean.scratchStatus) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Each string's hash is XORed in and then multiplied by 1000003; createdDate's hash goes
     * through a separate variable that stays 0 when the date is null.
     */
    public final int hashCode() {
        String id = this.id;
        int createdDateHash = 0;
        int hashCode = ((id == null ? 0 : id.hashCode()) ^ 1000003) * 1000003;
        String title = this.title;
        int hashCode2 = (hashCode ^ (title == null ? 0 : title.hashCode())) * 1000003;
        String messageBody = this.messageBody;
        int hashCode3 = (hashCode2 ^ (messageBody == null ? 0 : messageBody.hashCode())) * 1000003;
        String channel = this.channel;
        int hashCode4 = (hashCode3 ^ (channel == null ? 0 : channel.hashCode())) * 1000003;
        String userId = this.userId;
        int hashCode5 = (hashCode4 ^ (userId == null ? 0 : userId.hashCode())) * 1000003;
        String createdDate = this.createdDate;
        if (createdDate != null) {
            createdDateHash = createdDate.hashCode();
        }
        int hashCode6 = (hashCode5 ^ createdDateHash) * 1000003;
        // Folding the high 32 bits onto the low 32 reproduces Double.hashCode: 0.0 contributes 0
        // while -0.0 contributes 0x80000000.
        long doubleToLongBits = Double.doubleToLongBits(this.scratchAmount);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flags are
        // mixed in after the amount, with scratchStatus last and unmultiplied.
        return ((((hashCode6 ^ ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 1000003) ^ (this.scratchEnabled ? 1231 : 1237)) * 1000003) ^ (this.scratchStatus ? 1231 : 1237);
    }

    /**
     * All nine fields are appended directly; the double uses StringBuilder's decimal form, so an
     * amount of 5 prints as 5.0.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScratchCardContentBean{id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", messageBody=");
        sb.append(this.messageBody);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", scratchAmount=");
        sb.append(this.scratchAmount);
        sb.append(", scratchEnabled=");
        sb.append(this.scratchEnabled);
        sb.append(", scratchStatus=");
        sb.append(this.scratchStatus);
        sb.append("}");
        return sb.toString();
    }
}
