// Replacement for Lingver (com.yariksoffice.lingver, served only outside the registry): keeps the
// app locale and applies it to the default Locale and to a context's resources. Only the members
// that the project calls.
package com.yariksoffice.lingver

import android.content.Context
import java.util.Locale

class Lingver private constructor(private var current: Locale) {

    val locale: Locale
        @JvmName("locale") get() = current

    fun getLocale(): Locale = current

    @Suppress("DEPRECATION")
    fun setLocale(context: Context, locale: Locale) {
        current = locale
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private var lingver: Lingver? = null

        val instance: Lingver
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        @Synchronized
        fun getInstance(): Lingver = lingver ?: Lingver(Locale.getDefault()).also { lingver = it }
    }
}
