/*
 * Forwards the source to the gate at the configured packed position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedInvoke(
    gate: Gate,
    source: TaskSource,
    config: TimingConfig
) {
    gate.dispatch(source, PackedPosition(config.value))
}
