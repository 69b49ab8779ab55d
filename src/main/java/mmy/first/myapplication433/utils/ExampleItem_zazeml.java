/*
 * Holds an image int and a description int, like CableItem without the title.
 */
package mmy.first.myapplication433.utils;

public class ExampleItem_zazeml {
    private int mImageKabel;
    /**
     * Both values are ints that the constructor sets in the order image, then description.
     */
    private int mDescription;



    public ExampleItem_zazeml(  int mImageKabel, int mDescription) {
        this.mImageKabel = mImageKabel;
        this.mDescription = mDescription;
    }

    public int getmDescription() {
        return mDescription;
    }

    public int getmImageKabel() {
        return mImageKabel;
    }

    public void setmDescription(int mDescription) {
        this.mDescription = mDescription;
    }

    public void setmImageKabel(int mImageKabel) {
        this.mImageKabel = mImageKabel;
    }
}
