/*
 * Plain data holders that Gson fills from JSON and writes back to it. The outer class carries the
 * result of activating a reward. The nested static ActivateRewardRequest carries the user id, Id
 * and reward id sent to ask for that activation. Each field's JSON key comes from its
 * @SerializedName. @Keep on the types and fields stops the code shrinker from renaming or removing
 * them, which would break that key-to-field mapping.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ActivateRewardResponse {
    @SerializedName("requestId")
    @Keep
    private String requestId;
    @SerializedName("timestamp")
    @Keep
    private String timestamp;
    @SerializedName("respCode")
    @Keep
    private String respCode;
    @SerializedName("respDesc")
    @Keep
    private String respDesc;
    @SerializedName("rewardTitle")
    @Keep
    private String rewardTitle;

    public String getRequestId() {
        return requestId;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Builds a debug string from requestId, timestamp, respCode and rewardTitle, each in
        // single quotes. A null field prints as null, so requestId "r1" with the rest unset gives
        // ActivateRewardResponse{requestId='r1', timestamp='null', respCode='null',
        // rewardTitle='null'}.
        return "ActivateRewardResponse{" +
                "requestId='" + requestId + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", respCode='" + respCode + '\'' +
                ", rewardTitle='" + rewardTitle + '\'' +
                '}';
    }


    /**
     * Static, so it can be created with new on its own, without an enclosing response instance.
     */
    @Keep
    public static class ActivateRewardRequest {
        @SerializedName("userId")
        @Keep
        private String userId;
        /**
         * The JSON key is "Id" with a capital I, while the Java field is id. Gson matches keys by
         * exact case, so a payload that uses "id" leaves this field null.
         */
        @SerializedName("Id")
        @Keep
        private String id;
        @SerializedName("rewardId")
        @Keep
        private String rewardId;

        public String getId() {
            return id;
        }

        public String getRewardId() {
            return rewardId;
        }

        public String getUserId() {
            return userId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public String toString() {
            return "ActivateRewardRequest{" +
                    "userId='" + userId + '\'' +
                    ", id='" + id + '\'' +
                    ", rewardId='" + rewardId + '\'' +
                    '}';
        }
    }

}
