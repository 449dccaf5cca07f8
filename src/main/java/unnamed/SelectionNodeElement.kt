/*
 * Modifier element that sets x as a SelectionNode's onSelect, both on creation and on every
 * update.
 */
package unnamed

private class SelectionNodeElement(val x: Action3) : ModifierNodeElement<SelectionNode>() {

    override fun hashCode() = x.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality is by reference, so two distinct but equal actions make unequal elements.
        return other is SelectionNodeElement && other.x === x
    }

    override fun create() = SelectionNode().apply { onSelect = x }

    override fun update(node: SelectionNode) {
        node.onSelect = x
    }
}
