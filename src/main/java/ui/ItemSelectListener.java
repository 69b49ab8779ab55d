/*
 * Callback that receives a selected row's index, position and target class.
 */
package ui;

public interface ItemSelectListener {
    void onItemSelected(int index, int position, Class targetClass);
}
