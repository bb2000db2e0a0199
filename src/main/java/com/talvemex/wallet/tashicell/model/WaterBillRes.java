/*
 * An immutable Gson holder for one bill. Every field, the amounts included, is a string taken as
 * sent, so no sum or formatting happens here.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One unpaid water bill of a connection, as fetchWaterBill returns it.
 */
@Keep
public final class WaterBillRes {
    @SerializedName("billId")
    private final String billId;
    @SerializedName("taxName")
    private final String taxName;
    @SerializedName("billFor")
    private final String billFor;
    /**
     * The penalty arrives in its own field; nothing here adds it to or takes it from the total.
     */
    @SerializedName("totalAmount")
    private final String totalAmount;
    @SerializedName("penaltyAmount")
    private final String penaltyAmount;

    public WaterBillRes(String billId, String taxName, String billFor, String totalAmount, String penaltyAmount) {
        this.billId = billId;
        this.taxName = taxName;
        this.billFor = billFor;
        this.totalAmount = totalAmount;
        this.penaltyAmount = penaltyAmount;
    }

    public final String getBillId() {
        return billId;
    }

    public final String getTaxName() {
        return taxName;
    }

    public final String getBillFor() {
        return billFor;
    }

    public final String getTotalAmount() {
        return totalAmount;
    }

    public final String getPenaltyAmount() {
        return penaltyAmount;
    }
}
