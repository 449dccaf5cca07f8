package unnamed

class ScrollOffsetJob(
    private val host: ScrollNode,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend fun run() {
        // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits
        val coords = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        ScrollActions.scrollBy(host.scrollTarget, coords)
    }
}
