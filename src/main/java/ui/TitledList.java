package ui;

import java.util.List;

/**
 * A title with its list of ItemInfo sub-items, for mode 1 of MainListAdapter.
 */
public final class TitledList {
    public final List items;
    public final String title;

    public TitledList(String title, List items) {
        super();
        this.title = title;
        this.items = items;
    }
}
