/*
 * Describes one answer choice of a question: its text, its id and a flag marking it as correct.
 * Each Questionaire holds a list of these.
 */
package com.app.gamification_library.model.GuessAndWin;

import androidx.annotation.Keep;

@Keep

public class Option {

    /**
     * Boxed, so it may be null, and callers must guard before unboxing it.
     */
    public Boolean correctAnswer;
    public String option;
    public String optionId;

    @Override
    public String toString() {
        // Prints all three fields, with the two strings in single quotes.
        return "Option{" +
                "correctAnswer=" + correctAnswer +
                ", option='" + option + '\'' +
                ", optionId='" + optionId + '\'' +
                '}';
    }

    public Option(Boolean correctAnswer, String option, String optionId) {
        this.correctAnswer = correctAnswer;
        this.option = option;
        this.optionId = optionId;
    }

    public Boolean getCorrectAnswer() {
        return correctAnswer;
    }

    public String getOption() {
        return option;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setCorrectAnswer(Boolean correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }
}
