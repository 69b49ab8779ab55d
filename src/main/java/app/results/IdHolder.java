/*
 * Immutable wrapper around one integer value.
 */
package app.results;

public final class IdHolder {
    public final int value;
    public IdHolder(int value) { this.value = value; }
}
