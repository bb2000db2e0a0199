/*
 * Bundles the editable details of one business for Gson to write as one JSON object. Location
 * levels are integer ids, and registration numbers are strings.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BusinessInfoUpdateRequest(
    @field:SerializedName(value = "approvalFlag")
    val approvalFlag: Int?,
    @field:SerializedName(value = "businessDzongkhag")
    val businessDzongkhag: Int?,
    @field:SerializedName(value = "businessGewog")
    val businessGewog: Int?,
    @field:SerializedName(value = "businessStreetName")
    val businessStreetName: String?,
    @field:SerializedName(value = "businessType")
    val businessType: String?,
    @field:SerializedName(value = "businessVillage")
    val businessVillage: Int?,
    @field:SerializedName(value = "companyName")
    val companyName: String?,
    @field:SerializedName(value = "description")
    val description: String?,
    @field:SerializedName(value = "fax")
    val fax: String?,
    @field:SerializedName(value = "id")
    val id: String?,
    @field:SerializedName(value = "licenceNo")
    val licenceNo: String?,
    @field:SerializedName(value = "phoneNo")
    val phoneNo: String?,
    @field:SerializedName(value = "tinNo")
    val tinNo: String?,
    @field:SerializedName(value = "tpn")
    val tpn: String?
)
