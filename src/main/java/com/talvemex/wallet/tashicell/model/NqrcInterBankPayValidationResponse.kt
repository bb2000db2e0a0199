/*
 * Holds an inter-bank QR payment validation reply, with each JSON key mapped to a string property.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a missing key leaves that property null.
 */
@Keep
data class NqrcInterBankPayValidationResponse(
    @SerializedName("bankRefNo") val bankRefNo: String?,
    @SerializedName("merchantRefNo") val merchantRefNo: String?,
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("rrNo") val rrNo: String?,
    @SerializedName("statusCode") val statusCode: String?,
    @SerializedName("timestamp") val timestamp: String?,
    @SerializedName("transactionId") val transactionId: String?
)
