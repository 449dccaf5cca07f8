package com.ralteno.android.ui.theme

/**
 * Four mutually exclusive choices: start, end, both, or none.
 */
enum class GradientType {
    START,
    END,
    BOTH,
    NONE
}
