/*
 * Adapts a readable property into a getter: each invoke reads the property's current value, and
 * getProperty returns that same property.
 */
package unnamed;

public final class LazyValueProvider extends GetterBase implements PropertyGetter {
    public final ReadableProperty provider;

    public LazyValueProvider(ReadableProperty property) {
        this.provider = property;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }

    @Override
    public final PropertyRef getProperty() {
        return this.provider;
    }
}
