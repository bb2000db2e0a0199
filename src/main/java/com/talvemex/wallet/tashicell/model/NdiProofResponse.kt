/*
 * Gson model of a response envelope: statusCode and message wrap an optional Data holding the deep
 * link, proof URL, name, thread id and status; every field is nullable, so missing keys read as
 * null.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdiProofResponse(
	@SerializedName("data")
	val data: Data?,
	@SerializedName("message")
	val message: String?,
	@SerializedName("statusCode")
	val statusCode: Int?
) {
	@Keep
	data class Data(
		@SerializedName("deepLinkURL")
		val deepLinkURL: String?,
		@SerializedName("proofRequestName")
		val proofRequestName: String?,
		@SerializedName("proofRequestThreadId")
		val proofRequestThreadId: String?,
		@SerializedName("proofRequestURL")
		val proofRequestURL: String?,
		@SerializedName("status")
		val status: String?
	)
}
