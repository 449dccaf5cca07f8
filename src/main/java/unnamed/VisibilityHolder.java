package unnamed;

/**
 * A descriptor which contains visibility.
 */
public interface VisibilityHolder extends NameResolver {
    /**
     * Visibility of this descriptor.
     */
    VisibilityKind getVisibility();
}
