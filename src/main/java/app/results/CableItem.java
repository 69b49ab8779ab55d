/*
 * Holds one cable entry: a title string plus two int values for the image and the description. The
 * constructor sets all three, and each has a plain getter and setter with no checks.
 */
package app.results;

public class CableItem {
    private String mTitle;
    private int mImageKabel;
    /**
     * The description is an int, not text like the title, so callers must turn it into something
     * they can show.
     */
    private int mDescription;



    public CableItem(String mTitle, int mImageKabel, int mDescription) {
        this.mTitle = mTitle;
        this.mImageKabel = mImageKabel;
        this.mDescription = mDescription;
    }

    public int getmDescription() {
        return mDescription;
    }

    public int getmImageKabel() {
        return mImageKabel;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmDescription(int mDescription) {
        this.mDescription = mDescription;
    }

    public void setmImageKabel(int mImageKabel) {
        this.mImageKabel = mImageKabel;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
