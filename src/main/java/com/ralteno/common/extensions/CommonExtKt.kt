/*
 * Int helpers for byte sizes, stripping alpha to RGB, and zero-safe division.
 */
package com.ralteno.common.extensions

val Int.MB
    get() = this * 1024 * 1024

val Int.rgb
    get() = this and 0xFFFFFF

fun Int.safeDiv(denominator: Int) =
    when {
        denominator == 0 -> 0f
        else -> this.toFloat() / denominator
    }
