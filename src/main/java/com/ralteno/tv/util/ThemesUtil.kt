/*
 * Returns the style from the first THEMES triple whose first element equals id, else
 * Theme_Stremio.
 */
package com.ralteno.tv.util

import com.ralteno.tv.Constants
import com.ralteno.tv.R

object ThemesUtil {

    fun toResource(id: String): Int {
        return Constants.THEMES.find { it.first == id }?.third ?: R.style.Theme_Stremio
    }
}
