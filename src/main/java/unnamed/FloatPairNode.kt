/*
 * A modifier element carrying an x and y pair. create builds a FloatPairNodeState and update
 * overwrites an existing one with the same two fields. equals compares the pair through
 * Dimensions.areEqual.
 */
package unnamed

/**
 * Element that writes two Float values (x and y) into a [FloatPairNodeState].
 */
private class FloatPairNode(
    val x: Float,
    val y: Float
) : ModifierNode() {

    override fun create(): Node {
        val state = FloatPairNodeState()
        state.x = x
        state.y = y
        return state
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatPairNode) return false
        return Dimensions.areEqual(x, other.x) && Dimensions.areEqual(y, other.y)
    }

    override fun update(node: Node) {
        // The cast requires a node produced by create on this element type.
        val state = node as FloatPairNodeState
        state.x = x
        state.y = y
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        // Combines both float hashes with the usual multiplier of 31.
        result = 31 * result + y.hashCode()
        return result
    }
}
