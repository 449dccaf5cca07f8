/*
 * Broadcast receiver that, after a reboot, boot completion or the end of dreaming, requests a
 * single home channel update on Android O and later.
 */
package com.ralteno.tv.providers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

/**
 * This class subscribes to 'boot completed' and other system broadcasts.
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.i("Stremio", "Received broadcast ${intent.action}")
        if (intent.action in ALLOWED_ACTIONS) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Waits on get() of the request's result before onReceive returns.
                singleHomeChannelUpdate(context).result.get()
            }
        }
    }

    companion object {
        private val ALLOWED_ACTIONS = setOf(
            Intent.ACTION_REBOOT,
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_DREAMING_STOPPED
        )
    }
}
