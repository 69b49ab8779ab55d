/*
 * Holds the data for one navigation row: an image resource id, a title, the activity class to
 * open, a bold flag and a list position. The four constructors differ only in which of the bold
 * flag and list position they set, and any they omit keep their defaults of false and 0.
 * SubItemAdapter reads these values when binding a row and passes the activity class and the list
 * position back through its click callback.
 */
package mmy.first.myapplication433.newadapters;

import androidx.appcompat.app.AppCompatActivity;

public class SubItem {

    private int subItemImage;
    private String subItemTitle;
    /**
     * This Class object is handed unchanged to the click callback, and nothing here starts the
     * activity, so the receiver decides how to open it.
     */
    private Class<? extends AppCompatActivity> activityToGoClass;
    /**
     * Defaults to false. SubItemAdapter sets the typeface on every bind, so changing this flag and
     * rebinding switches the title between bold and normal.
     */
    private boolean isBold = false;
    /**
     * Defaults to 0 in the constructors that omit it. This value travels with the row and is
     * separate from the row's adapter index, and both reach the click callback.
     */
    private int listPosition = 0;

    public SubItem(int subItemImage, String subItemTitle, Class<? extends AppCompatActivity> activityToGoClass) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
        this.activityToGoClass = activityToGoClass;
    }

    public SubItem(int subItemImage, String subItemTitle, Class<? extends AppCompatActivity> activityToGoClass, int listPosition) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
        this.activityToGoClass = activityToGoClass;
        this.listPosition = listPosition;
    }

    public SubItem(int subItemImage, String subItemTitle,
                   Class<? extends AppCompatActivity> activityToGoClass, boolean isBold) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
        this.activityToGoClass = activityToGoClass;
        this.isBold = isBold;
    }

    public SubItem(int subItemImage, String subItemTitle,
                   Class<? extends AppCompatActivity> activityToGoClass, boolean isBold, int listPosition) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
        this.activityToGoClass = activityToGoClass;
        this.isBold = isBold;
        this.listPosition = listPosition;
    }

    public Class<? extends AppCompatActivity> getActivityToGoClass() {
        return activityToGoClass;
    }

    public int getListPosition() {
        return listPosition;
    }

    public int getSubItemImage() {
        return subItemImage;
    }

    public String getSubItemTitle() {
        return subItemTitle;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setActivityToGoClass(Class<? extends AppCompatActivity> activityToGoClass) {
        this.activityToGoClass = activityToGoClass;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }

    public void setSubItemImage(int subItemImage) {
        this.subItemImage = subItemImage;
    }

    public void setSubItemTitle(String subItemTitle) {
        this.subItemTitle = subItemTitle;
    }
}
