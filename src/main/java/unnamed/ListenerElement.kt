/*
 * Creates a ListenerNode holding listener x and, on update, gives x to an existing node; two
 * elements are equal only when they hold the same listener instance.
 */
package unnamed

internal class ListenerElement(val x: Action3) : ModifierElement() {
    override fun create(): Node {
        return ListenerNode().apply {
            listener = x
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ListenerElement && other.x === x
    }

    override fun update(node: Node) {
        val node2 = node as ListenerNode
        val oldListener = node2.listener
        val newListener = this.x
        // Semantics are invalidated only when the listener instance has changed.
        if (newListener !== oldListener) {
            node2.listener = newListener
            node2.invalidateSemantics()
        }
    }

    override fun hashCode(): Int {
        return x.hashCode()
    }
}
