package mmy.first.myapplication433.utilsnested;

/**
 * 用於內部RecyclerView的Item
 */
public class SubItem {
    private int subItemImage;
    private String subItemTitle;
    /**
     * False unless it is set. SubItemAdapter then uses FIT_CENTER, and SubItemAdapterSocket
     * ignores this flag.
     */
    private boolean isCenterCrop = false;


    public int getSubItemImage() {
        return subItemImage;
    }

    public String getSubItemTitle() {
        return subItemTitle;
    }

    public boolean isCenterCrop() {
        return isCenterCrop;
    }

    public void setCenterCrop(boolean centerCrop) {
        isCenterCrop = centerCrop;
    }

    /**
     * Two-argument form. The image keeps its aspect ratio because the crop flag stays false.
     */
    public SubItem(int subItemImage, String subItemTitle) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
    }

    public SubItem(int subItemImage, String subItemTitle, boolean isCenterCrop) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
        this.isCenterCrop = isCenterCrop;
    }

    public void setSubItemImage(int subItemImage) {
        this.subItemImage = subItemImage;
    }

    public void setSubItemTitle(String subItemTitle) {
        this.subItemTitle = subItemTitle;
    }

}
