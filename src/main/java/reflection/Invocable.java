/*
 * Extends Callable with no added members; Property, Function and Executable here all build on it.
 */
package reflection;

public interface Invocable extends Callable {
}
