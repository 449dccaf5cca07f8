/*
 * Wraps window changes for an Activity: the keep-screen-on flag, a transparent decor, saving and
 * restoring the decor background, and hiding or showing the system bars. A caller can take the
 * background with captureDecorBackground before making the decor transparent, then hand it back to
 * setDecorBackground.
 */
package com.ralteno.common.extensions

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun Activity.setKeepScreenOn(state: Boolean) {
    when (state) {
        true -> window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        false -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

fun Activity.setTransparentDecorBackground() {
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    window.decorView.setBackgroundColor(Color.TRANSPARENT)
}

fun Activity.captureDecorBackground(): Drawable? {
    val originalBackground = window.decorView.background
    // Copies the drawable through its constant state and mutates the copy, so changes to the copy
    // stay off the shared state. Without a constant state, the live drawable itself is returned.
    return originalBackground?.constantState?.newDrawable(resources)?.mutate() ?: originalBackground
}

fun Activity.setDecorBackground(background: Drawable?) {
    window.setBackgroundDrawable(background)
    window.decorView.background = background
}

fun Activity.setFullscreen(state: Boolean) {
    val windowInsetsController =
        WindowCompat.getInsetsController(window, window.decorView)
    when (state) {
        true -> {
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        }
        false -> {
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
