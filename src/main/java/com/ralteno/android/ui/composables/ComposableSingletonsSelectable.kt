/*
 * Keeps one shared composable lambda for animated content that takes the menu's open state and
 * shows a matching caret icon, built once and read through a getter.
 */
package com.ralteno.android.ui.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.Icon
import com.ralteno.icons.Icons

public object `ComposableSingletons$SelectableKt` {
  private val `lambda$1496082975`: @Composable() AnimatedContentScope.(Boolean) -> Unit =
      composableLambdaInstance(1496082975, false) {
          // showMenu is the state value handed in; true shows caret_up and false shows caret_down,
          // each held at 15 dp and tinted with the secondary foreground.
          showMenu: Boolean ->
    Icon(
      resource = when(showMenu) {
        true -> Icons.caret_up
        else -> Icons.caret_down
      },
      modifier = Modifier.requiredSize(15.dp),
      tint = Colors.secondaryForeground,
    )
  }

  public val `lambda$1496082975$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() AnimatedContentScope.(Boolean) -> Unit
    @JvmName(name = "getLambda\$1496082975\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `lambda$1496082975`
}
