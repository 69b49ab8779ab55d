/*
 * Holds one item of an image int and a description string, plus a centre-crop flag. Callers can
 * pass the flag in the three-argument constructor, and it can be changed later through the setter.
 */
package mmy.first.myapplication433.utils;

public class ExampleItem_czokol {
    private int mImageCzokol;
    private String mDescription;
    /**
     * Defaults to false, so the two-argument constructor yields an item that is not
     * centre-cropped.
     */
    private boolean isCenterCrop = false;
    public ExampleItem_czokol(int mImageCzokol, String mDescription) {
        this.mImageCzokol = mImageCzokol;
        this.mDescription = mDescription;

    }

    /**
     * The same as the two-argument form but with the flag given; passing false gives the same
     * result.
     */
    public ExampleItem_czokol(int mImageCzokol, String mDescription, boolean isCenterCrop) {
        this.mImageCzokol = mImageCzokol;
        this.mDescription = mDescription;
        this.isCenterCrop = isCenterCrop;
    }

    public String getmDescription() {
        return mDescription;
    }

    public int getmImageCzokol() {
        return mImageCzokol;
    }

    public boolean isCenterCrop() {
        return isCenterCrop;
    }

    public void setCenterCrop(boolean centerCrop) {
        isCenterCrop = centerCrop;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setmImageCzokol(int mImageCzokol) {
        this.mImageCzokol = mImageCzokol;
    }
}
