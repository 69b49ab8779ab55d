/*
 * An abstract class with no members; it holds no state and cannot be instantiated itself.
 */
package binding;

public abstract class EnumSwitchMap {
}
