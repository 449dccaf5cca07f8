/*
 * Context helpers to find the hosting ComponentActivity, show toasts, restart the app and map meta
 * type codes to labels. The short toasts return the Toast they showed; the long ones return
 * nothing.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ralteno.common.R

val Context.activity: ComponentActivity?
    get() =
        when (this) {
            is ComponentActivity -> this
            is ContextWrapper -> baseContext.activity
            else -> null
        }

fun Context.shortToast(@StringRes stringId: Int): Toast {
    return Toast
        .makeText(this, stringId, Toast.LENGTH_SHORT)
        .apply { show() }
}

fun Context.shortToast(message: String): Toast {
    return Toast
        .makeText(this, message, Toast.LENGTH_SHORT)
        .apply { show() }
}

fun Context.longToast(@StringRes stringId: Int) {
    Toast
        .makeText(this, stringId, Toast.LENGTH_LONG)
        .show()
}

fun Context.longToast(message: String) {
    Toast
        .makeText(this, message, Toast.LENGTH_LONG)
        .show()
}

fun Fragment.shortToast(@StringRes stringId: Int) {
    context?.shortToast(stringId)
}

@Suppress("DEPRECATION")
fun Context.restartApp() {
    // With no launch intent it returns without doing anything. Otherwise it starts the launcher
    // activity in a new task and ends this process with status 0.
    val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
    val restartIntent = Intent.makeRestartActivityTask(intent.component)
    startActivity(restartIntent)
    Runtime.getRuntime().exit(0)
}

fun String.toDisplayMetaType(context: Context?): String =
    when (this) {
        "other" -> context?.getString(R.string.label_type_other_pl)
        "all", "" -> context?.getString(R.string.label_type_all)
        "movie" -> context?.getString(R.string.label_type_movie_pl)
        "series" -> context?.getString(R.string.label_type_series_pl)
        "tv" -> context?.getString(R.string.label_type_tv_pl)
        "channel" -> context?.getString(R.string.label_type_channel_pl)
        else -> null
    } ?: replaceFirstChar(Char::titlecase)
