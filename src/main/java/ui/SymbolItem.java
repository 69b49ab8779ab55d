/*
 * Immutable drawable resource id and label for one symbol row in SubItemAdapter mode 2.
 */
package ui;

public final class SymbolItem {
    public final int iconRes;
    public final String label;

    public SymbolItem(int iconRes, String label) {
        super();
        this.iconRes = iconRes;
        this.label = label;
    }
}
