/*
 * Gson request body of amount, customer, merchant and PAN fields, all nullable strings; a default
 * Gson instance leaves null properties out of the JSON it writes.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NqrcInterBankPayValidationRequest(
	@SerializedName("amount")
	val amount: String?,
	@SerializedName("customerName")
	val customerName: String?,
	@SerializedName("merchantMobileNo")
	val merchantMobileNo: String?,
	@SerializedName("merchantName")
	val merchantName: String?,
	@SerializedName("merchantType")
	val merchantType: String?,
	@SerializedName("panNo")
	val panNo: String?
)
