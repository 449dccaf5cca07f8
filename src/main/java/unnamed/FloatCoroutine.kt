/*
 * Drives scrolling and settling through an action and state stored in a node's configuration.
 * scrollBy packs a vertical-only offset and unpacks the y the action returns. moveToTarget drags
 * the state either to a computed target or back to its current value.
 */
package unnamed

internal suspend fun ValueHolder.scrollBy(f: Float): Float {
    // checkNotNull throws if the configuration holds no offset action.
    val action = checkNotNull(node.config.values.get(ActionKeys.offsetAction) as (suspend (PointOffset) -> PointOffset)?)
    val state = node.config.getValue(PropertyKeys.stateKey)
    // x = 0 in the high 32 bits, y = f in the low 32 bits
    val offset = PointOffset((0.0F.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL))
    // Masking the low 32 bits recovers y, so the result is the vertical amount the action reports.
    return Float.fromBits((action(offset).packed and 0xffffffffL).toInt())
}

internal suspend fun StateCell.moveToTarget(f: Float) {
    with(state) {
        val current = currentValue.value
        val target = computeTarget(position(), f, current)
        // When confirmChange rejects the target, the state is dragged back to its current value.
        if (confirmChange(target)) drag(target, DragPriority.Default, JobC(this, f, null))
        else drag(current, DragPriority.Default, JobC(this, f, null))
    }
}
