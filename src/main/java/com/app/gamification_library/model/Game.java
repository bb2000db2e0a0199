package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import p9.b_2;

@Keep
public class Game {
    @b_2("message")
    public String message;
    @b_2("respCode")
    public String respCode;
    @b_2("respDesc")
    public String respDesc;
    @b_2("responseDetail")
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
    /**
     * ResponseDetail, GameList, CostOfGame and DisplayDetails are non-static inner classes. Each
     * level needs an instance of the level above it.
     */
    @Keep
    public class ResponseDetail {
        /**
         * games stays null until it is set, so callers that iterate it must handle null.
         */
        @b_2("games")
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
             * An int, so an unset id reads as 0. QueryParams carries gameId as a String instead.
             */
            @b_2("gameId")
            public int gameId;
            @b_2("gameTitle")
            public String gameTitle;
            @b_2("gameType")
            public String gameType;
            /**
             * A String, not a number, so any arithmetic on it needs a parse first.
             */
            @b_2("chancesRemaining")
            public String chancesRemaining;
            @b_2("executionStatus")
            public String executionStatus;
            @b_2("displayDetails")
            public DisplayDetails displayDetails;
            @b_2("gameStatus")
            public String gameStatus;
            @b_2("costOfGame")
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
                @b_2("costType")
                public String costType;
                /**
                 * An int that reads as 0 when unset, so a missing cost cannot be told apart from a
                 * cost of zero.
                 */
                @b_2("cost")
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
                @b_2("name")
                public String name;
                @b_2("description")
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
