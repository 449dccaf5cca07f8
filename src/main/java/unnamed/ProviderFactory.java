/*
 * Supplier that builds a new provider on each get call, choosing the kind by id and passing in the
 * shared dependency value.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Supplier {
    public final ConstantSupplier dependencies;
    public final int id;

    public ProviderFactory(ConstantSupplier constantSupplier, int id) {
        this.id = id;
        dependencies = constantSupplier;
    }

    @Override
    public final Object get() {
       int id = this.id;
       ConstantSupplier dependencies = this.dependencies;
       switch (id) {
          case 0:
             // Only id 0 gets ProviderImpl; any other id falls through to ContextProvider, casting
             // the same value to Context.
             return new ProviderImpl((LazyProvider) dependencies.value);
          default:
             return new ContextProvider((Context) dependencies.value);
       }
    }
}
