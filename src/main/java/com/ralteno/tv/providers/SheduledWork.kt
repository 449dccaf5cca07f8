/*
 * Schedules HomeScreenChannelWorker through WorkManager, once on demand or every 20 minutes. Both
 * requests use a unique name and retry with linear backoff from one minute.
 */
package com.ralteno.tv.providers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * KEEP leaves an already queued or running request under this name in place and drops the new one.
 */
fun singleHomeChannelUpdate(context: Context) =
    WorkManager.getInstance(context)
        .enqueueUniqueWork(
            "StremioChannelSingleUpdateRequest",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(HomeScreenChannelWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .build()
        )

/**
 * UPDATE keeps an existing periodic request under this name but applies this new specification to
 * it.
 */
fun periodicHomeChannelUpdate(context: Context) =
    WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(
            "StremioChannelPeriodicUpdateRequest",
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequest.Builder(HomeScreenChannelWorker::class.java, 20, TimeUnit.MINUTES)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                .build()
        )
