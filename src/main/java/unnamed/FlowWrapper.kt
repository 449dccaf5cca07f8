/*
 * Collects a SourceFlow through a StateWrapper around the given collector, passing mode 6 for
 * classId 0 and 9 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val source: SourceFlow,
    private val classId: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId) {
            0 -> source.collect(StateWrapper(collector, 6))
            else -> source.collect(StateWrapper(collector, 9))
        }
    }
}
