package util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The kotlin CollectionsKt list helpers under the names the callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        // The result is typed as a read-only List, so callers that add or remove should use
        // arrayListOf.
        return CollectionsKt.listOf(elements);
    }

    /**
     * A new ArrayList: the quiz shuffles these lists in place and keeps them in an ArrayList field.
     */
    public static <T> ArrayList<T> toList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        // A fixed one-element list.
        return CollectionsKt.listOf(element);
    }

    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * This is size minus one, so an empty list gives -1.
     */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
