/*
 * Holds a daily reward schedule that Gson reads from JSON: a response code and description, an
 * expiry date, and a list of RewardList entries. Each entry has a date, a day, a reward name,
 * title, value and type, and an achieved flag. Every value except that flag stays a raw string, so
 * any parsing of dates or values is left to the caller. @Keep stops the shrinker from renaming the
 * fields that the @SerializedName keys map onto.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class DailyReward  {
    @SerializedName("respCode")
    @Keep
    private String respCode;
    @SerializedName("respDesc")
    @Keep
    private String respDesc;
    @SerializedName("expiryDate")
    @Keep
    private String expiryDate;

    /**
     * The JSON key is the singular "rewardList", while the getter and setter use the plural name.
     * The field stays null when the key is missing, so callers must check it before iterating.
     */
    @SerializedName("rewardList")
    @Keep
    private ArrayList<RewardList> rewardLists = null;

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public ArrayList<RewardList> getRewardLists() {
        return rewardLists;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setRewardLists(ArrayList<RewardList> rewardLists) {
        this.rewardLists = rewardLists;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing DailyReward instance,
     * as in daily.new RewardList().
     */
    @Keep
    public  class RewardList {

        @SerializedName("date")
        @Keep
        private String date;
        @SerializedName("day")
        @Keep
        private String day;
        @SerializedName("rewardName")
        @Keep
        private String rewardName;
        @SerializedName("rewardTitle")
        @Keep
        private String rewardTitle;
        @SerializedName("rewardValue")
        @Keep
        private String rewardValue;
        @SerializedName("rewardType")
        @Keep
        private String rewardType;
        /**
         * Primitive, so when the key is missing it stays false rather than becoming null, and
         * callers cannot tell "not achieved" apart from "not sent".
         */
        @SerializedName("rewardAchieved")
        @Keep
        private boolean rewardAchieved;

        public String getDate() {
            return date;
        }

        public String getDay() {
            return day;
        }

        public String getRewardName() {
            return rewardName;
        }

        public String getRewardTitle() {
            return rewardTitle;
        }

        public String getRewardType() {
            return rewardType;
        }

        public String getRewardValue() {
            return rewardValue;
        }

        public boolean isRewardAchieved() {
            return rewardAchieved;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setRewardAchieved(boolean rewardAchieved) {
            this.rewardAchieved = rewardAchieved;
        }

        public void setRewardName(String rewardName) {
            this.rewardName = rewardName;
        }

        public void setRewardTitle(String rewardTitle) {
            this.rewardTitle = rewardTitle;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }

        public void setRewardValue(String rewardValue) {
            this.rewardValue = rewardValue;
        }
    }
}
