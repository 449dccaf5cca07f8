/*
 * Describes a type by its classifier, its type arguments and whether it is marked nullable, on top
 * of its annotations.
 */
package unnamed;

import java.util.List;

public interface TypeInfo extends AnnotatedItem {
    boolean isMarkedNullable();
    List getArguments();
    Classifier getClassifier();
}
