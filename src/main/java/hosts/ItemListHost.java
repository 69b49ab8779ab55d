package hosts;

/**
 * Host of the search list: opens the screen of the tapped row.
 */
public interface ItemListHost {
    /**
     * Gets the class of the screen to start, not an Intent.
     */
    void onItemClick(Class activityToGoClass);
}
