/*
 * Creates a ProviderNode from a provider and optional holder, and on update moves the node onto
 * the right holder. update first detaches the node from its old holder if that holder still names
 * it as owner, then switches to the given holder or to a fresh Holder when none is given. The
 * chosen holder is wired back to the node only while the node is attached.
 */
package unnamed

class ProviderElement(
    val provider: Provider,
    val holder: Holder?
) : NodeElement<ProviderNode>() {
    override fun create():
            ProviderNode {
        return ProviderNode(provider, holder)
    }
    override fun equals(
        other: Any?
    ): Boolean {
        if (other !is ProviderElement) {
            return false
        }
        if (other.provider != provider) {
            return false
        }
        if (other.holder != holder) {
            return false
        }
        return true
    }
    override fun update(
        node: ProviderNode
    ) {
        node.provider = provider
        var current = node.holder

        // Clears the old holder only when this node owns it, so a holder already claimed by
        // another node keeps its owner, cache and callback.
        if (current.owner === node) {
            current.owner = null
            current.cache = null
            current.callback = Defaults.NONE
        }

        val newHolder = holder
        // A null holder yields a new Holder on every update rather than reusing the node's
        // previous one.
        if (newHolder == null) {
            val created = Holder()
            node.holder = created
            current = created
        } else if (newHolder !== current) {
            node.holder = newHolder
            current = newHolder
        }

        // Detached nodes keep the holder reference but do not register as its owner or fill its
        // cache.
        if (node.attached) {
            current.owner = node
            current.key = null
            node.pending = null
            current.callback = NodeCallback(21, node)
            current.cache = node.computeCache()
        }
    }
    override fun hashCode(): Int {
        var result = provider.hashCode()
        val current = holder
        val holderHash = if (current != null) current.hashCode() else 0
        result = 31 * result + holderHash
        return result
    }
}
