/*
 * An abstract playback controller with no-op hooks for subclasses to override. runSuspending holds
 * pending at true while its block runs inside a coroutine scope. syncPlaybackState acts only while
 * that flag is set: it clears the flag, drops queued handler messages, then picks onPause or
 * onPlay from the snapshot's state and action bits. dispatchChanges forwards dispatch to each
 * entry of a batch.
 */
package unnamed

import android.os.Handler
import java.lang.ref.WeakReference
import kotlinx.coroutines.coroutineScope

abstract class MediaSessionController {
    /**
     * These fields are typed Any because the two constructors store unrelated types in them.
     */
    val lock: Any
    val callback: Any
    var listenerRef: Any

    /**
     * Only the three-argument constructor fills this in.
     */
    var cache: Any? = null
    var pending: Boolean = false

    constructor() {
        lock = Any()
        callback = ControllerCallback(this)
        listenerRef = WeakReference<Any?>(null)
    }

    constructor(holder: StateHolder, function: BinaryFunction, density: Density) {
        lock = holder
        callback = function
        listenerRef = density
        cache = SubtitleAdapter(16)
    }

    open fun onPause() {}
    open fun onPlay() {}
    open fun onSeek(l: Long) {}
    open fun onStop() {}
    open fun onVolumeChange(f: Float) {}

    suspend fun runSuspending(block: BinaryFunction) {
        pending = true
        coroutineScope {
            block.invoke(this@MediaSessionController, this)
        }
        // If the block throws, this line is skipped and pending stays true.
        pending = false
    }

    fun syncPlaybackState(k: PlaybackSnapshot, handler: Handler) {
        if (!pending) {
            return
        }
        pending = false
        handler.removeMessages(1)

        val f = k.state
        // A null state gives actions of 0 and a non-matching state, so neither hook runs.
        val j = f?.actions ?: 0L
        val bl = f?.state == 3
        val bl2 = (j and 516L) != 0L
        // With state 3 and actions 2, 2 and 514 is nonzero, so onPause runs. With another state
        // and actions 4, 4 and 516 is nonzero, so onPlay runs.
        if (bl && (j and 514L) != 0L) {
            onPause()
        } else if (!bl && bl2) {
            onPlay()
        }
    }

    companion object {
        @JvmStatic
        fun dispatchChanges(batch: ChangeBatch) {
            val entries = batch.entries

            // Every entry must be a TimingConfig, or the cast throws.
            for (interceptor in entries) {
                (interceptor as TimingConfig).dispatch()
            }
        }
    }
}
