/*
 * Shows a centred circular spinner in the secondary foreground colour, inside a box that fills its
 * parent.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors

@Composable
fun Loading(modifier: Modifier = Modifier) {
    // The box uses a fresh Modifier, so the caller's modifier styles only the spinner.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The 50 dp minimum size minus 10 dp of padding on each side leaves at least 30 dp for the
        // ring.
        CircularProgressIndicator(
            modifier = modifier.sizeIn(50.dp, 50.dp).padding(10.dp),
            color = Colors.secondaryForeground,
            strokeWidth = 3.dp
        )
    }
}
