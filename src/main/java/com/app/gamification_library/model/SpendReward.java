/*
 * Holds the parsed JSON reply for a spend reward: a response code and description plus a list of
 * ResponseObject entries. Each entry has an achievement id, a numeric reward type and a list of
 * name and description pairs. The fields are public and also have getters and setters, so code may
 * read or write them either way with the same effect.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class SpendReward {

    @SerializedName("respCode")
    @Keep
    public String respCode;
    @SerializedName("respDesc")
    @Keep
    public String respDesc;
    /**
     * Null when the key is absent; the getter returns this list itself, not a copy.
     */
    @SerializedName("responseObject")
    @Keep
    public ArrayList<ResponseObject> responseObject;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public ArrayList<ResponseObject> getResponseObject() {
        return responseObject;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setResponseObject(ArrayList<ResponseObject> responseObject) {
        this.responseObject = responseObject;
    }

    @Keep
    public class ResponseObject {
        @SerializedName("achievmentId")
        @Keep
        public String achievmentId;
        @SerializedName("displayDetails")
        @Keep
        public ArrayList<DisplayDetails> displayDetails;
        /**
         * Primitive int, so a missing key leaves 0, which reads the same as a sent 0.
         */
        @SerializedName("rewardType")
        @Keep
        public int rewardType;

        public String getAchievmentId() {
            return achievmentId;
        }

        public ArrayList<DisplayDetails> getDisplayDetails() {
            return displayDetails;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setAchievmentId(String achievmentId) {
            this.achievmentId = achievmentId;
        }

        public void setDisplayDetails(ArrayList<DisplayDetails> displayDetails) {
            this.displayDetails = displayDetails;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        /**
         * Non-static inner class two levels deep, so a new instance needs a ResponseObject, which
         * itself needs a SpendReward.
         */
        @Keep
        public class DisplayDetails {
            @SerializedName("description")
            public String description;
            @SerializedName("name")
            public String name;

            public String getDescription() {
                return description;
            }

            public String getName() {
                return name;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
