/*
 * Maps a leaderboard response from JSON. LeaderBoard holds the request id, response code and
 * description, and a ResponseDetail that wraps a Myscore for the current user. Myscore carries
 * that user's rank, score, first and last name and user id, plus a list of Leaderboard rows with
 * the same fields but no list of their own. Each level's toString calls the next level's toString,
 * so printing a LeaderBoard prints the whole tree. The inner classes are non-static, so using new
 * on them needs an enclosing LeaderBoard.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class LeaderBoard {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("respCode")
    private String respCode;

    @SerializedName("respDesc")
    private String respDesc;

    @SerializedName("responseDetail")
    private ResponseDetail responseDetail;

    public String getRequestId() {
        return requestId;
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

    public void setRequestId(String requestId) {
        this.requestId = requestId;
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

    @Override
    public String toString() {
        // responseDetail is concatenated directly, which runs its toString chain, and a missing
        // detail prints as responseDetail=null. For example, requestId "7", respCode "0", respDesc
        // "ok" and no detail give LeaderBoard{requestId='7', respCode='0', respDesc='ok',
        // responseDetail=null}.
        return "LeaderBoard{" +
                "requestId='" + requestId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", responseDetail=" + responseDetail +
                '}';
    }
    @Keep
    public class ResponseDetail {

        /**
         * The JSON key is the lower-case "myscore", and Gson matches it by exact case.
         */
        @SerializedName("myscore")
        private Myscore myscore;

        public Myscore getMyscore() {
            return myscore;
        }

        public void setMyscore(Myscore myscore) {
            this.myscore = myscore;
        }

        @Override
        public String toString() {
            return "ResponseDetail{" +
                    "myscore=" + myscore +
                    '}';
        }
    }
    @Keep
    public class Myscore {

        /**
         * Rank arrives as a string, so when compared as text "10" sorts before "9". Parse it first
         * to order ranks by number.
         */
        @SerializedName("rank")
        private String rank;

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }
        /**
         * A boxed Double, so a missing key gives null, and unboxing that into a double throws
         * NullPointerException.
         */
        @SerializedName("score")
        private Double score;

        public Double getScore() {
            return score;
        }

        public void setScore(Double score) {
            this.score = score;
        }
        @SerializedName("firstName")
        private String firstName;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }
        @SerializedName("lastName")
        private String lastName;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
        @SerializedName("userId")
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
        @SerializedName("leaderboard")
        private ArrayList<Leaderboard> leaderboard=new ArrayList<>();

        public ArrayList<Leaderboard> getLeaderboard() {
            return leaderboard;
        }

        public void setLeaderboard(ArrayList<Leaderboard> leaderboard) {
            this.leaderboard = leaderboard;
        }

        @Override
        public String toString() {
            // The list prints through ArrayList.toString, which calls each row's toString. One row
            // gives leaderboard=[Leaderboard{rank='1', score=50.0, firstName='A', lastName='B',
            // userId='u1'}], with the Double score shown as 50.0.
            return "Myscore{" +
                    "rank='" + rank + '\'' +
                    ", score=" + score +
                    ", firstName='" + firstName + '\'' +
                    ", lastName='" + lastName + '\'' +
                    ", userId='" + userId + '\'' +
                    ", leaderboard=" + leaderboard +
                    '}';
        }
    }
    /**
     * One row of the ranking list. It uses the same JSON keys as Myscore but has no nested list.
     */
    @Keep
    public class Leaderboard {
        @SerializedName("rank")
        private String rank;

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }
        @SerializedName("score")
        private Double score;

        public Double getScore() {
            return score;
        }

        public void setScore(Double score) {
            this.score = score;
        }
        @SerializedName("firstName")
        private String firstName;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }
        @SerializedName("lastName")
        private String lastName;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
        @SerializedName("userId")
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public String toString() {
            return "Leaderboard{" +
                    "rank='" + rank + '\'' +
                    ", score=" + score +
                    ", firstName='" + firstName + '\'' +
                    ", lastName='" + lastName + '\'' +
                    ", userId='" + userId + '\'' +
                    '}';
        }
    }
}
