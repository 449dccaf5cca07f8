/*
 * Shows the app logo drawable, with the caller's modifier applied and a fixed content description.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.ralteno.android.R

@Composable
fun Logo(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.logo),
        contentDescription = "logo",
        modifier = modifier,
    )
}
