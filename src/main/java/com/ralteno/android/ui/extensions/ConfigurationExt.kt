/*
 * Orientation tests; an undefined or square orientation makes both properties false.
 */
package com.ralteno.android.ui.extensions

import android.content.res.Configuration

val Configuration.isLandscape
    get() = orientation == Configuration.ORIENTATION_LANDSCAPE

val Configuration.isPortrait
    get() = orientation == Configuration.ORIENTATION_PORTRAIT
