package mmy.first.myapplication433.utils;

/**
 * A colour choice with optional extras: a number, a multiplier or a temper string, depending on
 * the constructor used.
 */
public class ColorItem {
    private int mColor;
    private String mNameOfColor;
    private int number;
    private String temper;
    private double mnozhitel;

    /**
     * number and mnozhitel default to 0 and temper to null when not given.
     */
    public ColorItem(String nameOfColor, int color) {
        mNameOfColor = nameOfColor;
        mColor = color;
    }

    public ColorItem(String nameOfColor, int color, int number) {
        mNameOfColor = nameOfColor;
        mColor = color;
        this.number = number;
    }

    public ColorItem(String nameOfColor, int color, int number, double mnozhitel) {
        mNameOfColor = nameOfColor;
        mColor = color;
        this.number = number;
        this.mnozhitel = mnozhitel;
    }

    public ColorItem(String nameOfColor, int color, String temper) {
        mNameOfColor = nameOfColor;
        mColor = color;
        this.temper = temper;

    }

    public double getMnozhitel() {
        return mnozhitel;
    }

    public int getNumber() {
        return number;
    }

    public String getTemper() {
        return temper;
    }

    public int getmColor() {
        return mColor;
    }

    public String getmNameOfColor() {
        return mNameOfColor;
    }

    public void setmColor(int mColor) {
        this.mColor = mColor;
    }

    public void setmNameOfColor(String mNameOfColor) {
        this.mNameOfColor = mNameOfColor;
    }
}
