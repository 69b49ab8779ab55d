package mmy.first.myapplication433.utilsnested;

import java.util.List;

/**
 * Row model for the socket adapter. It has a description and sub items but no title.
 */
public class ItemWithNestedItemSocket {
    private String itemDesk;
    /**
     * Held by reference. Its size sets the child prefetch count.
     */
    private List<SubItem> subItemList;

    public ItemWithNestedItemSocket(List<SubItem> subItemList, String itemDesk) {
        this.subItemList = subItemList;
        this.itemDesk = itemDesk;
    }

    public String getItemDesk() {
        return itemDesk;
    }

    public List<SubItem> getSubItemList() {
        return subItemList;
    }

    public void setItemDesk(String itemDesk) {
        this.itemDesk = itemDesk;
    }

    public void setSubItemList(List<SubItem> subItemList) {
        this.subItemList = subItemList;
    }
}
