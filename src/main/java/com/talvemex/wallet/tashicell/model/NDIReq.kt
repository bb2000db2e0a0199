/*
 * Pairs a request type with a message body whose two fields both default to null, so callers may
 * set threadId or isBhutanese alone.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NDIReq(

	@field:SerializedName("requestType")
	val requestType: String?,

	@field:SerializedName("messageBody")
	val messageBody: MessageBody?,
) {
	@Keep
	data class MessageBody(
		@field:SerializedName("threadId")
		val threadId: String? = null,
		@field:SerializedName("isBhutanese")
		val isBhutanese: Boolean? = null,
	)
}
