/*
 * Holds one question-number cell for the picker. It stores the label shown, whether the cell is
 * selected and its answer state, which PickerAdapter turns into the arrow and the background.
 */
package mmy.first.myapplication433.utils;

public class NumberOfQuestions {


    private String number;
    /**
     * Read by PickerAdapter to show or hide the arrow.
     */
    private boolean isSelected = false;
    /**
     * 0 means not answered yet, 1 means wrong and 2 means right, as PickerAdapter reads it.
     */
    private int isRightAnswered = 0;



    public NumberOfQuestions(String number) {
        this.number = number;
    }

    public int getIsRightAnswered() {
        return isRightAnswered;
    }

    public String getNumber() {
        return number;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsRightAnswered(int isRightAnswered) {
        this.isRightAnswered = isRightAnswered;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
