/*
 * Plain holder for a drawable resource id and a title, used by SubItemCommonSymbolAdapter, which
 * decodes the id into a bitmap and shows the title beside it.
 */
package mmy.first.myapplication433.newadapters;

public class SubItemCommon {

    private int subItemImage;
    private String subItemTitle;


    public SubItemCommon(int subItemImage, String subItemTitle) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
    }

    public int getSubItemImage() {
        return subItemImage;
    }

    public String getSubItemTitle() {
        return subItemTitle;
    }


    public void setSubItemImage(int subItemImage) {
        this.subItemImage = subItemImage;
    }

    public void setSubItemTitle(String subItemTitle) {
        this.subItemTitle = subItemTitle;
    }
}
