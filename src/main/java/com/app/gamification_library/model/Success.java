package com.app.gamification_library.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Plain acknowledgement of a game request: respCode "SC0000" means it was done.
 */
@Keep
public class Success {

    @SerializedName("respCode")
    @Keep
    private String respCode;

    @SerializedName("respDesc")
    @Keep
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }
}
