/*
 * Immutable menu entry holding an icon resource id, a title, a target class and an index that
 * ItemClickListener reports.
 */
package ui;

public final class ItemInfo {

    public final int iconRes;
    public final String title;
    public final Class targetClass;
    public final int index;

    public ItemInfo(int i, String iconName, Class targetClass, int i4) {
        this.iconRes = i;
        this.title = iconName;
        this.targetClass = targetClass;
        this.index = i4;
    }

    /**
     * Same entry with the index defaulting to 0.
     */
    public ItemInfo(String title, int iconRes, Class targetClass) {
        this(iconRes, title, targetClass, 0);
    }
}
