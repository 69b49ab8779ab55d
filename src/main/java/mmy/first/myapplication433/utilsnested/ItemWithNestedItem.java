package mmy.first.myapplication433.utilsnested;

import java.util.List;

/**
 * 使用嵌套RCV的類
 */
public class ItemWithNestedItem {

    /**
     * Shown as the row title by ItemAdapterWithNested.
     */
    private String itemTitle;
    private String itemDesk;
    /**
     * Held by reference and not copied. Changes made to the list later show up on the next bind.
     */
    private List<SubItem> subItemList;

    public ItemWithNestedItem(String itemTitle, List<SubItem> subItemList, String itemDesk) {
        this.itemTitle = itemTitle;
        this.subItemList = subItemList;
        this.itemDesk = itemDesk;
    }

    public String getItemDesk() {
        return itemDesk;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public List<SubItem> getSubItemList() {
        return subItemList;
    }

    public void setItemDesk(String itemDesk) {
        this.itemDesk = itemDesk;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setSubItemList(List<SubItem> subItemList) {
        this.subItemList = subItemList;
    }
}
