/*
 * Supplies the DefaultValue held in its ValueHolder field; INSTANCE is the shared instance.
 */
package unnamed;

public final class DefaultSupplier implements ValueSupplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
    public final ValueHolder provider = new ValueHolder(new DefaultValue());

    public DefaultSupplier() {
    }

    @Override
    public final Object get() {
        return (DefaultValue) this.provider.value;
    }
}
