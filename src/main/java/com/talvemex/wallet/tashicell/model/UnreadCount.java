/*
 * Holds the unread-message count that Gson reads from the response, as an immutable string.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Number of unread inbox messages, as getUnreadCount returns it.
 */
@Keep
public final class UnreadCount {
    /**
     * Kept as a string, so callers must parse it before doing arithmetic and handle null when the
     * key is missing.
     */
    @SerializedName("noOfUnReadMessage")
    private final String noOfUnReadMessage;

    public UnreadCount(String noOfUnReadMessage) {
        this.noOfUnReadMessage = noOfUnReadMessage;
    }

    public final String getNoOfUnReadMessage() {
        return noOfUnReadMessage;
    }
}
