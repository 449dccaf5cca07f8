/*
 * Describes a node holding a NodeAction: create builds a fresh ActionNode with the action, update
 * copies it onto an existing node, and equality compares the action by identity.
 */
package unnamed

class ActionNodeElement(
    val action: NodeAction
) : NodeElement<ActionNode>() {
    override fun create():
            ActionNode {
        return ActionNode().also { it.action = action }
    }

    override fun equals(
        other: Any?
    ): Boolean {
        if (this === other) return true
        if (other !is ActionNodeElement) return false
        val otherAction = other.action
        val ownAction = action
        // Identity, not equals, so a distinct but equal action instance still counts as a change
        // and triggers update.
        return ownAction === otherAction
    }

    override fun update(
        node: ActionNode
    ) {
        node.action = action
    }

    override fun hashCode(): Int {
        return action.hashCode()
    }
}
