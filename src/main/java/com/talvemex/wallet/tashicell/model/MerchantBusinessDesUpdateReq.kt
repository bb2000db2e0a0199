package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

@Keep
data class MerchantBusinessDesUpdateReq(
    @p9.b_2("approvalFlag")
    val approvalFlag: Int?,
    @p9.b_2("businessDzongkhag")
    val businessDzongkhag: String?,
    @p9.b_2("businessGewog")
    val businessGewog: String?,
    @p9.b_2("businessStreetName")
    val businessStreetName: String?,
    @p9.b_2("businessType")
    val businessType: String?,
    @p9.b_2("businessVillage")
    val businessVillage: String?,
    @p9.b_2("companyName")
    val companyName: String?,
    @p9.b_2("description")
    val description: String?,
    @p9.b_2("fax")
    val fax: String?,
    @p9.b_2("id")
    val id: String?,
    @p9.b_2("licenceNo")
    val licenceNo: String?,
    @p9.b_2("phoneNo")
    val phoneNo: String?,
    @p9.b_2("tinNo")
    val tinNo: String?,
    @p9.b_2("tpn")
    val tpn: String?
)
