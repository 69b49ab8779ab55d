package listeners;

/**
 * Told which row of a hub's list was tapped.
 */
public interface ItemSelectionListener {
    void onItemChosen(int position);
}
