/*
 * Background coroutine worker that refreshes the home screen channels once the core is loaded and
 * the library is synced. doWork continues only when loadCore yields null, the decoded context has
 * a profile auth, and the library sync succeeds. If any of these fails, it returns retry so the
 * work manager reschedules it. The channel update then runs under one mutex shared by every
 * instance in the process.
 */
package com.ralteno.tv.providers

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralteno.common.api.StremioApi
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.tv.util.ChannelHelper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import pbandk.decodeFromByteArray

/**
 * Worker that loads the core, syncs the library and updates the home screen channels.
 */
@RequiresApi(Build.VERSION_CODES.O)
class HomeScreenChannelWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params),
    KoinComponent {

    private val channelHelper = ChannelHelper(context)
    private val stremioApi by inject<StremioApi>()

    override suspend fun doWork(): Result {
        if (stremioApi.loadCore.await() == null) {
            // The context state comes from the native core as protobuf bytes, and a null auth
            // leads to retry.
            val sessionAuthOrNull = Ctx.decodeFromByteArray(Core.getStateNative(Field.CTX)).profile?.auth
            if (sessionAuthOrNull != null) {
                if (stremioApi.syncLibrary().isFailure) {
                    return Result.retry()
                }
            } else {
                return Result.retry()
            }
        } else {
            return Result.retry()
        }

        // If another update already holds the lock, this run reports success instead of queuing a
        // second update.
        if (JOB_LOCK.isLocked) {
            return Result.success()
        }

        JOB_LOCK.withLock {
            channelHelper.updateChannels()
        }

        return Result.success()
    }

    companion object {
        private val JOB_LOCK = Mutex()

        const val PERIODIC_UPDATE_REQUEST_NAME = "StremioChannelPeriodicUpdateRequest"
        const val SINGLE_UPDATE_REQUEST_NAME = "StremioChannelSingleUpdateRequest"
    }
}
