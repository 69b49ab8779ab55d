/*
 * Describes a type by its classifier, its type arguments and its nullable mark, with annotations
 * inherited from KAnnotatedElement.
 */
package reflection;

import java.util.List;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface Type extends KAnnotatedElement {
   KClassifier getClassifier();

   List getArguments();

   boolean isMarkedNullable();
}
