/*
 * Holds one plot's taxpayer details; only taxPayerId is numeric.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PlotBean(
    val tTin: String,
    val fullName: String,
    val plotNo: String,
    val mobileNo: String,
    val taxPayerType: String,
    val taxPayerId: Long
) : Serializable
