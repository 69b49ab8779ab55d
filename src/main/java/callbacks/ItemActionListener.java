package callbacks;

/**
 * Receives the adapter position of a tapped row: the start button of a test row, or a question
 * number in the picker strip.
 */
public interface ItemActionListener {
    /**
     * position is zero-based, like every adapter position.
     */
    void onAdapterItemClicked(int position);
}
