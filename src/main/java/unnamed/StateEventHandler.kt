/*
 * Casts each collected runtime event to a new state, loads a result on the IO dispatcher and
 * forwards any non-null result downstream.
 */
package unnamed

import com.ralteno.core.Field
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class StateEventHandler (
    private val continuation: FlowCollector<Any>,
    private val repository: CoreBridge,
    private val field: Field,
    private val caseIndex: Int
) : FlowCollector<RuntimeEvent.Event> {
    override suspend fun emit(value: RuntimeEvent.Event) {
        // Any other event type throws here, so upstream must emit only NewState events.
        value as RuntimeEvent.Event.NewState
        // Any index outside 0..13 selects loader variant 14
        val loaderIndex = if (caseIndex in 0..13) caseIndex else 14
        val result = withContext(
            Dispatchers.IO,
            StateLoader(repository, field, null, loaderIndex)
        ) ?: return
        continuation.emit(result)
    }
}
