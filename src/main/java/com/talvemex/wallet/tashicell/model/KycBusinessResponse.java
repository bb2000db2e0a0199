/*
 * The type extends ArrayList so that Gson can fill it straight from a top-level JSON array, one
 * immutable item per element.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The business types getKycBusiness returns, a JSON array of id and name.
 */
@Keep
public final class KycBusinessResponse extends ArrayList<KycBusinessResponse.KycBusinessResponseItem> {

    @Keep
    public static final class KycBusinessResponseItem {
        /**
         * A boxed Integer, so a missing or null id stays null rather than 0.
         */
        @SerializedName("id")
        private final Integer id;
        @SerializedName("name")
        private final String name;

        public KycBusinessResponseItem(Integer id, String name) {
            this.id = id;
            this.name = name;
        }

        public final Integer getId() {
            return id;
        }

        public final String getName() {
            return name;
        }
    }
}
