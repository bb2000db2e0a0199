/*
 * Wraps the server's answer to a submitted quiz: a response code and description plus a list of
 * ResponseObject rewards. Gson reads each of these from the key named in its @SerializedName.
 */
package com.app.gamification_library.model.GuessAndWin.SubmitResponse;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class SubmitResponse {

    /**
     * Null when the key is absent from the JSON, while a present but empty array gives an empty
     * list instead.
     */
    @SerializedName("responseObject")
    @Keep
    private List<ResponseObject> responseObject = null;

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

    public List<ResponseObject> getResponseObject() {
        return responseObject;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setResponseObject(List<ResponseObject> responseObject) {
        this.responseObject = responseObject;
    }

    @Override
    public String toString() {
        // Nested output: each ResponseObject prints together with its display details.
        return "SubmitResponse{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", responseObject=" + responseObject +
                '}';
    }
}
