package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import p9.b_2;

@Keep
public class SurveySubmitQueryParams {
    /**
     * The counts and the time are held as strings here. SubmitRequest holds totalQuestions and
     * timeUtilized as Integer instead.
     */
    @b_2("correctAnswers")
    @Keep
    private String correctAnswers;
    @Keep
    @b_2("timeUtilized")
    private String timeUtilized;
    /**
     * Id is a public int field, so it reads 0 until it is set.
     */
    @b_2("Id")
    @Keep
    public int Id;
    @Keep
    @b_2("totalQuestions")
    private String totalQuestions;
    /**
     * This is null until setRequestObject is called.
     */
    @Keep
    @b_2("requestObject")
    private ArrayList<RequestObject> requestObject;

    public String getCorrectAnswers() {
        return correctAnswers;
    }

    public int getId() {
        return Id;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object.
     */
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
     * This is not the same type as GuessAndWin.SubmitRequest.RequestObject. Here questionId is an
     * int, and there are extra feedback and rating fields.
     */
    @Keep
    public static class RequestObject {
        @b_2("feedbackResponse")
        @Keep
        private String feedbackResponse;
        @b_2("optionId")
        @Keep
        private String optionId;
        /**
         * An int, so an unset question id reads 0.
         */
        @b_2("questionId")
        @Keep
        private int questionId;
        @b_2("ratingValue")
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
