package app.results;

/**
 * A resistor colour band with optional extras: a number (digit), a multiplier or a temper string
 * (temperature coefficient), depending on the constructor used.
 */
public class ResistorBand {
    private int mColor;
    private String mNameOfColor;
    private int number;
    private String temper;
    private double mnozhitel;

    /**
     * number and mnozhitel default to 0 and temper to null when not given.
     */
    public ResistorBand(String nameOfColor, int color) {
        mNameOfColor = nameOfColor;
        mColor = color;
    }

    public ResistorBand(String nameOfColor, int color, int number) {
        mNameOfColor = nameOfColor;
        mColor = color;
        this.number = number;
    }

    public ResistorBand(String nameOfColor, int color, int number, double mnozhitel) {
        mNameOfColor = nameOfColor;
        mColor = color;
        this.number = number;
        this.mnozhitel = mnozhitel;
    }

    /**
     * The colour-first form of the band lists: multiplier and tolerance bands keep their value in
     * mnozhitel.
     */
    public ResistorBand(int color, int number, String nameOfColor, double mnozhitel) {
        // This delegates, so both argument orders fill the same four fields. The two signatures
        // differ by parameter type (int first here, String first above), so a call cannot match
        // both.
        this(nameOfColor, color, number, mnozhitel);
    }

    /**
     * A temperature-coefficient band carries only the string. number and mnozhitel stay 0, so
     * getMnozhitel on such a band returns 0, not an error.
     */
    public ResistorBand(String nameOfColor, int color, String temper) {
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

    /**
     * Only the colour and its name have setters. number, temper and mnozhitel are fixed once
     * constructed.
     */
    public void setmColor(int mColor) {
        this.mColor = mColor;
    }

    public void setmNameOfColor(String mNameOfColor) {
        this.mNameOfColor = mNameOfColor;
    }
}
