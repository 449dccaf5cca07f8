/*
 * Holds two fixed composable lambdas. The first draws a logo image 35 dp tall. The second fills
 * its bounds with the primary background colour at 30% alpha.
 */
package com.ralteno.tv.views.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.R

object ComposableSingletons {
    object NavigationMenuKt {
        internal val lambda268631016: @Composable () -> Unit = {
            Image(
                painter = painterResource(R.drawable.ic_stremio_logo_expanded),
                contentDescription = "logo",
                modifier = Modifier.height(35.dp)
            )
        }

        /**
         * The box has focusable(enabled = false), so it takes no part in focus traversal and
         * cannot take focus away from the content around it.
         */
        internal val lambda1511843784: @Composable () -> Unit = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Colors.primaryBackground.copy(alpha = 0.3f))
                    .focusable(enabled = false)
            )
        }
    }
}
