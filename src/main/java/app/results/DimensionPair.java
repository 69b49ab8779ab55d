/*
 * Immutable pair of integer width and height values.
 */
package app.results;

public final class DimensionPair {
    public final int width;
    public final int height;
    public DimensionPair(int width, int height) { this.width = width; this.height = height; }
}
