/*
 * Holds one mode 1 row of GroupAdapter: a description and the SocketItem list shown by
 * SubItemAdapterSocket, with no title. The constructor takes the list before the description.
 */
package groups;

import java.util.List;

public class SocketGroup {
    private String itemDesk;
    private List<SocketItem> subItemList;

    public SocketGroup(List<SocketItem> subItemList, String itemDesk) {
        this.subItemList = subItemList;
        this.itemDesk = itemDesk;
    }

    public String getItemDesk() {
        return itemDesk;
    }

    public List<SocketItem> getSubItemList() {
        return subItemList;
    }

    public void setItemDesk(String itemDesk) {
        this.itemDesk = itemDesk;
    }

    public void setSubItemList(List<SocketItem> subItemList) {
        this.subItemList = subItemList;
    }
}
