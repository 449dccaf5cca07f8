/*
 * Contract for declaration-name nodes that accept a visitor with extra data and expose unwrapped
 * and normalized forms.
 */
package unnamed;

public interface NameResolver extends Annotated {
    Object apply(NameResolverVisitor visitor, Object data);

    NameResolver unwrap();

    DeclarationName getName();

    NameResolver normalize();
}
