/*
 * Type contract joining TypeBase and Annotated: it derives copies with new attributes or without
 * annotations, and sets, reads or counts supertypes.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedType extends TypeBase, Annotated {

    AnnotatedType withAttributes(NameResolver resolver, TypeAttribute attribute, TypeOptions options);

    AnnotatedType withoutAnnotations();

    void setSupertypes(Collection supertypes);

    @Override
    Collection getSupertypes();

    int countSupertypes();

}
