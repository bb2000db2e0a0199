/*
 * Lets Gson parse a top-level JSON array straight into a typed list, because the class itself is
 * an ArrayList of nullable id-name items.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class BusinessInfoListResponse : ArrayList<BusinessInfoListResponse.BusinessInfoListResponseItem>() {
    @Keep
    data class BusinessInfoListResponseItem(
        @field:SerializedName(value = "id")
        val id: Int?,
        @field:SerializedName(value = "name")
        val name: String?
    )
}
