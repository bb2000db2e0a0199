/*
 * Holds one internal-bank QR payment for Gson, using the same JSON keys as NQRCInterBank but
 * without merchantRefNo, rrNo, bankRefNo and merchantType.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unlike in NQRCInterBank, customerMobileNo is non-null here, and serviceId is the only nullable
 * field.
 */
@Keep
data class NQRCInternalBank(

    @SerializedName("panNo") var panNo:String,
    @SerializedName("merchantMobileNo") var merchantMobileNo:String,
    @SerializedName("amount") var amount:String,
    @SerializedName("customerName") var customerName:String,
    @SerializedName("customerMobileNo") var customerMobileNo:String,
    @SerializedName("merchantName") var merchantName:String,
    @SerializedName("remarks") var remarks:String,
    @SerializedName("pin") var pin:String,
    @SerializedName("serviceId") var serviceId:String?,

    ):Serializable
{


}
