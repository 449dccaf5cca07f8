/*
 * Builds a VeilModifierNode and keeps it in step with its veil animation, enter, exit and
 * transform state. create and update copy the same four values onto the node. transition appears
 * only in equality, hashing and toString and is never set on the node.
 */
package unnamed

class VeilModifierElement(
    val transition: TransitionState,
    val veilAnimation: VeilAnimation,
    val enter: Enter,
    val exit: Exit,
    val mutableTransformState: MutableTransformState
) : NodeElement<VeilModifierNode>() {

    override fun create():
            VeilModifierNode {
        return VeilModifierNode().also { n ->
            n.veilAnimation = veilAnimation
            n.enter = enter
            n.exit = exit
            n.mutableTransformState = mutableTransformState
        }
    }

    override fun equals(
        other: Any?
    ): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        // transition and mutableTransformState compare by identity; the other three compare with
        // equals.
        if (transition !== other.transition) return false
        if (veilAnimation != other.veilAnimation) return false
        if (enter != other.enter) return false
        if (exit != other.exit) return false
        return mutableTransformState === other.mutableTransformState
    }

    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        // Hashes enter.state and exit.state rather than enter and exit themselves.
        result = 31 * result + enter.state.hashCode()
        result = 31 * result + exit.state.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    override fun update(
        node: VeilModifierNode
    ) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    override fun toString(): String {
        return "VeilModifierElement(transition=$transition, veilAnimation=$veilAnimation, enter=$enter, exit=$exit, mutableTransformState=$mutableTransformState)"
    }
}
