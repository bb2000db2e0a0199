/*
 * Describes one reward returned after a quiz is submitted. It holds an achievement id, type and
 * status, an expiry date, a reward type, a product id, per-language DisplayDetail text, and counts
 * of chances remaining and available points. Gson reads each field from the JSON key named in its
 * @SerializedName, so an incoming key must match that string exactly.
 */
package com.app.gamification_library.model.GuessAndWin.SubmitResponse;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class ResponseObject {

    @SerializedName("achievmentId")
    @Keep
    private String achievmentId;

    @SerializedName("achievementType")
    @Keep
    private String achievementType;

    /**
     * Kept as raw text; nothing here parses it, so its format is whatever the server sends.
     */
    @SerializedName("expiryDate")
    @Keep
    private String expiryDate;

    @SerializedName("achievmentStatus")
    @Keep
    private String achievmentStatus;
    /**
     * Unlike the other fields, it is public and a primitive int. A missing key therefore leaves 0
     * instead of null, and toString leaves it out.
     */
    @SerializedName("rewardType")
    @Keep
    public int rewardType;

    @SerializedName("productId")
    @Keep
    private String productId;

    /**
     * Null, not an empty list, when the key is missing, so callers must check before iterating.
     */
    @SerializedName("displayDetails")
    @Keep
    private List<DisplayDetail> displayDetails = null;

    /**
     * Boxed like availablePoints, so a missing key yields null, and unboxing that into an int
     * throws NullPointerException.
     */
    @SerializedName("chancesRemaining")
    @Keep
    private Integer chancesRemaining;

    @SerializedName("availablePoints")
    @Keep
    private Integer availablePoints;

    @Override
    public String toString() {
        // Prints displayDetails through each DisplayDetail's toString.
        return "ResponseObject{" +
                "achievmentId='" + achievmentId + '\'' +
                ", achievementType='" + achievementType + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", achievmentStatus='" + achievmentStatus + '\'' +
                ", productId='" + productId + '\'' +
                ", displayDetails=" + displayDetails +
                ", chancesRemaining=" + chancesRemaining +
                ", availablePoints=" + availablePoints +
                '}';
    }

    public String getAchievementType() {
        return achievementType;
    }

    public String getAchievmentId() {
        return achievmentId;
    }

    public String getAchievmentStatus() {
        return achievmentStatus;
    }

    public Integer getAvailablePoints() {
        return availablePoints;
    }

    public Integer getChancesRemaining() {
        return chancesRemaining;
    }

    public List<DisplayDetail> getDisplayDetails() {
        return displayDetails;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getProductId() {
        return productId;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setAchievementType(String achievementType) {
        this.achievementType = achievementType;
    }

    public void setAchievmentId(String achievmentId) {
        this.achievmentId = achievmentId;
    }

    public void setAchievmentStatus(String achievmentStatus) {
        this.achievmentStatus = achievmentStatus;
    }

    public void setAvailablePoints(Integer availablePoints) {
        this.availablePoints = availablePoints;
    }

    public void setChancesRemaining(Integer chancesRemaining) {
        this.chancesRemaining = chancesRemaining;
    }

    public void setDisplayDetails(List<DisplayDetail> displayDetails) {
        this.displayDetails = displayDetails;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }
}
