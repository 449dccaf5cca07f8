/*
 * Small Android helpers for the platform name, a readable device name, random identifiers, URL
 * decoding and language-code normalization.
 */
package com.ralteno.common.platform

import android.os.Build
import androidx.media3.common.util.Util
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.UUID

val platformName: String
    get() = "Android"

val deviceName: String
    get() = Build.MANUFACTURER.let { manufacturer ->
        val model = Build.MODEL
        // Avoids repeating the maker. Manufacturer "maker" with model "maker Z5" gives "Maker Z5",
        // and with model "Z5" it also gives "Maker Z5".
        if (model.startsWith(manufacturer)) {
            model.replaceFirstChar { it.titlecase() }
        } else {
            "${manufacturer.replaceFirstChar { it.titlecase() }} $model"
        }
    }

fun randomUUID(): String = UUID.randomUUID().toString()

@Throws(UnsupportedEncodingException::class)
fun decodeURL(url: String): String = URLDecoder.decode(url, "UTF-8")

fun normalizeLanguageCode(languageCode: String): String = Util.normalizeLanguageCode(languageCode)
