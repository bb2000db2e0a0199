/*
 * Holds a merchant's business details as parsed from JSON by Gson, with each property bound to its
 * JSON key through SerializedName, imported here as JsonFieldName. Every property is nullable, so
 * a key missing from the payload leaves that property null and callers must handle null on each
 * one.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Keep stops code shrinking from removing or renaming this class. The field target puts each name
 * annotation on the backing field, which is where Gson reads it, so renaming a Kotlin property
 * leaves its JSON key unchanged.
 */
@Keep
data class MerchantBusinessInfoRes(
    @field:JsonFieldName("approvalFlag")
    val approvalFlag: Int?,
    @field:JsonFieldName("approvalFlagName")
    val approvalFlagName: String?,
    @field:JsonFieldName("businessDzongkhag")
    val businessDzongkhag: String?,
    @field:JsonFieldName("businessDzongkhagName")
    val businessDzongkhagName: String?,
    @field:JsonFieldName("businessGewog")
    val businessGewog: String?,
    @field:JsonFieldName("businessGewogName")
    val businessGewogName: String?,
    @field:JsonFieldName("businessStreetName")
    val businessStreetName: String?,
    @field:JsonFieldName("businessType")
    val businessType: String?,
    @field:JsonFieldName("businessVillage")
    val businessVillage: String?,
    @field:JsonFieldName("businessVillageName")
    val businessVillageName: String?,
    @field:JsonFieldName("companyName")
    val companyName: String?,
    @field:JsonFieldName("description")
    val description: String?,
    @field:JsonFieldName("fax")
    val fax: String?,
    @field:JsonFieldName("id")
    val id: String?,
    @field:JsonFieldName("licenceNo")
    val licenceNo: String?,
    @field:JsonFieldName("phoneNo")
    val phoneNo: String?,
    @field:JsonFieldName("tinNo")
    val tinNo: String?,
    @field:JsonFieldName("tpn")
    val tpn: String?,
    @field:JsonFieldName("updatedDate")
    val updatedDate: String?
)
