/*
 * One card of a child list: an image resource id that the sub adapters pass to setImageResource, a
 * caption, and a flag that chooses centre-crop scaling.
 */
package groups;

/**
 * 用於內部RecyclerView的Item
 */
public class SocketItem {
    private int subItemImage;
    private String subItemTitle;
    /**
     * Defaults to false, so both two-argument constructors give fit-centre images in
     * SubItemAdapter. Only the three-argument constructor or the setter turns cropping on.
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

    public SocketItem(int subItemImage, String subItemTitle) {
        this.subItemImage = subItemImage;
        this.subItemTitle = subItemTitle;
    }

    /**
     * Same item with the arguments the other way round: caption first, then picture.
     */
    public SocketItem(String subItemTitle, int subItemImage) {
        this(subItemImage, subItemTitle);
    }

    public SocketItem(int subItemImage, String subItemTitle, boolean isCenterCrop) {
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
