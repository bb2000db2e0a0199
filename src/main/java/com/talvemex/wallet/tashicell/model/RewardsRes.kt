/*
 * Generic rewards reply, where respCode and respDesc carry the outcome and responseObject is an
 * untyped, nullable list.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RewardsRes(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("respCode") val respCode: String,
    @SerializedName("respDesc") val respDesc: String,
    @SerializedName("responseObject") val responseObject: List<Any>?
) : Serializable
