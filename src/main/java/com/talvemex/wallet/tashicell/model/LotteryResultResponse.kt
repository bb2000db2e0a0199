/*
 * Holds a JSON array of lottery entries that Gson reads straight into this list, one item per
 * element. Each item keeps the JSON keys named in its SerializedName annotations, and every
 * property is nullable, so a missing key gives null.
 */
package com.talvemex.wallet.tashicell.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * Subclassing ArrayList with a concrete element type lets Gson find the item class from the
 * generic superclass, so no TypeToken is needed.
 */
@Keep
class LotteryResultResponse : ArrayList<LotteryResultResponse.LotteryResultResponseItem>() {
    /**
     * Properties typed Any? take whatever Gson builds from the JSON value: a String, a Double, a
     * List or a Map.
     */
    @Keep
    data class LotteryResultResponseItem(
        @SerializedName("bookletDocIds")
        val bookletDocIds: Any?,
        @SerializedName("drawDate")
        val drawDate: String?,
        @SerializedName("eventId")
        val eventId: String?,
        @SerializedName("firstPrize")
        val firstPrize: Double?,
        @SerializedName("leafletDocIds")
        val leafletDocIds: Any?,
        @SerializedName("lotteryName")
        val lotteryName: String?,
        @SerializedName("reminderNotificationFlag")
        val reminderNotificationFlag: Boolean?,
        @SerializedName("reminderTime")
        val reminderTime: Any?,
        @SerializedName("resultUrl")
        val resultUrl: String?,
        @SerializedName("secondPrize")
        val secondPrize: Double?,
        @SerializedName("startDate")
        val startDate: Any?,
        @SerializedName("status")
        val status: Int?,
        @SerializedName("thirdPrize")
        val thirdPrize: Double?,
        @SerializedName("unitPrize")
        val unitPrize: Double?
    )
}
