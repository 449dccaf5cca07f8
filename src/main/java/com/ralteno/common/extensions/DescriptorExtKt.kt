/*
 * Opens an addon's configure page by swapping manifest.json for configure in its transport URL.
 * Any failure to launch is logged and shown as a short toast.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.ralteno.core.types.addon.AddonDescriptor

fun AddonDescriptor?.openConfigureUrl(context: Context) {
    try {
        val url = this?.transportUrl?.replace("manifest.json", "configure")
        context.startActivity(Intent(Intent.ACTION_VIEW, url?.let(Uri::parse)))
    } catch (e: Exception) {
        Log.w("Stremio", "Failed open configure url:", e)
        Toast.makeText(context, "Failed open configure url", Toast.LENGTH_SHORT).show()
    }
}
