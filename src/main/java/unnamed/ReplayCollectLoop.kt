/*
 * A positive count emits START; otherwise it emits STOP and waits Long.MAX_VALUE before resetting
 * the replay cache.
 */
package unnamed

internal suspend fun ValueCollector.emitCommands(count: Int) {
    if (count > 0) {
        emit(AppState.START)
    } else {
        Timing.delay(0)
        emit(AppState.STOP)
        Timing.delay(Long.MAX_VALUE)
        emit(AppState.STOP_AND_RESET_REPLAY_CACHE)
    }
}
