/*
 * Service holding a state from Helpers.createState, seeded with PackedSize(0L), plus its own
 * RequestQueue.
 */
package unnamed;

public final class ServiceHolder implements Service {
    public final LazyRef lazyValue = Helpers.createState(new PackedSize(0L));
    public final RequestQueue requestQueue = new RequestQueue();
}
