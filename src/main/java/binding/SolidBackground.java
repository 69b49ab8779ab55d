/*
 * An immutable value holding one int color, with equality and hash based on that int alone, so two
 * instances with the same color count as equal in sets and map keys.
 */
package binding;

public final class SolidBackground extends Background {
    public final int color;

    public SolidBackground(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, and the class is final, so no subclass can break
        // symmetry.
        if (!(o instanceof SolidBackground)) {
            return false;
        }
        SolidBackground other = (SolidBackground) o;
        return this.color == other.color;
    }

    @Override
    public final int hashCode() {
        // Returning the color itself keeps the hash consistent with equals.
        return this.color;
    }

    @Override
    public final String toString() {
        // Example: color -16777216 prints as Solid(color=-16777216).
        return new StringBuilder("Solid(color=").append(this.color).append(')').toString();
    }
}
