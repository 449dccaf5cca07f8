/*
 * Shows the dark banner drawable, with size and placement set by the caller's modifier.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.ralteno.android.R

@Composable
fun Banner(modifier: Modifier = Modifier) {
    // Without caller constraints, the image takes the drawable's intrinsic size.
    Image(
        painter = painterResource(R.drawable.banner_dark),
        contentDescription = "banner",
        modifier = modifier,
    )
}
