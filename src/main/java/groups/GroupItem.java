/*
 * Plain holder for one mode 0 row of GroupAdapter: a title, a description read as itemDesk, and
 * the SocketItem list that the row's child list shows.
 */
package groups;

import java.util.List;

/**
 * 使用嵌套RCV的類
 */
public class GroupItem {

    private String itemTitle;
    private String itemDesk;
    private List<SocketItem> subItemList;

    public GroupItem(String itemTitle, List<SocketItem> subItemList, String itemDesk) {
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

    public List<SocketItem> getSubItemList() {
        return subItemList;
    }

    public void setItemDesk(String itemDesk) {
        this.itemDesk = itemDesk;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * Swapping the list does not reach a row that is already bound. Its SubItemAdapter keeps the
     * list it was given until the row is bound again.
     */
    public void setSubItemList(List<SocketItem> subItemList) {
        this.subItemList = subItemList;
    }
}
