/*
 * The four levels that Callable.getVisibility returns, with ordinals in declaration order.
 */
package reflection;

public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE
}
