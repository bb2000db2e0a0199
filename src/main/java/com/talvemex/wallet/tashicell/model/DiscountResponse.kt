/*
 * Maps a discount reply carrying a cashback-coupon flag and a coupon amount, both nullable.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DiscountResponse(
    @SerializedName("cashbackCoupon") val cashbackCoupon: Boolean?,
    @SerializedName("couponAmount") val couponAmount: Double?,
)
