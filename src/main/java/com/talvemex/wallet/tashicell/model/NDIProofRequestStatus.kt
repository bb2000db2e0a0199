/*
 * Models a status response for a proof request, read through Gson keys: a message, a numeric
 * status code and nested connection data, all nullable so absent keys become null.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NDIProofRequestStatus(

	@field:SerializedName("data")
	val data: Data?,

	@field:SerializedName("message")
	val message: String?,

	@field:SerializedName("statusCode")
	val statusCode: Int?
) {
	@Keep
	data class Data(

		@field:SerializedName("connectionDate")
		val connectionDate: String?,

		@field:SerializedName("id")
		val id: Int?,

		@field:SerializedName("status")
		val status: String?,

		@field:SerializedName("threadId")
		val threadId: String?
	)
}
