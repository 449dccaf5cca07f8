/*
 * Builds a LayoutNode holding block x and, on update, puts x into an existing node; two elements
 * are equal only when they hold the same block instance.
 */
package unnamed

class LayoutElement(val x: LayoutBlock) : ModifierElement() {
    override fun create(): Node {
        return LayoutNode().apply {
            block = x
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is LayoutElement && other.x === x)
    }

    override fun update(node: Node) {
        val node2 = node as LayoutNode
        node2.block = x
        // Layout is invalidated on every update, even when the block is unchanged.
        LayoutUtils.invalidate(node2)
    }

    override fun hashCode(): Int {
        return x.hashCode()
    }
}
