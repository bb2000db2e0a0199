/*
 * Holds one guessing quiz as a mutable bean: its id, a question count, a question type, a list of
 * Questionaire entries that each carry their Option choices, and whether and how long it is timed.
 * The constructor sets every field except respCode and respDesc. Those two start as empty strings
 * and change only through their setters.
 */
package com.app.gamification_library.model.GuessAndWin;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class Guess {

    public String id;
    /**
     * Stored apart from the list, and nothing in this class keeps it equal to questionaire.size().
     */
    public int numberOfQuestions;
    public String questionType;
    public List<Questionaire> questionaire;
    /**
     * Boxed, so it can be null, and unboxing a null value into a boolean throws
     * NullPointerException.
     */
    public Boolean timeBound;
    public int timeToComplete;
    public String respCode = "";
    public String respDesc = "";

    public Guess(String id, int numberOfQuestions, String questionType, List<Questionaire> questionaire, Boolean timeBound, int timeToComplete) {
        this.id = id;
        this.numberOfQuestions = numberOfQuestions;
        this.questionType = questionType;
        // The caller's list is stored as given, so later changes to that list show through
        // getQuestionaire().
        this.questionaire = questionaire;
        this.timeBound = timeBound;
        this.timeToComplete = timeToComplete;
    }


    public String getId() {
        return id;
    }

    public int getNumberOfQuestions() {
        return numberOfQuestions;
    }

    public String getQuestionType() {
        return questionType;
    }

    public List<Questionaire> getQuestionaire() {
        return questionaire;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Boolean getTimeBound() {
        return timeBound;
    }

    public int getTimeToComplete() {
        return timeToComplete;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumberOfQuestions(int numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setQuestionaire(List<Questionaire> questionaire) {
        this.questionaire = questionaire;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setTimeBound(Boolean timeBound) {
        this.timeBound = timeBound;
    }

    public void setTimeToComplete(int timeToComplete) {
        this.timeToComplete = timeToComplete;
    }

    @Override
    public String toString() {
        // respCode and respDesc are left out. The questionaire list prints through each
        // Questionaire's toString, which in turn prints its options.
        return "Guess{" +
                "Id='" + id + '\'' +
                ", numberOfQuestions=" + numberOfQuestions +
                ", questionType='" + questionType + '\'' +
                ", questionaire=" + questionaire +
                ", timeBound=" + timeBound +
                ", timeToComplete=" + timeToComplete +
                '}';
    }
}
