/*
 * Wraps one non-null auth token string as an immutable value.
 */
package com.talvemex.wallet.tashicell.model

import androidx.annotation.Keep

@Keep
data class AuthTokenBean(
    val authToken: String
)
