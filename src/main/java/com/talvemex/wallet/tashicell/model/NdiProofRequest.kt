/*
 * Gson model for a proof request: named attributes, each optionally limited by schema-id
 * restrictions, plus relationshipDid and threadId; every property is nullable, so absent keys stay
 * null.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdiProofRequest(
	@SerializedName("proofAttributes")
	val proofAttributes: List<ProofAttribute>?,
	@SerializedName("proofName")
	val proofName: String?,
	@SerializedName("relationshipDid")
	val relationshipDid: String?,
	@SerializedName("threadId")
	val threadId: String?
) {
	@Keep
	data class ProofAttribute(
		@SerializedName("name")
		val name: String?,
		@SerializedName("restrictions")
		val restrictions: List<Restriction?>?,
		@SerializedName("self_attest_allowed")
		val selfAttestAllowed: Boolean?
	) {
		@Keep
		data class Restriction(
			@SerializedName("schema_id")
			val schemaId: String?
		)
	}
}
