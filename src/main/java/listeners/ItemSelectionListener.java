package listeners;

import app.results.ResultCallback;

/**
 * Told which row of a hub's list was tapped. It is the row tap of SubItemAdapter's TextItem rows,
 * so a tap on row n reaches onItemChosen(n).
 */
public interface ItemSelectionListener extends ResultCallback {
    void onItemChosen(int position);

    @Override
    default void openActivityAt(int index) {
        onItemChosen(index);
    }
}
