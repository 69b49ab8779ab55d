package results;

import java.util.List;

/**
 * One quiz question (the quiz's form of utils/Question): its text, its answers, the right answer
 * as a String, and an optional picture.
 */
public final class QuizQuestion {
    public final String text;
    /**
     * Stored as given, so shuffling the caller's list shuffles these answers.
     */
    public final List<String> answers;
    public final String correctAnswer;
    public final boolean hasImage;
    public final int imageRes;
    /**
     * Every question starts unanswered; the quiz screen sets and resets it.
     */
    public boolean answered;

    public QuizQuestion(String text, List<String> answers, String correctAnswer) {
        // Without a picture, imageRes is 0 and hasImage is false, so test hasImage rather than the
        // id.
        this(text, answers, 0, correctAnswer, false);
    }

    public QuizQuestion(String text, List<String> answers, int imageRes, String correctAnswer) {
        // This constructor always sets hasImage to true, whatever imageRes holds.
        this(text, answers, imageRes, correctAnswer, true);
    }

    private QuizQuestion(String text, List<String> answers, int imageRes, String correctAnswer, boolean hasImage) {
        this.text = text;
        this.answers = answers;
        this.correctAnswer = correctAnswer;
        this.imageRes = imageRes;
        this.hasImage = hasImage;
    }

    /**
     * Returns the same list as answers, not a copy.
     */
    public List<String> getListOfAnswers() {
        return answers;
    }
}
