/*
 * Carries a cash-in voucher code, amount and PIN as JSON request fields.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * It is Serializable, and amount is kept as a String rather than a number.
 */
@Keep
data class CashInVoucherReq (
    @SerializedName("cashInVoucher") val cashInVoucher: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("pin") val pin: String
) : Serializable
