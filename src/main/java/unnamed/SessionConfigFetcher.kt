/*
 * Keeps the first SessionConfigs read from the fetcher's data flow in an AtomicReference.
 * Construction launches a background read. getConfig blocks for its own read if nothing is cached
 * yet. Whichever value lands first is kept by both paths. shouldRefresh judges cache age from that
 * value, while updateConfig writes through the fetcher and logs IOExceptions.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SessionConfigFetcher(
    context: CoroutineContext,
    val clock: Clock,
    val fetcher: Fetcher
) {

    val cachedConfig = AtomicReference<SessionConfigs?>(null)

    init {
        CoroutineScope(context).launch {
            // Expecting null means a value already stored by getConfig is kept.
            cachedConfig.compareAndSet(null, fetcher.data.first())
        }
    }

    fun getConfig(): SessionConfigs {
        val ref = cachedConfig
        if (ref.get() == null) {
            // Blocks the calling thread until the flow emits.
            val o = runBlocking {
                fetcher.data.first()
            }
            // Stops once this value is stored or another writer's is, and the other writer's value
            // then wins.
            while (!ref.compareAndSet(null, o) && ref.get() == null) {
            }
        }
        return ref.get() as SessionConfigs
    }

    fun shouldRefresh(): Boolean {
        val config = getConfig()
        val e = config.cacheUpdatedTimeSeconds
        val d = config.cacheDurationSeconds
        // With an update at 1000s and a duration of 60, now=1059 gives false and now=1060 gives
        // true. A missing field also gives true.
        return e == null || d == null || (clock.currentTime().seconds - e.toLong()) >= d.toLong()
    }

    /**
     * Leaves cachedConfig unchanged, so getConfig keeps returning the first value.
     */
    suspend fun updateConfig(config: SessionConfigs) {
        try {
            fetcher.update { config }
        } catch (e: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $e")
        }
    }
}
