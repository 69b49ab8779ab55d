package app.results;

/**
 * Row tap of a TextItem list (SubItemAdapter mode 3): opens the screen at the row's index.
 */
public interface ResultCallback {
    /**
     * index must be a valid position in the list whose row was tapped.
     */
    void openActivityAt(int index);
}
