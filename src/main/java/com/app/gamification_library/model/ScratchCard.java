/*
 * Holds the parsed JSON reply for scratch cards. Gson fills the top-level fields from the keys
 * named in each @SerializedName, then builds a list of ResponseObject entries. Each entry has its
 * own list of DisplayDetail entries, and each of those holds ImageList and TermsAndConditions
 * lists. The setters let other code build or change an instance by hand. The @Keep marks keep the
 * classes and fields from being stripped when the app is shrunk, so Gson can still find them by
 * reflection. The toString methods chain through the nested lists, so one call renders the whole
 * tree.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class ScratchCard {

    @SerializedName("requestId")
    @Keep
    private String requestId;
    @SerializedName("respCode")
    @Keep
    private String respCode;
    @SerializedName("respDesc")
    @Keep
    private String respDesc;
    /**
     * Stays null when the reply has no responseObject key, so check for null before iterating; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("responseObject")
    @Keep
    private List<ResponseObject> responseObject = null;

    public String getRequestId() {
        return requestId;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it show up in this object and
     * in its toString output.
     */
    public List<ResponseObject> getResponseObject() {
        return responseObject;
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

    public void setResponseObject(List<ResponseObject> responseObject) {
        this.responseObject = responseObject;
    }

    /**
     * Non-static inner class, so creating one with new needs an enclosing ScratchCard, as in
     * card.new DisplayDetail().
     */
    @Keep
    public class DisplayDetail {
        @SerializedName("description")
        @Keep
        private String description;
        @SerializedName("imageList")
        @Keep
        private ArrayList<ImageList> imageList;
        @SerializedName("language")
        @Keep
        private String language;
        @SerializedName("name")
        @Keep
        private String name;
        @SerializedName("synonym")
        @Keep
        private String synonym;
        @SerializedName("termsAndConditions")
        @Keep
        private ArrayList<TermsAndConditions> termsAndConditions;

        public String getDescription() {
            return description;
        }

        public ArrayList<ImageList> getImageList() {
            return imageList;
        }

        public String getLanguage() {
            return language;
        }

        public String getName() {
            return name;
        }

        public String getSynonym() {
            return synonym;
        }

        public ArrayList<TermsAndConditions> getTermsAndConditions() {
            return termsAndConditions;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImageList(ArrayList<ImageList> imageList) {
            this.imageList = imageList;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSynonym(String synonym) {
            this.synonym = synonym;
        }

        public void setTermsAndConditions(ArrayList<TermsAndConditions> termsAndConditions) {
            this.termsAndConditions = termsAndConditions;
        }

        /**
         * Prints name, description, synonym, imageList and language but not termsAndConditions;
         * ImageList has no toString of its own, so each of its elements prints in the default
         * class-name-and-hash form.
         */
        @Override
        public String toString() {
            return "DisplayDetail{" +
                    "name='" + name + '\'' +
                    ", description='" + description + '\'' +
                    ", synonym='" + synonym + '\'' +
                    ", imageList=" + imageList +
                    ", language='" + language + '\'' +
                    '}';
        }
    }

    /**
     * One entry of the responseObject list with its own displayDetails list, so a reply with two
     * entries yields two separate DisplayDetail lists.
     */
    @Keep
    public class ResponseObject {
        @SerializedName("achievementType")
        @Keep
        private String achievementType;
        /**
         * The key is spelled "achievmentId" here and in the status key below, unlike
         * "achievementType" above; each annotation string must keep its spelling for the value to
         * be read.
         */
        @SerializedName("achievmentId")
        @Keep
        private String achievmentId;
        @SerializedName("achievmentStatus")
        @Keep
        private String achievmentStatus;
        /**
         * Boxed Integer, as is chancesRemaining, so a missing key leaves null, and unboxing it, as
         * in int p = getAvailablePoints(), throws NullPointerException.
         */
        @SerializedName("availablePoints")
        @Keep
        private Integer availablePoints;
        @SerializedName("chancesRemaining")
        @Keep
        private Integer chancesRemaining;
        @SerializedName("displayDetails")
        @Keep
        private List<DisplayDetail> displayDetails = null;
        @SerializedName("expiryDate")
        @Keep
        private String expiryDate;
        @SerializedName("offerType")
        @Keep
        private String offerType;
        @SerializedName("productId")
        @Keep
        private String productId;
        @SerializedName("voucherCode")
        @Keep
        private String voucherCode;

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

        public String getOfferType() {
            return offerType;
        }

        public String getProductId() {
            return productId;
        }

        public String getVoucherCode() {
            return voucherCode;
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

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        /**
         * Prints every field except offerType and voucherCode; displayDetails prints each
         * DisplayDetail through its own toString.
         */
        @Override
        public String toString() {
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
    }

    /**
     * Has no setter, so name is set only by Gson during parsing; getName2 returns it unchanged.
     */
    public class ImageList {
        @SerializedName("name")
        @Keep
        private String name;

        public final String getName2() {
            return this.name;
        }
    }

    /**
     * Like ImageList, this has no setters; id is filled by parsing but has no getter, so only the
     * terms text can be read back.
     */
    public class TermsAndConditions {
        @SerializedName("id")
        @Keep
        private String id;
        @SerializedName("terms")
        @Keep
        private String terms;

        public final String getTerms() {
            return this.terms;
        }
    }

    /**
     * A null responseObject prints as "null"; otherwise the list's toString calls each
     * ResponseObject.toString, which in turn prints its DisplayDetail entries.
     */
    @Override
    public String toString() {
        return "ScratchCard{" +
                "requestId='" + requestId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", responseObject=" + responseObject +
                '}';
    }
}
