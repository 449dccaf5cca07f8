/*
 * Modifier element that creates and updates a ZIndexModifierNode with a fixed z-index of 1.0;
 * since that value never varies, all instances compare equal and share one hash code.
 */
package unnamed

class ZIndexElement : NodeElementBase() {
    override fun create(): NodeBase {
        val node = ZIndexModifierNode()
        node.zIndex = 1.0f
        return node
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ZIndexElement && 1.0f.compareTo(1.0f) == 0
    }

    override fun update(node: NodeBase) {
        (node as ZIndexModifierNode).zIndex = 1.0f
    }

    override fun hashCode(): Int {
        return 1.0f.hashCode()
    }

    override fun toString(): String {
        return "ZIndexElement(zIndex=1.0)"
    }
}
