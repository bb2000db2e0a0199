/*
 * Holds the reply to a debit request, with Gson mapping seven JSON keys onto nullable strings.
 * @Keep stops code shrinking from removing or renaming the class, so the SerializedName mapping
 * still resolves at runtime.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RmaDebitRes(
    @SerializedName("extTxnId") val extTxnId: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("pseudoTxnId") val pseudoTxnId: String?,
    @SerializedName("statusCode") val statusCode: String?,
    @SerializedName("timestamp") val timestamp: String?,
    @SerializedName("transactionId") val transactionId: String?
)
{
    override fun toString(): String
    {
        // Prints every field, with nulls shown as the text null. It uses the same layout a data
        // class would generate.
        return "RmaDebitRes(extTxnId=$extTxnId, message=$message, orderId=$orderId, pseudoTxnId=$pseudoTxnId, statusCode=$statusCode, timestamp=$timestamp, transactionId=$transactionId)"
    }
}
