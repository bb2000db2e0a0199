/*
 * Holds the parsed JSON reply listing spend events. Gson fills gameId, respCode and respDesc plus
 * an events list, and each Events entry carries dates, a target, progress toward it and several
 * flags. The @SerializedName strings tie each field to its JSON key, and @Keep stops the names
 * being stripped so reflection can still find them. Nothing here computes or checks values: the
 * getters return fields as they are and the setters replace them.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class SpendItem {

    @SerializedName("gameId")
    @Keep
    private String gameId;
    @SerializedName("respCode")
    @Keep
    private String respCode;
    @SerializedName("respDesc")
    @Keep
    private String respDesc;
    /**
     * Null when the reply has no events key; an empty JSON array gives an empty list.
     */
    @SerializedName("events")
    @Keep
    private ArrayList<Events> events = null;

    public ArrayList<Events> getEvents() {
        return events;
    }

    public String getGameId() {
        return gameId;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setEvents(ArrayList<Events> events) {
        this.events = events;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Non-static inner class, so building one by hand needs an enclosing SpendItem, as in item.new
     * Events().
     */
    @Keep
    public class Events {
        /**
         * Dates, eventValidity and timeLeft are kept as raw strings; no parsing or format check
         * happens here.
         */
        @SerializedName("eventEndDate")
        @Keep
        private String eventEndDate;
        /**
         * Primitive, so a missing key leaves 0, which cannot be told apart from a sent 0; the same
         * holds for rewardId and target.
         */
        @SerializedName("eventId")
        @Keep
        private int eventId;
        @SerializedName("eventName")
        @Keep
        private String eventName;
        @SerializedName("eventStartDate")
        @Keep
        private String eventStartDate;
        @SerializedName("eventValidity")
        @Keep
        private String eventValidity;
        /**
         * The JSON keys keep the "is" prefix, while the setters drop it: isEventActivated() reads
         * this field and setEventActivated() writes it. Gson matches the field, not these
         * accessors, and a missing key leaves false.
         */
        @SerializedName("isEventActivated")
        @Keep
        private boolean isEventActivated;
        @SerializedName("isEventCompleted")
        @Keep
        private boolean isEventCompleted;
        @SerializedName("isExpiryAlert")
        @Keep
        private boolean isExpiryAlert;
        @SerializedName("isRewardClaimed")
        @Keep
        private boolean isRewardClaimed;
        @SerializedName("rewardId")
        @Keep
        private int rewardId;
        @SerializedName("rewardTitle")
        @Keep
        private String rewardTitle;
        @SerializedName("target")
        @Keep
        private int target;
        /**
         * A float set against an int target, so a ratio such as getTargetAchieved() / getTarget()
         * is float division. For example, 75.5f / 100 gives 0.755; a target of 0 gives Infinity,
         * or NaN when targetAchieved is also 0.
         */
        @SerializedName("targetAchieved")
        @Keep
        private float targetAchieved;
        @SerializedName("timeLeft")
        @Keep
        private String timeLeft;
        @SerializedName("type")
        @Keep
        private String type;

        public String getEventEndDate() {
            return eventEndDate;
        }

        public int getEventId() {
            return eventId;
        }

        public String getEventName() {
            return eventName;
        }

        public String getEventStartDate() {
            return eventStartDate;
        }

        public String getEventValidity() {
            return eventValidity;
        }

        public int getRewardId() {
            return rewardId;
        }

        public String getRewardTitle() {
            return rewardTitle;
        }

        public int getTarget() {
            return target;
        }

        public float getTargetAchieved() {
            return targetAchieved;
        }

        public String getTimeLeft() {
            return timeLeft;
        }

        public String getType() {
            return type;
        }

        public boolean isEventActivated() {
            return isEventActivated;
        }

        public boolean isEventCompleted() {
            return isEventCompleted;
        }

        public boolean isExpiryAlert() {
            return isExpiryAlert;
        }

        public boolean isRewardClaimed() {
            return isRewardClaimed;
        }

        public void setEventActivated(boolean isEventActivated) {
            this.isEventActivated = isEventActivated;
        }

        public void setEventCompleted(boolean isEventCompleted) {
            this.isEventCompleted = isEventCompleted;
        }

        public void setEventEndDate(String eventEndDate) {
            this.eventEndDate = eventEndDate;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setEventStartDate(String eventStartDate) {
            this.eventStartDate = eventStartDate;
        }

        public void setEventValidity(String eventValidity) {
            this.eventValidity = eventValidity;
        }

        public void setExpiryAlert(boolean isExpiryAlert) {
            this.isExpiryAlert = isExpiryAlert;
        }

        public void setRewardClaimed(boolean isRewardClaimed) {
            this.isRewardClaimed = isRewardClaimed;
        }

        public void setRewardId(int rewardId) {
            this.rewardId = rewardId;
        }

        public void setRewardTitle(String rewardTitle) {
            this.rewardTitle = rewardTitle;
        }

        public void setTarget(int target) {
            this.target = target;
        }

        public void setTargetAchieved(float targetAchieved) {
            this.targetAchieved = targetAchieved;
        }

        public void setTimeLeft(String timeLeft) {
            this.timeLeft = timeLeft;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
