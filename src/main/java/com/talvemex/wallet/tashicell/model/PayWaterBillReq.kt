/*
 * Request body for a water bill payment, in which all four values, the amount included, are
 * strings.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PayWaterBillReq(
    @SerializedName("consumerNo") val consumerNo: String,
    @SerializedName("billIds") val billIds: String,
    @SerializedName("txnAmount") val txnAmount:String,
    @SerializedName("pin") val pin: String
) : Serializable
