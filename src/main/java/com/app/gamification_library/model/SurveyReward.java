/*
 * Holds the parsed JSON reply for a survey reward: a message, a response code and description, and
 * a list of ResponseObject entries. Each entry has an achievement id, a numeric reward type and a
 * list of name and description pairs. Its layout matches SpendReward apart from the extra message
 * field, but the two are distinct types. Fields are public and also have getters and setters that
 * read and write them directly.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class SurveyReward {

    @SerializedName("message")
    @Keep
    public String message;
    @SerializedName("respCode")
    @Keep
    public String respCode;
    @SerializedName("respDesc")
    @Keep
    public String respDesc;
    /**
     * Null when the key is absent; the getter hands back this list itself, so changes made through
     * it affect this object.
     */
    @SerializedName("responseObject")
    @Keep
    public ArrayList<ResponseObject> responseObject;

    public String getMessage() {
        return message;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public ArrayList<ResponseObject> getResponseObject() {
        return responseObject;
    }

    public void setMessage(String message) {
        this.message = message;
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
         * A missing key leaves 0, the same value as an explicit 0.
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
         * Non-static inner class, so a new one needs a ResponseObject instance, as in entry.new
         * DisplayDetails().
         */
        @Keep
        public class DisplayDetails {
            @SerializedName("description")
            @Keep
            public String description;
            @SerializedName("name")
            @Keep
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
