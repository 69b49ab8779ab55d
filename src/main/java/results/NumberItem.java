package results;

/**
 * One question number in the picker strip: its text, whether it is selected and how it was
 * answered. Built from utils/NumberOfQuestions.
 */
public final class NumberItem {
    public String text;
    /**
     * New items start unselected and, by state, unanswered.
     */
    public boolean selected = false;
    /**
     * 0 means not answered, 1 means wrong and 2 means right.
     */
    public int state = 0;

    public NumberItem(String text) {
        this.text = text;
    }
}
