package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

@Keep
data class NDIEvent(
    @field:p9.b_2("@id")
    val id: String?,
    @field:p9.b_2("requested_presentation")
    val requestedPresentation: RequestedPresentation?,
    @field:p9.b_2("~thread")
    val thread: Thread?,
    @field:p9.b_2("@type")
    val type: String?,
    @field:p9.b_2("verification_result")
    val verificationResult: String?
) {
    @Keep
    data class RequestedPresentation(
        @field:p9.b_2("identifiers")
        val identifiers: List<Identifier?>?,
        @field:p9.b_2("predicates")
        val predicates: Predicates?,
        @field:p9.b_2("revealed_attrs")
        val revealedAttrs: RevealedAttrs?,
        @field:p9.b_2("self_attested_attrs")
        val selfAttestedAttrs: SelfAttestedAttrs?,
        @field:p9.b_2("unrevealed_attrs")
        val unrevealedAttrs: UnrevealedAttrs?
    ) {
        @Keep
        data class Identifier(
            @field:p9.b_2("cred_def_id")
            val credDefId: String?,
            @field:p9.b_2("schema_id")
            val schemaId: String?
        )

        /**
         * This class has no properties, so no content under this key is kept.
         */
        @Keep
        class Predicates

        @Keep
        data class RevealedAttrs(
            @field:p9.b_2("Full Name")
            val fullName: FullName?,
            @field:p9.b_2("ID Number")
            val iDNumber: IDNumber?
        ) {
            @Keep
            data class FullName(
                @field:p9.b_2("identifier_index")
                val identifierIndex: Int?,
                @field:p9.b_2("value")
                val value: String?
            )

            @Keep
            data class IDNumber(
                @field:p9.b_2("identifier_index")
                val identifierIndex: Int?,
                @field:p9.b_2("value")
                val value: String?
            )
        }

        @Keep
        data class SelfAttestedAttrs(
            @field:p9.b_2("Mobile Number")
            val mobileNumber: String?
        )


        /**
         * Like Predicates, this has no properties to hold content under its key.
         */
        @Keep
        class UnrevealedAttrs
    }

    @Keep
    data class Thread(
        @field:p9.b_2("received_orders")
        val receivedOrders: ReceivedOrders?,
        @field:p9.b_2("sender_order")
        val senderOrder: Int?,
        @field:p9.b_2("thid")
        val thid: String?
    ) {
        /**
         * Only this one fixed key has a property; any other key in the object has no field to
         * fill.
         */
        @Keep
        data class ReceivedOrders(
            @field:p9.b_2("DEYxQcnMmFVji61HwYkvfM")
            val dEYxQcnMmFVji61HwYkvfM: Int?
        )
    }
}
