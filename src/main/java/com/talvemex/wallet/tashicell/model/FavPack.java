/*
 * A Gson-mapped, immutable pair of pack name and amount; @Keep stops the shrinker from renaming
 * the class that Gson fills by reflection.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One favourite recharge pack: its name and amount.
 */
@Keep
public final class FavPack {
    @SerializedName("packName")
    private final String packName;
    /**
     * As a primitive, amount stays 0.0 when the JSON has no value for it.
     */
    @SerializedName("amount")
    private final double amount;

    public FavPack(String packName, double amount) {
        this.packName = packName;
        this.amount = amount;
    }

    public final String getPackName() {
        return packName;
    }

    public final double getAmount() {
        return amount;
    }
}
