/*
 * Maps a reward list response from JSON: a response code and description plus a list of Offer
 * entries. Each entry describes one reward the user holds, with its ids, title, status, expiry
 * date, image, voucher code and flags. The nested Offer is a non-static inner class with the same
 * simple name as the top-level Offer class in this package. Inside MyRewards that name means the
 * nested class, so the two are different types and cannot be swapped for each other. Gson fills
 * the fields by their @SerializedName keys, and @Keep protects them from shrinking.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class MyRewards {
    @SerializedName("respCode")
    @Keep
    private String respCode;
    @SerializedName("respDesc")
    @Keep
    private String respDesc;
    /**
     * Null until it is set or until the JSON contains an offers key.
     */
    @SerializedName("offers")
    @Keep
    private List<Offer> offers = null;

    public List<Offer> getOffers() {
        return offers;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }


    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // The offers part uses the list's own toString, which for standard lists calls each
        // Offer's toString in turn.
        return "MyRewards{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", offers=" + offers +
                '}';
    }

    @Keep
    public class Offer {
        @SerializedName("rewardId")
        @Keep
        private String rewardId;
        @SerializedName("rewardTitle")
        @Keep
        private String rewardTitle;
        @SerializedName("status")
        @Keep

        private String status;
        @SerializedName("expiryDate")
        @Keep
        private String expiryDate;
        @SerializedName("id")
        @Keep
        private String id;
        /**
         * A string, not a boolean, so a check must compare text, for example
         * "true".equals(getIsScratchCardOffer()), which also gives false when the value is null.
         */
        @SerializedName("isScratchCardOffer")
        @Keep
        private String isScratchCardOffer;
        /**
         * This field and expiryAlert are boxed Booleans that are null when their key is missing.
         * Using either one directly in an if condition then throws NullPointerException on
         * unboxing.
         */
        @SerializedName("defaultReward")
        @Keep
        private Boolean defaultReward;
        @SerializedName("offerTypeId")
        @Keep
        private String offerTypeId;
        @SerializedName("expiryAlert")
        @Keep
        private Boolean expiryAlert;
        @SerializedName("rewardImage")
        @Keep
        private String rewardImage;
        @SerializedName("voucherCode")
        @Keep
        private String voucherCode;

        public Boolean getDefaultReward() {
            return defaultReward;
        }

        public Boolean getExpiryAlert() {
            return expiryAlert;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getId() {
            return id;
        }

        public String getIsScratchCardOffer() {
            return isScratchCardOffer;
        }

        public String getOfferTypeId() {
            return offerTypeId;
        }

        public String getRewardId() {
            return rewardId;
        }

        public String getRewardImage() {
            return rewardImage;
        }

        public String getRewardTitle() {
            return rewardTitle;
        }

        public String getStatus() {
            return status;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setDefaultReward(Boolean defaultReward) {
            this.defaultReward = defaultReward;
        }

        public void setExpiryAlert(Boolean expiryAlert) {
            this.expiryAlert = expiryAlert;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsScratchCardOffer(String isScratchCardOffer) {
            this.isScratchCardOffer = isScratchCardOffer;
        }

        public void setOfferTypeId(String offerTypeId) {
            this.offerTypeId = offerTypeId;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public void setRewardImage(String rewardImage) {
            this.rewardImage = rewardImage;
        }

        public void setRewardTitle(String rewardTitle) {
            this.rewardTitle = rewardTitle;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        @Override
        public String toString() {
            // Prints every field except rewardImage and voucherCode. Strings appear in single
            // quotes, and the Boolean flags appear unquoted as true, false or null.
            return "Offer{" +
                    "rewardId='" + rewardId + '\'' +
                    ", rewardTitle='" + rewardTitle + '\'' +
                    ", status='" + status + '\'' +
                    ", expiryDate='" + expiryDate + '\'' +
                    ", id='" + id + '\'' +
                    ", isScratchCardOffer='" + isScratchCardOffer + '\'' +
                    ", defaultReward=" + defaultReward +
                    ", offerTypeId='" + offerTypeId + '\'' +
                    ", expiryAlert=" + expiryAlert +
                    '}';
        }
    }
}
