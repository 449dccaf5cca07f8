/*
 * Modifier element that ties a FocusRequesterNode to a FocusRequester: create sets the node's
 * requester, and update moves the node out of its old requester's focusRequesterNodes and into the
 * new one's. Equality and hash depend only on the requester, so two elements holding the same
 * requester compare equal.
 */
package unnamed

internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {

    override fun create() = FocusRequesterNode().also { it.focusRequester = focusRequester }

    override fun update(node: FocusRequesterNode) {
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        focusRequester.focusRequesterNodes.add(node)
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is FocusRequesterElement) {
            return false
        }

        if (focusRequester != other.focusRequester) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
