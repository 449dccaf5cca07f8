/*
 * Packs both values, the loader, the holder and the scale into a ResumableWork and suspends until
 * Suspension.await finishes with it.
 */
package unnamed

class ResumableCall(
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val source: LibraryLoader,
    private val holder: Holder,
    private val scale: Float,
) {
    suspend fun run() {
        val work = ResumableWork(firstValue, secondValue, source, holder, scale)
        Suspension.await(work)
    }
}
