/*
 * NameResolver that can also supply a ProvidedItem through provideItem.
 */
package unnamed;

public interface ProviderSource extends NameResolver {
    public abstract ProvidedItem provideItem();
}
