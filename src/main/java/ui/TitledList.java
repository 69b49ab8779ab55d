/*
 * Title and ItemInfo rows for one MainListAdapter mode-1 section; a title of "---" hides the
 * header.
 */
package ui;

import java.util.List;

public final class TitledList {
    public final List<ItemInfo> items;
    public final String title;

    public TitledList(String title, List<ItemInfo> items) {
        super();
        this.title = title;
        this.items = items;
    }
}
