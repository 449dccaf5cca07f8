/*
 * Hides the sheet in sheetState as a suspending action; invoke returns only once hide has
 * finished, so it has to be launched from a coroutine.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ralteno.android.ui.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

internal class MenuMenuOnItemClickClosure1x1x1(
    private val sheetState: SheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
