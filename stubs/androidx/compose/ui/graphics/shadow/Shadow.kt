// Stand-in for Compose UI 1.9's shadow description (the build's Compose is 1.8.2, and the served
// registry does not resolve 1.9 with the app's navigation and lifecycle): the members the phone app
// passes to Modifier.dropShadow.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A shadow of [color], blurred over [radius] and grown by [spread] on every side. */
class Shadow(
    val radius: Dp,
    val color: Color = Color.Black,
    val spread: Dp = 0.dp,
)
