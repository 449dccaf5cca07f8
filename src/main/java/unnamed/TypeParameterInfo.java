/*
 * Type classifier for a type parameter, exposing its owner, its name and its list of upper bounds.
 */
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends TypeClassifier {
    ParameterOwner getOwner();

    String getName();

    List getUpperBounds();
}
