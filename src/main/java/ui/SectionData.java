/*
 * Title and SymbolItem list for one MainListAdapter mode-0 section; its items feed a mode-2
 * SubItemAdapter.
 */
package ui;

import java.util.List;

public final class SectionData {
    public final String title;
    public final List items;

    public SectionData(String str, List list) {
        super();
        this.title = str;
        this.items = list;
    }
}
