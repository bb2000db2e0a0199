/*
 * Gson model of a response envelope: statusCode and message wrap an optional Data with connection
 * and relationship details; all fields are nullable.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdiRelationshipRes(
	@SerializedName("data")
	val data: Data?,
	@SerializedName("message")
	val message: String?,
	@SerializedName("statusCode")
	val statusCode: Int?
) {
	@Keep
	data class Data(
		@SerializedName("connectionDate")
		val connectionDate: String?,
		@SerializedName("connectionUrl")
		val connectionUrl: String?,
		@SerializedName("deepLinkURL")
		val deepLinkURL: String?,
		@SerializedName("id")
		val id: Int?,
		@SerializedName("relationshipDID")
		val relationshipDID: String?,
		@SerializedName("relationshipVK")
		val relationshipVK: String?,
		@SerializedName("threadId")
		val threadId: String?
	)
}
