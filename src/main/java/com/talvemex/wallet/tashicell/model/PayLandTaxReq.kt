/*
 * Request body for a land tax payment, carrying the CID number, the tax detail entries and the
 * PIN.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PayLandTaxReq(
    @SerializedName("cidNo") val cidNo: String,
    @SerializedName("landTaxDetails") val landTaxDetails:List<LandTaxDetailBean>,
    @SerializedName("totalAmount") val amount:String ,
    @SerializedName("pin") val pin: String
): Serializable
