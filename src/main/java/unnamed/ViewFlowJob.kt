/*
 * Runs one of five suspending routines picked by kind, each reading source as a different type.
 * The routines track a single pointer until none is active, await a release, handle a press and
 * then its release, report a flag for each initial-phase event, or yield a view and its
 * descendants into a sequence. Each branch casts source and scope itself, so kind must match what
 * was passed in. Branches that finish without returning give Unit.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ViewFlowJob(private val source: Any?, private val kind: Int) {
    suspend fun run(scope: FlowScope): Any? {
        when (this.kind) {
            0 -> {
                val tracker = this.source as PointerTracker
                val pointerScope = scope
                val firstSlot = PointerGestures.awaitDown(pointerScope, 2)
                val config = firstSlot as TimingConfig
                tracker.trackedId = config.id
                tracker.trackedOffset = config.offset
                var snapshot = pointerScope.awaitEvent(Phase.Main)
                while (true) {
                    val activeSlots = snapshot.changes.filter { it.active }
                    // Keeps following the tracked pointer while it stays active; once it is gone,
                    // switches to the first pointer that is still active.
                    val nextSlot = activeSlots.firstOrNull { 
                        PointerIds.matches(it.id, tracker.trackedId) 
                    } ?: ListUtils.firstOrNull(activeSlots) as TimingConfig?
                    nextSlot?.let { 
                        tracker.trackedId = it.id
                        tracker.trackedOffset = it.offset
                    }
                    // The loop ends once no pointer is active, after which the tracked id is reset
                    // to -1.
                    if (activeSlots.isEmpty()) break
                    snapshot = pointerScope.awaitEvent(Phase.Main)
                }
                tracker.trackedId = -1L
            }
            1 -> {
                val pointerScope = scope
                val slot = this.source as Phase
                return PointerGestures.awaitRelease(pointerScope, slot)
            }
            2 -> {
                val pointerScope = scope
                val config = PressGestures.awaitPress(pointerScope) as TimingConfig
                // The press is consumed before the action runs, and the later release is consumed
                // only if one arrived.
                config.consume()
                val action = this.source as Action3
                action.invoke(Delay(config.offset))
                val finalization = PointerGestures.awaitRelease(pointerScope, Phase.Main) as TimingConfig?
                finalization?.consume()
            }
            3 -> {
                val pointerScope = scope
                var snapshot = pointerScope.awaitEvent(Phase.Initial)
                // This loop never breaks, so this branch never reaches the return at the end.
                while (true) {
                    val isExisting = !EventFilters.test(snapshot)
                    val consumer = this.source as Consumer
                    consumer.invoke(isExisting)
                    snapshot = pointerScope.awaitEvent(Phase.Initial)
                }
            }
            else -> {
                val view = this.source as View
                val sequenceScope = scope as ViewSequenceBuilder
                sequenceScope.yieldValue(view)
                if (view is ViewGroup) {
                    val descendants = ViewTreeIterator(MergedLambda(8, view))
                    sequenceScope.yieldAll(descendants)
                }
            }
        }
        return Unit
    }
}
