/*
 * Holds an immutable merchant quota response of four strings and a list of MerchantDetail, with
 * value semantics. toString prints all fields, equals compares the same five, and hashCode mixes
 * them so that equal beans hash alike. Parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class MerchantQuotaBean implements Parcelable {
    public final List<MerchantDetail> merchantDetails;
    public final String statusCode;
    public final String statusDescription;
    public final String timeStamp;
    public final String transactionId;

    /**
     * Parameters come as transactionId, merchantDetails, timeStamp, statusCode, statusDescription.
     * The list is kept as passed, without a copy or null check, so later changes by the caller
     * show in this bean's equality and hash.
     */
    public MerchantQuotaBean(String str, List list, String str2, String str3, String str4) {
        this.transactionId = str;
        this.timeStamp = str2;
        this.statusCode = str3;
        this.statusDescription = str4;
        this.merchantDetails = list;
    }

    @Override
    public final String toString() {
        // The list and the closing brace go to StringFormatter.appendList, which finishes the text
        // after the four strings.
        return StringFormatter.appendList(new StringBuilder("MerchantQuotaBean{transactionId=").append(this.transactionId).append(", timeStamp=").append(this.timeStamp).append(", statusCode=").append(this.statusCode).append(", statusDescription=").append(this.statusDescription).append(", merchantDetails="), this.merchantDetails, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MerchantQuotaBean) {
            MerchantQuotaBean merchantQuotaBean = (MerchantQuotaBean) obj;
            if (this.transactionId == null ? merchantQuotaBean.transactionId == null : this.transactionId.equals(merchantQuotaBean.transactionId)) {
                if (this.timeStamp == null ? merchantQuotaBean.timeStamp == null : this.timeStamp.equals(merchantQuotaBean.timeStamp)) {
                    if (this.statusCode == null ? merchantQuotaBean.statusCode == null : this.statusCode.equals(merchantQuotaBean.statusCode)) {
                        if (this.statusDescription == null ? merchantQuotaBean.statusDescription == null : this.statusDescription.equals(merchantQuotaBean.statusDescription)) {
                            // List equality compares elements in order, so the same details in
                            // another order make two beans unequal.
                            if (this.merchantDetails == null ? merchantQuotaBean.merchantDetails == null : this.merchantDetails.equals(merchantQuotaBean.merchantDetails)) {
                                z = true;
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields fold as h = (h ^ fieldHash) * 1000003 from a seed of 1000003, with nulls as 0.
        // merchantDetails is XORed last without a multiply, and int overflow wraps.
        int hashCode = ((this.transactionId == null ? 0 : this.transactionId.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.timeStamp == null ? 0 : this.timeStamp.hashCode()) ^ hashCode) * 1000003;
        int hashCode3 = ((this.statusCode == null ? 0 : this.statusCode.hashCode()) ^ hashCode2) * 1000003;
        int hashCode4 = (hashCode3 ^ (this.statusDescription == null ? 0 : this.statusDescription.hashCode())) * 1000003;
        if (this.merchantDetails != null) {
            i = this.merchantDetails.hashCode();
        }
        return i ^ hashCode4;
    }
}
