/*
 * Treats a format as external when its id contains "http"; a null id counts as not external.
 */
package com.ralteno.common.players

import androidx.media3.common.Format

val Format.isExternal: Boolean
    get() = id?.contains("http") ?: false
