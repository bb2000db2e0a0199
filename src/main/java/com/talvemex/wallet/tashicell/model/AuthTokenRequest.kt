/*
 * Pairs an msisdn with an integer entity type in one immutable value.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

@Keep
data class AuthTokenRequest(
    val msisdn: String,
    val entityType: Int
)
