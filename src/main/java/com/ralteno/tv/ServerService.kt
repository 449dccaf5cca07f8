/*
 * Runs a foreground service that keeps a background server alive. onStartCommand ensures the
 * notification channel exists, promotes the service to the foreground with a notification, then
 * starts StremioServer with TV_ENV set. Binding returns an empty ServerServiceBinder. Removing the
 * task or destroying the service takes it out of the foreground and drops the notification.
 */
package com.ralteno.tv

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.ralteno.common.platform.StremioServer

class ServerService : Service() {
    private val binder = ServerServiceBinder()

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        stop()
    }

    private fun stop() {
        @Suppress("DEPRECATION")
        ServiceCompat.stopForeground(this, STOP_FOREGROUND_REMOVE)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Channels exist only from API 26, and there the notification must name an existing
        // channel, so this runs before building it; creating an existing channel again does no
        // harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "server_service_channel",
                "Server",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(this, "server_service_channel")
            .setContentTitle("Stremio")
            .setContentText("Running server in the background")
            .setSmallIcon(R.drawable.symbol)
            .build()
        ServiceCompat.startForeground(
            this,
            11470,
            notification,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
            } else {
                0
            }
        )
        StremioServer.start(
            context = applicationContext,
            environment = mapOf(
                "TV_ENV" to "true"
            )
        )
        // START_STICKY asks the system to recreate the service after it is killed, calling this
        // method again with a null intent.
        return START_STICKY
    }
}
