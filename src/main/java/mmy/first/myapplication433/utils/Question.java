/*
 * Holds one quiz question: its text, the answer choices, the right answer string, an optional
 * image and an answered flag. The right answer is a plain String, so a caller can check a choice
 * by comparing it with that string. The answered flag starts false and changes only through
 * setAnswered.
 */
package mmy.first.myapplication433.utils;

import java.util.List;

public class Question {
    private String question;
    /**
     * Stored by reference in both the constructor and the setter, so changes the caller makes
     * later to that list show up here.
     */
    private List<String> listOfAnswers;
    private String rightanswer;
    /**
     * The three-argument constructor leaves this false and imageId at 0.
     */
    private boolean withImage = false;
    private int imageId;
    /**
     * Starts false whichever constructor is used.
     */
    private boolean isAnswered =false;

    public Question(String question, List<String> listOfAnswers, String rightanswer) {
        this.question = question;
        this.listOfAnswers = listOfAnswers;
        this.rightanswer = rightanswer;
    }

    /**
     * withImage and imageId are set separately, so a caller can pass false together with a nonzero
     * id.
     */
    public Question(String question, List<String> listOfAnswers, String rightanswer, boolean withImage, int imageId) {
        this.question = question;
        this.listOfAnswers = listOfAnswers;
        this.rightanswer = rightanswer;
        this.withImage = withImage;
        this.imageId = imageId;
    }

    public int getImageId() {
        return imageId;
    }

    public List<String> getListOfAnswers() {
        return listOfAnswers;
    }

    public String getQuestion() {
        return question;
    }

    public String getRightanswer() {
        return rightanswer;
    }

    public boolean isAnswered() {
        return isAnswered;
    }

    public boolean isWithImage() {
        return withImage;
    }

    public void setAnswered(boolean answered) {
        isAnswered = answered;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setListOfAnswers(List<String> listOfAnswers) {
        this.listOfAnswers = listOfAnswers;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setRightanswer(String rightanswer) {
        this.rightanswer = rightanswer;
    }

    public void setWithImage(boolean withImage) {
        this.withImage = withImage;
    }
}
