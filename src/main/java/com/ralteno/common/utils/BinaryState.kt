/*
 * Holds a remembered flag that starts false, and returns its current value together with two
 * lambdas that set it.
 */
package com.ralteno.common.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun createBinaryState(): Triple<Boolean, () -> Unit, () -> Unit> {
    val state = remember { mutableStateOf(false) }

    // Remembering the setters keeps the same lambda instances across recompositions.
    val setTrue = remember { { state.value = true } }
    val setFalse = remember { { state.value = false } }

    // The Boolean is read at call time, so callers see a change only after recomposing.
    return Triple(state.value, setTrue, setFalse)
}
