/*
 * Applies a suspending update to the held value under the mutex, and only while the init flag is
 * unset; a changed result is written through the transform, then stored, and the holder's value is
 * returned.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    @JvmField val mutex: Mutex,
    @JvmField val initState: AtomicFlag,
    @JvmField val dataHolder: DataHolder,
    @JvmField val transform: DataTransform,
) {

    suspend fun updateData(update: suspend (Any?) -> Any?): Any? {

        mutex.withLock {

            if (initState.value) {

                // updateData can only ever be called before initialization finishes
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val value = update(dataHolder.value)

            if (value != dataHolder.value) {
                // The write comes first, so if it throws, the holder keeps its old value.
                transform.write(value, false)
                dataHolder.value = value
            }

            return dataHolder.value
        }
    }
}
