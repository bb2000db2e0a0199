/*
 * Holds one event payload as Gson-mapped data classes: an id and type, a requested presentation
 * with credential identifiers and attribute values, a thread record, and a verification result
 * string. Gson fills each nested class from the matching JSON object by reflection on its fields.
 * No class here runs logic or shares state.
 */
package com.talvemex.wallet.tashicell.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class NDIEvent(
    @field:SerializedName("@id")
    val id: String?,
    @field:SerializedName("requested_presentation")
    val requestedPresentation: RequestedPresentation?,
    @field:SerializedName("~thread")
    val thread: Thread?,
    @field:SerializedName("@type")
    val type: String?,
    @field:SerializedName("verification_result")
    val verificationResult: String?
) {
    @Keep
    data class RequestedPresentation(
        @field:SerializedName("identifiers")
        val identifiers: List<Identifier?>?,
        @field:SerializedName("predicates")
        val predicates: Predicates?,
        @field:SerializedName("revealed_attrs")
        val revealedAttrs: RevealedAttrs?,
        @field:SerializedName("self_attested_attrs")
        val selfAttestedAttrs: SelfAttestedAttrs?,
        @field:SerializedName("unrevealed_attrs")
        val unrevealedAttrs: UnrevealedAttrs?
    ) {
        @Keep
        data class Identifier(
            @field:SerializedName("cred_def_id")
            val credDefId: String?,
            @field:SerializedName("schema_id")
            val schemaId: String?
        )

        /**
         * Has no fields, so whatever the "predicates" object holds is discarded when parsing.
         */
        @Keep
        class Predicates

        @Keep
        data class RevealedAttrs(
            @field:SerializedName("Full Name")
            val fullName: FullName?,
            @field:SerializedName("ID Number")
            val iDNumber: IDNumber?
        ) {
            @Keep
            data class FullName(
                @field:SerializedName("identifier_index")
                val identifierIndex: Int?,
                @field:SerializedName("value")
                val value: String?
            )

            @Keep
            data class IDNumber(
                @field:SerializedName("identifier_index")
                val identifierIndex: Int?,
                @field:SerializedName("value")
                val value: String?
            )
        }

        @Keep
        data class SelfAttestedAttrs(
            @field:SerializedName("Mobile Number")
            val mobileNumber: String?
        )


        /**
         * Like Predicates, this keeps none of the contents of "unrevealed_attrs".
         */
        @Keep
        class UnrevealedAttrs
    }

    @Keep
    data class Thread(
        @field:SerializedName("received_orders")
        val receivedOrders: ReceivedOrders?,
        @field:SerializedName("sender_order")
        val senderOrder: Int?,
        @field:SerializedName("thid")
        val thid: String?
    ) {
        /**
         * Maps only one fixed key of the "received_orders" object; any other key there is dropped.
         */
        @Keep
        data class ReceivedOrders(
            @field:SerializedName("DEYxQcnMmFVji61HwYkvfM")
            val dEYxQcnMmFVji61HwYkvfM: Int?
        )
    }
}
