/*
 * Starts a float animation from the host's current offset toward the anchor that the mapper
 * assigns to the input. It passes along the scale and the host config's spec, plus a ScaleAction
 * built from the target and a ScaleState seeded with the start offset.
 */
package unnamed

class DragScaleJob(
    val host: DragHost,
    val scale: Float
) {
    suspend fun invokeWithFour(
        target: DragTarget,
        mapper: MapAnchors,
        input: Any?
    ) {
        val anchor = mapper.positionOf(input)
        // A NaN anchor ends the call without animating.
        if (java.lang.Float.isNaN(anchor)) return
        
        val state = ScaleState()
        val offsetY = host.offset
        // A NaN offset starts the animation at 0f.
        val offset = if (java.lang.Float.isNaN(offsetY.floatValue())) 0f else offsetY.floatValue()
        state.x = offset
        
        val threshold = (host.config.value as ScaleHost).spec
        
        val action = ScaleAction(target, state, 0)
        
        animateFloat(offset, anchor, scale, threshold, action)
    }
}
