/*
 * Wraps a single int image value with a getter and setter.
 */
package mmy.first.myapplication433.utils;

public class ExampleItem_radio {
    private int mImageRadio;

    public ExampleItem_radio(int mImageRadio) {
        this.mImageRadio = mImageRadio;
    }

    public int getmImageRadio() {
        return mImageRadio;
    }

    public void setmImageRAdio(int mImageRadio) {
        this.mImageRadio = mImageRadio;
    }
}
