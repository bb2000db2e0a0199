package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The favourite packs of a number, as getFavPacks returns them.
 */
@Keep
public final class FavPackRes {
    @SerializedName("content")
    private final List<FavPack> content;

    public FavPackRes(List<FavPack> content) {
        this.content = content;
    }

    public final List<FavPack> getContent() {
        return content;
    }
}
