/*
 * Shows a circular progress indicator centred in a box that fills the available space, with
 * translucent white as the default colour.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Loading(
    modifier: Modifier = Modifier,
    color: Color = Color.White.copy(alpha = 0.8f)
) {
    // The box always fills its parent, and the caller's modifier goes on the indicator rather than
    // on the box.
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // sizeIn comes before padding, so the 50dp minimum includes the 10dp on each side and only
        // holds the ring itself to at least 30dp.
        CircularProgressIndicator(
            modifier = modifier
                .sizeIn(minWidth = 50.dp, minHeight = 50.dp)
                .padding(10.dp),
            color = color,
            strokeWidth = 3.dp
        )
    }
}
