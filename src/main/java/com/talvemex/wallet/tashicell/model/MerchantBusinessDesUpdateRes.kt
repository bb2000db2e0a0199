/*
 * Holds a merchant business record read from JSON by Gson: approval status, business location
 * codes with their display names, contact numbers, registration identifiers and an update
 * timestamp. Every property is nullable, so a key absent from the payload leaves that property
 * null rather than failing the parse.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MerchantBusinessDesUpdateRes(
    @SerializedName("approvalFlag")
    val approvalFlag: Int?,
    @SerializedName("approvalFlagName")
    val approvalFlagName: String?,
    @SerializedName("businessDzongkhag")
    val businessDzongkhag: String?,
    @SerializedName("businessDzongkhagName")
    val businessDzongkhagName: String?,
    @SerializedName("businessGewog")
    val businessGewog: String?,
    @SerializedName("businessGewogName")
    val businessGewogName: String?,
    @SerializedName("businessStreetName")
    val businessStreetName: String?,
    @SerializedName("businessType")
    val businessType: String?,
    @SerializedName("businessVillage")
    val businessVillage: String?,
    @SerializedName("businessVillageName")
    val businessVillageName: String?,
    @SerializedName("companyName")
    val companyName: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("fax")
    val fax: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("licenceNo")
    val licenceNo: String?,
    @SerializedName("phoneNo")
    val phoneNo: String?,
    @SerializedName("tinNo")
    val tinNo: String?,
    @SerializedName("tpn")
    val tpn: String?,
    @SerializedName("updatedDate")
    val updatedDate: String?
)
