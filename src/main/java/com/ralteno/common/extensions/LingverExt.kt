package com.ralteno.common.extensions

import android.content.Context

import com.yariksoffice.lingver.Lingver

/**
 * Sets the context's locale to the one it already holds, so a context whose locale was reset picks
 * up the app locale again.
 */
fun Lingver.Companion.webViewWorkaround(context: Context) {
    // Re-applies the current locale to the given context
    instance.setLocale(context, instance.getLocale())
}
