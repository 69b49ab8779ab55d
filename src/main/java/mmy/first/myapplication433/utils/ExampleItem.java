/*
 * Holds the data for one list entry: an image resource id, a main text, an optional class name, an
 * optional extra text and an arrow flag. Four constructors cover the combinations of these. Any
 * field a constructor does not take keeps its declared initial value, with isArrow false.
 */
package mmy.first.myapplication433.utils;

public class ExampleItem {
    private int mImageResource;
    private String className = "";
    private String mText1;
    private String text_dop_razdeli = "";
    private boolean isArrow = false;

    /**
     * className and text_dop_razdeli keep their declared initial values, and isArrow stays false.
     */
    public ExampleItem(int imageResource, String text1) {
        mImageResource = imageResource;
        mText1 = text1;
    }
    public ExampleItem(int imageResource, String text1, boolean isArrow, String text_dop_razdeli) {
        mImageResource = imageResource;
        mText1 = text1;
        this.isArrow = isArrow;
        this.text_dop_razdeli = text_dop_razdeli;
    }

    /**
     * This is the only constructor that sets all five fields.
     */
    public ExampleItem(String className, int imageResource, String text1, boolean isArrow, String text_dop_razdeli) {
        this.className = className;
        mImageResource = imageResource;
        mText1 = text1;
        this.isArrow = isArrow;
        this.text_dop_razdeli = text_dop_razdeli;
    }
    public ExampleItem(String className, int imageResource, String text1) {
        this.className = className;
        mImageResource = imageResource;
        mText1 = text1;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    /**
     * This is the only way to replace the main text after construction. The image resource has no
     * setter and stays fixed.
     */
    public void changetext1(String txt) {
        mText1 = txt;
    }

    public String getText_dop_razdeli() { return text_dop_razdeli; }

    public boolean isArrow() { return isArrow; }

    public void setArrow(boolean arrow) { isArrow = arrow; }

    public void setText_dop_razdeli(String text_dop_razdeli) { this.text_dop_razdeli = text_dop_razdeli; }
}
