/*
 * Holds one inter-bank QR payment as a Gson-mapped record. Each property is bound to the JSON key
 * in its @SerializedName, so renaming a Kotlin property does not change the wire format.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Five fields may be null: customerMobileNo, merchantRefNo, rrNo, bankRefNo and serviceId. The
 * other eight are non-null Strings, and amount is kept as text rather than a number.
 */
@Keep
data class NQRCInterBank(

    @SerializedName("panNo") var panNo:String,
    @SerializedName("merchantMobileNo") var merchantMobileNo:String,
    @SerializedName("amount") var amount:String,
    @SerializedName("customerName") var customerName:String,
    @SerializedName("customerMobileNo") var customerMobileNo:String?,
    @SerializedName("merchantRefNo") var merchantRefNo:String?,
    @SerializedName("rrNo") var rrNo:String?,
    @SerializedName("bankRefNo") var bankRefNo:String?,
    @SerializedName("merchantType") var merchantType:String,
    @SerializedName("merchantName") var merchantName:String,
    @SerializedName("remarks") var remarks:String,
    @SerializedName("pin") var pin:String,
    @SerializedName("serviceId") var serviceId:String?,

    ):Serializable
{


}
