/*
 * Builds the body of a survey submission: the survey id, the totals and time as strings, and a
 * list of nested RequestObject answers. Each answer has a question id, an option id, a rating
 * value and a feedback response. Gson writes each field under the key named in its
 * @SerializedName.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class SurveySubmitQueryParams {
    /**
     * These counts are strings here, unlike the Integer fields of the quiz SubmitRequest, so they
     * go out as JSON strings.
     */
    @SerializedName("correctAnswers")
    @Keep
    private String correctAnswers;
    @Keep
    @SerializedName("timeUtilized")
    private String timeUtilized;
    /**
     * A public primitive int under the key "Id", so an unset id is sent as 0 rather than left out.
     */
    @SerializedName("Id")
    @Keep
    public int Id;
    @Keep
    @SerializedName("totalQuestions")
    private String totalQuestions;
    @Keep
    @SerializedName("requestObject")
    private ArrayList<RequestObject> requestObject;

    public String getCorrectAnswers() {
        return correctAnswers;
    }

    public int getId() {
        return Id;
    }

    public ArrayList<RequestObject> getRequestObject() {
        return requestObject;
    }

    public String getTimeUtilized() {
        return timeUtilized;
    }

    public String getTotalQuestions() {
        return totalQuestions;
    }

    public void setCorrectAnswers(String correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setRequestObject(ArrayList<RequestObject> requestObject) {
        this.requestObject = requestObject;
    }

    public void setTimeUtilized(String timeUtilized) {
        this.timeUtilized = timeUtilized;
    }

    public void setTotalQuestions(String totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    /**
     * Separate from the quiz package's RequestObject despite the shared name, and referenced here
     * as SurveySubmitQueryParams.RequestObject. Its questionId is an int, so it defaults to 0 and
     * is always written. Unset string fields are null and are left out by default Gson.
     */
    @Keep
    public static class RequestObject {
        @SerializedName("feedbackResponse")
        @Keep
        private String feedbackResponse;
        @SerializedName("optionId")
        @Keep
        private String optionId;
        @SerializedName("questionId")
        @Keep
        private int questionId;
        @SerializedName("ratingValue")
        @Keep
        private String ratingValue;

        public String getFeedbackResponse() {
            return feedbackResponse;
        }

        public String getOptionId() {
            return optionId;
        }

        public int getQuestionId() {
            return questionId;
        }

        public String getRatingValue() {
            return ratingValue;
        }

        public void setFeedbackResponse(String feedbackResponse) {
            this.feedbackResponse = feedbackResponse;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setRatingValue(String ratingValue) {
            this.ratingValue = ratingValue;
        }
    }
}
