/*
 * Wraps a sheet state as a suspend function of a coroutine scope: invoking it hides the sheet, and
 * the scope is ignored.
 */
package com.ralteno.android.ui.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class ColorSelectableColorSelectableOnDismissClosure1x1x1(private val sheetState: SheetState) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }

}
