/*
 * Three constants with no fields or behavior, and their ordinals follow declaration order.
 */
package com.ralteno.android.ui.screens.addons

enum class Status {
    Ready,
    NoResult,
    Loading
}
