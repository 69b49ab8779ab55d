/*
 * Holds one display string, which CommonTextAdapter puts into each spinner row.
 */
package mmy.first.myapplication433.utils;

public class CommonTextItem {
    private String mNameOfColor;

    public CommonTextItem(String nameOfColor) {
        mNameOfColor = nameOfColor;
    }

    public String getmNameOfColor() {
        return mNameOfColor;
    }
    public void setmNameOfColor(String mNameOfColor) {
        this.mNameOfColor = mNameOfColor;
    }

}
