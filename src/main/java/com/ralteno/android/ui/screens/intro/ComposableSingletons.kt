/*
 * Holds one shared composable lambda for a lazy list item that draws the Banner at a fixed width
 * of 200 dp.
 */
package com.ralteno.android.ui.screens.intro

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.Banner

@Suppress("unused")
internal object ComposableSingletons {
    val lambda1491510620: @Composable LazyItemScope.() -> Unit = {
        Banner(Modifier.width(200.dp))
    }
}
