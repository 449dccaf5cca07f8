/*
 * Waits 500 ms, sets alpha to zero, then invokes the completion callback.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun fadeOutAfterDelay(alpha: AlphaState, onDone: CompletionCallback) {
    delay(500L)
    alpha.setAlpha(0f)
    onDone.invoke()
}
