/*
 * Combines Property and Invocable without adding members, so it inherits get and invalidate.
 */
package reflection;

public interface Function extends Property, Invocable {
}
