package com.ralteno.android.ui.screens.addons

import androidx.compose.runtime.Composable

/**
 * Holds a composable lambda built once and reused, so it is not created again on each call.
 */
object ComposableSingletonsAddonKt {

    /** Conteúdo de slot que mostra o marcador do logotipo. */
    internal val logoPlaceholderLambda: @Composable () -> Unit = {
        LogoPlaceholder()
    }
}
