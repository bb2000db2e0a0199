/*
 * An immutable Gson holder of three date strings, each kept exactly as the server sends it and
 * never parsed here.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Date of the latest transaction of each wallet: e-wallet, commission and cashback.
 */
@Keep
public final class LatestTransactionDate {
    /**
     * Each field is null when the response lacks its key, so callers must allow for it before
     * formatting.
     */
    @SerializedName("lastEwalletTxnDate")
    private final String lastEwalletTxnDate;
    @SerializedName("lastCommissionWalletTxnDate")
    private final String lastCommissionWalletTxnDate;
    @SerializedName("lastCashbackWalletTxnDate")
    private final String lastCashbackWalletTxnDate;

    public LatestTransactionDate(String lastEwalletTxnDate, String lastCommissionWalletTxnDate, String lastCashbackWalletTxnDate) {
        this.lastEwalletTxnDate = lastEwalletTxnDate;
        this.lastCommissionWalletTxnDate = lastCommissionWalletTxnDate;
        this.lastCashbackWalletTxnDate = lastCashbackWalletTxnDate;
    }

    public final String getLastEwalletTxnDate() {
        return lastEwalletTxnDate;
    }

    public final String getLastCommissionWalletTxnDate() {
        return lastCommissionWalletTxnDate;
    }

    public final String getLastCashbackWalletTxnDate() {
        return lastCashbackWalletTxnDate;
    }
}
