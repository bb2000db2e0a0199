/*
 * Carries purchased booklet and leaflet id lists plus an optional lottery event id, which Gson
 * writes under the matching JSON keys.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BlockUnblockReq(

	@field:SerializedName("purchasedBookletIdList")
	val purchasedBookletIdList: List<String>,

	@field:SerializedName("purchasedLeafletIdList")
	val purchasedLeafletIdList: List<String>,

	@field:SerializedName("lotteryEventId")
	val lotteryEventId: String?
) : Serializable
