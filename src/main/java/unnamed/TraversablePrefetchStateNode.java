/*
 * Modifier node that holds a mutable PrefetchState; produce returns a fixed string naming this
 * node's fully qualified class.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNodeBase implements Producer {
	public PrefetchState prefetchState;

	@Override
	public final Object produce() {
		return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
	}
}
