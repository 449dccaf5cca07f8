/*
 * Gives composables a remembered on/off flag that starts false, read through a read-only State and
 * changed only by its two lambdas.
 */
package com.ralteno.android.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun createBinaryState(): Triple<State<Boolean>, () -> Unit, () -> Unit> {
    val state = remember { mutableStateOf(false) }
    return Triple(state, { state.value = true }, { state.value = false })
}
