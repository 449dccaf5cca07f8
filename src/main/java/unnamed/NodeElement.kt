/*
 * Modifier element that builds a DataSource from x, compares by x, and writes x into reused nodes.
 */
package unnamed

private class NodeElement(val x: ElementKey?) : ModifierNodeElement<DataSource>() {
    override fun create() = DataSource(x, 1, null)

    override fun hashCode() = x.hashCode()

    override fun equals(other: Any?) = this === other || (other is NodeElement && other.x == x)

    override fun update(node: DataSource) {
        node.setValue(x)
    }
}
