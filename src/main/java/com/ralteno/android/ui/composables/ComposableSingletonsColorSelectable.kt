/*
 * Keeps two shared composable lambdas, each built once when the object loads and read through a
 * getter with a fixed JVM name: one draws a bottom-sheet drag handle tinted with the theme's
 * secondary foreground, and the other is an empty row-scoped slot.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralteno.android.ui.theme.Colors

public object `ComposableSingletons$ColorSelectableKt` {
  private val `_lambda$_90069196`: @Composable() () -> Unit = composableLambdaInstance(-90069196, false) {
    BottomSheetDefaults.DragHandle(color = Colors.secondaryForeground)
  }

  /**
   * Emits nothing when called, so a row slot filled with it stays empty.
   */
  private val `_lambda$_1193798724`: @Composable() RowScope.() -> Unit =
      composableLambdaInstance(-1193798724, false) {
        // do nothing
      }

  public val `lambda$_90069196$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() () -> Unit
    @JvmName(name = "getLambda\$_90069196\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_90069196`

  public val `lambda$_1193798724$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() RowScope.() -> Unit
    @JvmName(name = "getLambda\$_1193798724\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_1193798724`
}
