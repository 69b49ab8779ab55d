package reflection;

import java.util.List;

/**
 * A type reference: its classifier, its type arguments and nullability.
 */
public interface Type extends Annotated {
   Classifier getClassifier();

   List getArguments();

   boolean isMarkedNullable();
}
