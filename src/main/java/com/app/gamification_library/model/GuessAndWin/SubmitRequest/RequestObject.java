/*
 * Pairs a question id with the chosen option id as one answer inside SubmitRequest. Gson writes
 * the two fields under the keys questionId and optionId.
 */
package com.app.gamification_library.model.GuessAndWin.SubmitRequest;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class RequestObject {

    @SerializedName("questionId")
    @Keep
    private String questionId;

    /**
     * Prints both fields, questionId first, even though it sits between their declarations.
     */
    @Override
    public String toString() {
        return "RequestObject{" +
                "questionId='" + questionId + '\'' +
                ", optionId='" + optionId + '\'' +
                '}';
    }

    @SerializedName("optionId")
    @Keep
    private String optionId;

    public String getOptionId() {
        return optionId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
