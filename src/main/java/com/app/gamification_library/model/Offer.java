/*
 * Maps an offers response from JSON: response code, description, a message, the user's available
 * points, and a list of Offers entries. Each entry is a reward id and title with a default flag.
 * Offers has only a two-argument constructor and is non-static, so code that creates one directly
 * needs an enclosing Offer, as in offer.new Offers("r1", "Title"). An entry made this way has
 * defaultReward false until it is set.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class Offer {

    @SerializedName("respCode")
    @Keep
    private String respCode;

    @SerializedName("respDesc")
    @Keep
    private String respDesc;

    /**
     * Primitive int, so a missing key leaves 0, and a fraction or an out-of-range number makes
     * Gson fail the parse.
     */
    @SerializedName("availablePoints")
    @Keep
    private int availablePoints;
    /**
     * Public, so callers can read or replace it directly as well as through getOffers and
     * setOffers.
     */
    @SerializedName("offers")
    @Keep
    public ArrayList<Offers> offers;
    @Keep
    public class Offers {

        @SerializedName("rewardId")
        @Keep
        public String rewardId;

        @SerializedName("rewardTitle")
        @Keep
        public String rewardTitle;

        @SerializedName("defaultReward")
        @Keep
        public boolean defaultReward;

        public Offers(String rewardId, String rewardTitle) {
            this.rewardId = rewardId;
            this.rewardTitle = rewardTitle;
        }

        public String getRewardId() {
            return rewardId;
        }

        public String getRewardTitle() {
            return rewardTitle;
        }

        public boolean isDefaultReward() {
            return defaultReward;
        }

        public void setDefaultReward(boolean defaultReward) {
            this.defaultReward = defaultReward;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public void setRewardTitle(String rewardTitle) {
            this.rewardTitle = rewardTitle;
        }
    }

    /**
     * Declared after the nested class, but Gson maps it like the other fields, so its place in the
     * class does not change the JSON.
     */
    @SerializedName("message")
    @Keep
    private String message;

    public int getAvailablePoints() {
        return availablePoints;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Offers> getOffers() {
        return offers;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setAvailablePoints(int availablePoints) {
        this.availablePoints = availablePoints;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOffers(ArrayList<Offer.Offers> offers) {
        this.offers = offers;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
