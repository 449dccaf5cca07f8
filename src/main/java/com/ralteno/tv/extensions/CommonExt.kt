/*
 * Small helpers for media formats, display modes and integer arithmetic.
 */
package com.ralteno.tv.extensions

import android.view.Display
import androidx.media3.common.Format

fun Format.isExternal() = id?.startsWith("http") ?: false

fun Display.Mode.toShortString() = "${physicalWidth}x${physicalHeight}@$refreshRate"

/**
 * Shifting left by 20 multiplies by 1,048,576, so 8.MB is 8,388,608; 2048 or more overflows Int.
 */
val Int.MB: Int
    get() = this shl 20

/**
 * Keeps the low 24 bits, dropping the top byte of a packed colour.
 */
val Int.rgb: Int
    get() = this and 0x00FFFFFF

/**
 * A zero denominator gives 0f instead of dividing.
 */
fun Int.safeDiv(denominator: Int) = if (denominator == 0) 0f else this.toFloat() / denominator
