/*
 * Models a JSON array of per-service summaries. The class itself extends ArrayList, so Gson fills
 * it directly with one item per array element.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class DashboardServiceSummaryResponse : ArrayList<DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem>(){

    /**
     * serviceId is a non-null Int, while the name and amount may be null.
     */
    @Keep
    data class DashboardServiceSummaryResponseItem(

        @SerializedName("serviceName")
        val serviceName: String?,

        @SerializedName("amount")
        val amount: Double?,

        @SerializedName("serviceId")
        val serviceId: Int

    )
}
