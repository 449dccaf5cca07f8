/*
 * Leaves a modal sheet's visibility in the caller's hands: the sheet exists only while the flag is
 * true, and it reports dismissals through onDismiss.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import com.ralteno.android.ui.theme.Colors

/**
 * A bottom sheet with the tinted drag handle, shown while [openState] is true; its content gets
 * the navigation bar inset as padding so the last row scrolls clear of the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Drawer(
    openState: Boolean,
    onDismiss: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // When the flag turns false, the sheet leaves composition at once; the caller closes it by
    // clearing the flag inside onDismiss.
    if (openState) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            containerColor = Colors.tertiaryBackground,
            dragHandle = { BottomSheetDefaults.DragHandle(color = Colors.secondaryForeground) },
        ) {
            content(WindowInsets.navigationBars.asPaddingValues())
        }
    }
}
