package search;

import kotlin.jvm.functions.Function1;

import ui.ItemInfo;

/**
 * The search list's sort key: an entry's title.
 */
public final class ItemOrder implements Function1<ItemInfo, Comparable<?>> {
    public static final ItemOrder INSTANCE = new ItemOrder();

    @Override
    public Comparable<?> invoke(ItemInfo item) {
        // Titles compare as Strings, so uppercase letters sort before lowercase ones.
        return item.title;
    }
}
