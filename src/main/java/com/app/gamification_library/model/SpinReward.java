/*
 * Holds the parsed JSON reply for a spin: a message, a response code and description, and a list
 * of ResponseObject entries. Each entry carries the achievement id, points, chances and reward
 * type. It also holds a costOfGame list of cost and cost-type pairs and a displayDetails list of
 * name and description pairs. Gson fills the fields from the keys in @SerializedName, and @Keep
 * keeps them from being stripped. Fields are public and also have plain getters and setters.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class SpinReward {

    @SerializedName("message")
    @Keep
    public String message;
    @SerializedName("respCode")
    @Keep
    public String respCode;
    @SerializedName("respDesc")
    @Keep
    public String respDesc;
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
        /**
         * An int here, so a missing key gives 0 rather than null.
         */
        @SerializedName("availablePoints")
        @Keep
        public int availablePoints;
        /**
         * Held as a String, unlike availablePoints, so numeric use needs Integer.parseInt, which
         * throws NumberFormatException on null or on text such as "two".
         */
        @SerializedName("chancesRemaining")
        @Keep
        public String chancesRemaining;
        /**
         * Null when the key is absent; a JSON array of two objects yields two CostOfGame entries
         * in array order.
         */
        @SerializedName("costOfGame")
        @Keep
        public ArrayList<CostOfGame> costOfGame;
        @SerializedName("displayDetails")
        @Keep
        public ArrayList<DisplayDetails> displayDetails;
        @SerializedName("rewardType")
        @Keep
        public int rewardType;

        public String getAchievmentId() {
            return achievmentId;
        }

        public int getAvailablePoints() {
            return availablePoints;
        }

        public String getChancesRemaining() {
            return chancesRemaining;
        }

        public ArrayList<CostOfGame> getCostOfGame() {
            return costOfGame;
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

        public void setAvailablePoints(int availablePoints) {
            this.availablePoints = availablePoints;
        }

        public void setChancesRemaining(String chancesRemaining) {
            this.chancesRemaining = chancesRemaining;
        }

        public void setCostOfGame(ArrayList<CostOfGame> costOfGame) {
            this.costOfGame = costOfGame;
        }

        public void setDisplayDetails(ArrayList<DisplayDetails> displayDetails) {
            this.displayDetails = displayDetails;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        /**
         * Pairs a whole-number cost with a costType string; nothing here ties cost to a unit, so
         * read the two together.
         */
        @Keep
        public class CostOfGame {
            @SerializedName("cost")
            @Keep
            public int cost;
            @SerializedName("costType")
            @Keep
            public String costType;

            public int getCost() {
                return cost;
            }

            public String getCostType() {
                return costType;
            }

            public void setCost(int cost) {
                this.cost = cost;
            }

            public void setCostType(String costType) {
                this.costType = costType;
            }
        }

        /**
         * A separate type from the DisplayDetails classes in SpendReward and SurveyReward even
         * though the fields match, so an instance of one cannot be assigned where another is
         * expected.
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
