package qc;

/**
 * Marker for a named reflective member; reflection.Property adds it.
 */
public interface Nameable {
}
