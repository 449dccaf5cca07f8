package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs the block, then cancels the enclosing scope to signal that it has finished
fun <T> scopedSuspendAction(
    block: suspend (T) -> Unit,
    receiver: T,
    scope: CoroutineScope,
): suspend CoroutineScope.() -> Unit = {
    block(receiver)
    scope.cancel(AnchoredDragFinishedSignal())
}

// Runs the block, then cancels the enclosing scope to signal that it has finished
fun <T> scopedSwipeAction(
    block: suspend (T) -> Unit,
    receiver: T,
    scope: CoroutineScope,
): suspend CoroutineScope.() -> Unit = {
    block(receiver)
    scope.cancel(AnchoredDragCancellationException())
}
