/*
 * Describes one quiz question: its text, an image reference, an id, its own question type and the
 * list of Option choices offered for it. Guess holds these in its questionaire list.
 */
package com.app.gamification_library.model.GuessAndWin;

import androidx.annotation.Keep;

import java.util.List;

@Keep

public class Questionaire {
    public String image;
    /**
     * Stored by reference as passed to the constructor or setter. The correct choice is found
     * through each Option's correctAnswer flag, since this class has no field naming it.
     */
    public List<Option> options;
    public String question;
    public String questionId;
    /**
     * Set per question, separately from the questionType on the enclosing Guess.
     */
    public String questionType;

    @Override
    public String toString() {
        // Nested output: options prints each Option through its own toString.
        return "Questionaire{" +
                "image='" + image + '\'' +
                ", options=" + options +
                ", question='" + question + '\'' +
                ", questionId='" + questionId + '\'' +
                ", questionType='" + questionType + '\'' +
                '}';
    }

    public Questionaire(String image, List<Option> options, String question, String questionId, String questionType) {
        this.image = image;
        this.options = options;
        this.question = question;
        this.questionId = questionId;
        this.questionType = questionType;
    }

    public String getImage() {
        return image;
    }

    public List<Option> getOptions() {
        return options;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
}
