/*
 * Carries a finished quiz to the server: the quiz id, the total and correct counts, the time used,
 * and one RequestObject per answered question. Gson maps each field to the JSON key in its
 * @SerializedName, and @Keep stops shrinking from renaming or dropping them.
 */
package com.app.gamification_library.model.GuessAndWin.SubmitRequest;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class SubmitRequest {

    /**
     * Held as a String while totalQuestions is an Integer. It therefore goes out as a JSON string,
     * for example "3", while the total goes out as a number.
     */
    @SerializedName("correctAnswers")
    @Keep
    private String correctAnswers;

    @SerializedName("totalQuestions")
    @Keep
    private Integer totalQuestions;

    @SerializedName("timeUtilized")
    @Keep
    private Integer timeUtilized;

    @SerializedName("Id")
    @Keep
    private String id;

    /**
     * Starts null. By default Gson leaves null fields out of the JSON it writes, so an unset list
     * produces no requestObject key.
     */
    @SerializedName("requestObject")
    @Keep
    private List<RequestObject> requestObject = null;

    public String getCorrectAnswers() {
        return correctAnswers;
    }

    public String getId() {
        return id;
    }

    public List<RequestObject> getRequestObject() {
        return requestObject;
    }

    public Integer getTimeUtilized() {
        return timeUtilized;
    }

    public Integer getTotalQuestions() {
        return totalQuestions;
    }

    public void setCorrectAnswers(String correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRequestObject(List<RequestObject> requestObject) {
        this.requestObject = requestObject;
    }

    public void setTimeUtilized(Integer timeUtilized) {
        this.timeUtilized = timeUtilized;
    }

    public void setTotalQuestions(Integer totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    @Override
    public String toString() {
        return "SubmitRequest{" +
                "totalQuestions=" + totalQuestions +
                ", correctAnswers='" + correctAnswers + '\'' +
                ", id='" + id + '\'' +
                ", requestObject=" + requestObject +
                ", timeUtilized=" + timeUtilized +
                '}';
    }
}
