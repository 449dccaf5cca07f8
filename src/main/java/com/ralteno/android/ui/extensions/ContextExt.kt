/*
 * Opens a link in another app through an ACTION_VIEW intent, parsing a string to a Uri first.
 */
package com.ralteno.android.ui.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.net.toUri
import com.ralteno.android.R
import com.ralteno.common.extensions.shortToast

fun Context.openExternalUrl(url: String?) {
    val uri = url?.toUri()
    openExternalUri(uri)
}

fun Context.openExternalUri(url: Uri?) {
    // Any failure, such as no app being able to handle the intent, is logged and shown as a short
    // toast instead of being thrown.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, url))
    } catch (e: Exception) {
        Log.e("Stremio", "Failed to open url", e)
        shortToast(R.string.label_stremio_tv_player_failed_external_link)
    }
}
