package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

@Keep
class LotteryResultResponse : ArrayList<LotteryResultResponse.LotteryResultResponseItem>() {
    /**
     * Every field is nullable and several are typed Any?, so callers must null-check each value
     * and cast the Any? ones before use.
     */
    @Keep
    data class LotteryResultResponseItem(
        @p9.b_2("bookletDocIds")
        val bookletDocIds: Any?,
        @p9.b_2("drawDate")
        val drawDate: String?,
        @p9.b_2("eventId")
        val eventId: String?,
        @p9.b_2("firstPrize")
        val firstPrize: Double?,
        @p9.b_2("leafletDocIds")
        val leafletDocIds: Any?,
        @p9.b_2("lotteryName")
        val lotteryName: String?,
        @p9.b_2("reminderNotificationFlag")
        val reminderNotificationFlag: Boolean?,
        @p9.b_2("reminderTime")
        val reminderTime: Any?,
        @p9.b_2("resultUrl")
        val resultUrl: String?,
        @p9.b_2("secondPrize")
        val secondPrize: Double?,
        @p9.b_2("startDate")
        val startDate: Any?,
        @p9.b_2("status")
        val status: Int?,
        @p9.b_2("thirdPrize")
        val thirdPrize: Double?,
        @p9.b_2("unitPrize")
        val unitPrize: Double?
    )
}
