/*
 * Context helpers that show a styled alert dialog and read a UTF-8 asset file into a string. Both
 * catch and log any exception, so a failure means no dialog is shown, or null is returned, instead
 * of a crash.
 */
package com.ralteno.tv.extensions

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import com.ralteno.tv.R
import java.io.BufferedReader
import java.io.InputStreamReader

fun Context.createDialog(title: String, message: String, callback: (() -> Unit)? = null) {
    try {
        val alert = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(title)
            .setMessage(message)
        // With a callback, the dialog offers continue (which runs the callback) and cancel.
        // Without one, it offers only a close button that just dismisses it.
        if (callback != null) {
            alert.setPositiveButton(R.string.label_button_continue) { _, _ ->
                callback.invoke()
            }
            alert.setNegativeButton(R.string.label_button_cancel, null)
        } else {
            alert.setPositiveButton(R.string.label_button_close, null)
        }
        alert.show()
    } catch (e: Exception) {
        Log.e("Stremio", "Failed to create dialog: ${e.message}")
    }
}
fun Context.readTextFile(fileName: String): String? {
    return try {
        val inputStream = assets.open(fileName)
        val bufferedReader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
        // use closes the reader, and with it the asset stream, even if readText throws.
        bufferedReader.use { it.readText() }
    } catch (e: Exception) {
        Log.e("Stremio", "Failed to read text file: ${e.message}")
        null
    }
}
