/*
 * Carries a merchant's business details as a Gson-serialized request body, with each JSON key
 * fixed by its SerializedName annotation rather than the property name.
 */
package com.talvemex.wallet.tashicell.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * All properties are nullable. By default Gson leaves null properties out of the JSON it writes,
 * so a null value sends no key at all.
 */
@Keep
data class MerchantBusinessDesUpdateReq(
    @SerializedName("approvalFlag")
    val approvalFlag: Int?,
    @SerializedName("businessDzongkhag")
    val businessDzongkhag: String?,
    @SerializedName("businessGewog")
    val businessGewog: String?,
    @SerializedName("businessStreetName")
    val businessStreetName: String?,
    @SerializedName("businessType")
    val businessType: String?,
    @SerializedName("businessVillage")
    val businessVillage: String?,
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
    val tpn: String?
)
