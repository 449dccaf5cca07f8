/*
 * Drives a drag gesture from a stream of events. The handler skips events until a start arrives,
 * then feeds delta events to the drag callback through a holder shared with runDataHolder. It
 * reports stop or cancel based on the last event seen, and repeats while the scope is active.
 */
package unnamed

import java.util.concurrent.CancellationException

// Feeds delta events from the shared holder to the callback until a stop or cancel event arrives.
suspend fun runDataHolder(dm: DataHolder, ho: DragHandlerNode, uh: Action3) {
    while (true) {
        val x = dm.value
        if (x is DragStopEvent || x is DragCancelEvent) {
            break
        }
        if (x is DragDeltaEvent) {
            uh.invoke(x)
        }
        // Stores the next received event in the holder, so the caller can read the final stop or
        // cancel event after the loop ends.
        dm.value = ho.events?.receive()
    }
}

suspend fun DragHandlerNode.handler(scope: WorkScope) {
    while (Scopes.isActive(scope)) {
        val holder = DataHolder()
        holder.value = events?.receive()
        val x = holder.value
        if (x !is DragStartEvent) {
            continue
        }
        onDragStart(x)
        try {
            drag { uh -> runDataHolder(holder, this@handler, uh) }
            val last = holder.value
            if (last is DragStopEvent) {
                onDragStop(last)
            } else if (last is DragCancelEvent) {
                onDragCancel()
            }
        } catch (e: CancellationException) {
            onDragCancel()
        }
    }
}
