/*
 * Maps a games response from JSON into a tree. Game holds the response code, description, message
 * and a ResponseDetail, and that detail holds the list of GameList entries. Each GameList carries
 * its id, title, type, status fields, a DisplayDetails with a name and description, and a list of
 * CostOfGame entries that pair a cost type with an amount. Fields are public and also have getters
 * and setters, so code can reach them either way. Every nested class is non-static, so building
 * one with new needs an instance of its enclosing class.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class Game {
    @SerializedName("message")
    public String message;
    @SerializedName("respCode")
    public String respCode;
    @SerializedName("respDesc")
    public String respDesc;
    /**
     * Null when the payload has no responseDetail key, so getResponseDetail().getGames() needs a
     * null check first.
     */
    @SerializedName("responseDetail")
    public ResponseDetail responseDetail;

    public String getMessage() {
        return message;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public ResponseDetail getResponseDetail() {
        return responseDetail;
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

    public void setResponseDetail(ResponseDetail responseDetail) {
        this.responseDetail = responseDetail;
    }
    @Keep
    public class ResponseDetail {
        /**
         * Null when the key is absent, while an empty JSON array gives an empty list.
         */
        @SerializedName("games")
        public ArrayList<GameList> games;

        public ArrayList<GameList> getGames() {
            return games;
        }

        public void setGames(ArrayList<GameList> games) {
            this.games = games;
        }

        @Keep
        public class GameList {
            /**
             * Read as a JSON number. Gson fails the parse on a fraction or a value outside int
             * range. A missing key leaves 0, which cannot be told apart from a real id of 0.
             */
            @SerializedName("gameId")
            public int gameId;
            @SerializedName("gameTitle")
            public String gameTitle;
            @SerializedName("gameType")
            public String gameType;
            /**
             * Kept as a string, so code that counts or compares chances must parse it. For
             * example, Integer.parseInt("3") gives 3, and a non-numeric value throws
             * NumberFormatException.
             */
            @SerializedName("chancesRemaining")
            public String chancesRemaining;
            @SerializedName("executionStatus")
            public String executionStatus;
            @SerializedName("displayDetails")
            public DisplayDetails displayDetails;
            @SerializedName("gameStatus")
            public String gameStatus;
            /**
             * One game can list several costs, each a type with its own amount. The list is null
             * if the key is missing.
             */
            @SerializedName("costOfGame")
            public ArrayList<CostOfGame> costOfGame;

            public String getChancesRemaining() {
                return chancesRemaining;
            }

            public ArrayList<CostOfGame> getCostOfGame() {
                return costOfGame;
            }

            public DisplayDetails getDisplayDetails() {
                return displayDetails;
            }

            public String getExecutionStatus() {
                return executionStatus;
            }

            public int getGameId() {
                return gameId;
            }

            public String getGameStatus() {
                return gameStatus;
            }

            public String getGameTitle() {
                return gameTitle;
            }

            public String getGameType() {
                return gameType;
            }

            public void setChancesRemaining(String chancesRemaining) {
                this.chancesRemaining = chancesRemaining;
            }

            public void setCostOfGame(ArrayList<CostOfGame> costOfGame) {
                this.costOfGame = costOfGame;
            }

            public void setDisplayDetails(DisplayDetails displayDetails) {
                this.displayDetails = displayDetails;
            }

            public void setExecutionStatus(String executionStatus) {
                this.executionStatus = executionStatus;
            }

            public void setGameId(int gameId) {
                this.gameId = gameId;
            }

            public void setGameStatus(String gameStatus) {
                this.gameStatus = gameStatus;
            }

            public void setGameTitle(String gameTitle) {
                this.gameTitle = gameTitle;
            }

            public void setGameType(String gameType) {
                this.gameType = gameType;
            }
            @Keep
            public class CostOfGame {
                @SerializedName("costType")
                public String costType;
                /**
                 * Must be a whole number that fits in an int. A missing key leaves 0.
                 */
                @SerializedName("cost")
                public int cost;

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
            @Keep
            public class DisplayDetails {
                @SerializedName("name")
                public String name;
                @SerializedName("description")
                public String description;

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

}
