/*
 * A Callable that is also Nameable, adding invalidate and a get that takes a target object.
 */
package reflection;

import qc.Nameable;

public interface Property extends Invocable, Nameable {
   void invalidate();

   Object get(Object target);
}
