package qc;

/**
 * Marker for a reflective element that carries documentation; reflection.Executable adds it.
 */
public interface Documented {
}
