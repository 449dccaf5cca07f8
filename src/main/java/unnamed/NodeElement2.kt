/*
 * Describes a node element that holds seven configuration values, creates a fresh NodeModifier2
 * from them, and pushes the same values into an existing modifier on update. Equality and hashing
 * cover all seven fields, which lets an unchanged element be recognised as equal.
 */
package unnamed

internal class NodeElement2(
    val start: PressSource?,
    val end: IndicationSource?,
    val visible: Boolean,
    val inverted: Boolean,
    val label: String?,
    val shape: SemanticRole?,
    val color: ClickHandler
) : NodeElementBase() {
    override fun create(): NodeFieldUpdater {
        return NodeModifier2(
            start,
            end,
            visible,
            inverted,
            label,
            shape,
            color
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null) {
            val c = other.javaClass
            // Requires the exact same class, so an instance of a subclass never equals this
            // element.
            if (NodeElement2::class.java == c) {
                val otherElement = other as NodeElement2
                if (Objects2.isEqual(
                        start,
                        otherElement.start
                    ) && Objects2.isEqual(
                        end,
                        otherElement.end
                    ) && visible == otherElement.visible && inverted == otherElement.inverted && Objects2.isEqual(
                        label,
                        otherElement.label
                    ) && Objects2.isEqual(
                        shape,
                        otherElement.shape
                    ) && color === otherElement.color
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Reuses the existing modifier instead of creating a new one; the node must be a NodeModifier2
     * or the cast fails.
     */
    override fun update(node: NodeFieldUpdater) {
        val modifier: InteractiveNode = node as NodeModifier2
        val shape = this.shape
        val color = this.color
        modifier.applyParams(
            start,
            end,
            visible,
            inverted,
            label,
            shape,
            color
        )
    }

    override fun hashCode(): Int {
        val start = this.start
        var i: Int
        // Folds start, end, both flags and label into a running value with multiplier 31; a null
        // field contributes 0.
        var e =
            ((((start?.hashCode()
                ?: 0) * 31 + (end?.hashCode()
                ?: 0)) * 31).let {
                HashingUtil.combine(
                    it,
                    31,
                    visible
                )
            }.let {
                HashingUtil.combine(
                    it,
                    31,
                    inverted
                )
            } + (label?.hashCode()
                ?: 0)) * 31
        i = if (this.shape != null) {
            // The shape contributes the hash of its value, not the hash of the shape object
            // itself.
            Integer.hashCode(this.shape.value)
        } else {
            0
        }
        return (e + i) * 31 + color.hashCode()
    }

}
