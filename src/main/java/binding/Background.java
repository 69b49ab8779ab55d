package binding;

/**
 * Base of the background values; SolidBackground is the one kind here.
 */
public abstract class Background {
}
