/*
 * Holds a Gate and sets it as the measureBlock of a MeasureBlockModifier, both when the node is
 * created and when it is updated. Equality compares the gate by reference.
 */
package unnamed

internal class ValueNodeElement(val kind: Gate) : ModifierNodeBase() {
    override fun createNode(): ElementNode {
        val node = MeasureBlockModifier()
        node.measureBlock = this.kind
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Distinct Gate instances make elements unequal even if the gates compare equal.
        return other is ValueNodeElement && this.kind === other.kind
    }

    override fun updateNode(node: ElementNode) {
        val modifier = node as MeasureBlockModifier;
        modifier.measureBlock = this.kind
    }

    override fun hashCode(): Int {
        val hashCode = this.kind.hashCode()
        return hashCode
    }
}
