/*
 * Holds one lamp entry: a title, an int image value and three text fields (description, cons and
 * pros). The constructor sets all five values, and each has a plain getter and setter.
 */
package app.results;

public class LampItem {
    private String mTitle;
    private int mImageLampa;
    private String mDescription;
    private String mCons;
    private String mPros;

    /**
     * Cons comes before pros in the argument list. Both are Strings, so swapping them compiles
     * without error.
     */
    public LampItem(String mTitle, int mImageLampa, String mDescription, String mCons, String mPros) {
        this.mTitle = mTitle;
        this.mImageLampa = mImageLampa;
        this.mDescription = mDescription;
        this.mCons = mCons;
        this.mPros = mPros;
    }

    public String getmCons() {
        return mCons;
    }

    public String getmDescription() {
        return mDescription;
    }

    public int getmImageLampa() {
        return mImageLampa;
    }

    public String getmPros() {
        return mPros;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmCons(String mCons) {
        this.mCons = mCons;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setmImageLampa(int mImageLampa) {
        this.mImageLampa = mImageLampa;
    }

    public void setmPros(String mPros) {
        this.mPros = mPros;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
