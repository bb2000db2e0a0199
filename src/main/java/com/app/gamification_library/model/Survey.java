/*
 * Holds a parsed survey: an id, a question count, type and timing strings, a response code and
 * description, and the questionaire list. Each Questionaire entry holds the question text and id,
 * its type, feedback, a list of Options and a list of Rating ranges. Two fields, answer on
 * Questionaire and isSelected on Options, carry no @SerializedName. They have setters that other
 * code can call on the same objects that were parsed from the JSON.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class Survey {

    @SerializedName("id")
    @Keep
    public int id;
    /**
     * Sent separately from the list, so it may differ from questionaires.size(); nothing here
     * checks that the two agree.
     */
    @SerializedName("numberOfQuestions")
    @Keep
    public int numberOfQuestions;
    @SerializedName("questionType")
    @Keep
    public String questionType;
    /**
     * The JSON key is "questionaire" while the Java name is plural; only the annotation string has
     * to match the reply.
     */
    @SerializedName("questionaire")
    @Keep
    public ArrayList<Questionaire> questionaires;
    @SerializedName("respCode")
    @Keep
    public String respCode;
    @SerializedName("respDesc")
    @Keep
    public String respDesc;
    @SerializedName("timeBound")
    @Keep
    public String timeBound;
    @SerializedName("timeToComplete")
    @Keep
    public String timeToComplete;

    public int getId() {
        return id;
    }

    public int getNumberOfQuestions() {
        return numberOfQuestions;
    }

    public String getQuestionType() {
        return questionType;
    }

    public ArrayList<Questionaire> getQuestionaires() {
        return questionaires;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getTimeBound() {
        return timeBound;
    }

    public String getTimeToComplete() {
        return timeToComplete;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNumberOfQuestions(int numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setQuestionaires(ArrayList<Questionaire> questionaires) {
        this.questionaires = questionaires;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setTimeBound(String timeBound) {
        this.timeBound = timeBound;
    }

    public void setTimeToComplete(String timeToComplete) {
        this.timeToComplete = timeToComplete;
    }

    @Keep
    public class Questionaire {
        public String answer;
        @SerializedName("feedback")
        @Keep
        public String feedback;
        @SerializedName("options")
        @Keep
        public ArrayList<Options> options;
        @SerializedName("question")
        @Keep
        public String question;
        @SerializedName("questionId")
        @Keep
        public int questionId;
        @SerializedName("questionType")
        @Keep
        public String questionType;
        @SerializedName("rating")
        @Keep
        public ArrayList<Rating> rating;

        public String getAnswer() {
            return answer;
        }

        public String getFeedback() {
            return feedback;
        }

        public ArrayList<Options> getOptions() {
            return options;
        }

        public String getQuestion() {
            return question;
        }

        public int getQuestionId() {
            return questionId;
        }

        public String getQuestionType() {
            return questionType;
        }

        public ArrayList<Rating> getRating() {
            return rating;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        public void setOptions(ArrayList<Options> options) {
            this.options = options;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public void setQuestionType(String questionType) {
            this.questionType = questionType;
        }

        public void setRating(ArrayList<Rating> rating) {
            this.rating = rating;
        }

        @Keep
        public class Options {
            /**
             * Primitive boolean, so an option without this key reads as false.
             */
            @SerializedName("correctAnswer")
            @Keep
            public boolean correctAnswer;
            @SerializedName("option")
            @Keep
            public String option;
            @SerializedName("optionId")
            @Keep
            public String optionId;
            /**
             * Like answer, this has no annotation; it starts false and changes only through
             * setSelected or a matching "isSelected" key.
             */
            public boolean isSelected;

            public String getOption() {
                return option;
            }

            public String getOptionId() {
                return optionId;
            }

            public boolean isCorrectAnswer() {
                return correctAnswer;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setCorrectAnswer(boolean correctAnswer) {
                this.correctAnswer = correctAnswer;
            }

            public void setOption(String option) {
                this.option = option;
            }

            public void setOptionId(String optionId) {
                this.optionId = optionId;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }

        /**
         * Holds a min and max as primitives, so a missing key gives 0, and nothing here checks
         * that min does not exceed max.
         */
        @Keep
        public class Rating {
            @SerializedName("max")
            @Keep
            public int max;
            @SerializedName("min")
            @Keep
            public int min;

            public int getMax() {
                return max;
            }

            public int getMin() {
                return min;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public void setMin(int min) {
                this.min = min;
            }
        }
    }
}
