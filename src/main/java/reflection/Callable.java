/*
 * Describes a callable declaration by its type parameters, return type, parameters, visibility and
 * modifier flags. It is invoked positionally through call, or with a parameter map through callBy.
 */
package reflection;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;

public interface Callable extends KAnnotatedElement {

   List getTypeParameters();

   Type getReturnType();

   List getParameters();

   Object call(Object... args);

   Object callBy(Map args);

   Visibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();
}
