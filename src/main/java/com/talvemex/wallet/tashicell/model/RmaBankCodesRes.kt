package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The outer class has no members and only namespaces the bank code entry type.
 */
class RmaBankCodesRes {

    @Keep
    data class BankCodesResItem(
        @SerializedName("bankCode")
        val bankCode: String?,
        @SerializedName("bankName")
        val bankName: String?
    ) {
        /**
         * Prints as the bank name alone, or as empty text when the name is null.
         */
        override fun toString(): String {
            return bankName ?: ""
        }
    }
}
