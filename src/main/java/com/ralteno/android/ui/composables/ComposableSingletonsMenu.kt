/*
 * Keeps two shared composable lambdas with no parameters, built once and read through getters with
 * fixed JVM names: one emits nothing, and the other draws a bottom-sheet drag handle in the
 * theme's secondary foreground color.
 */
package com.ralteno.android.ui.composables

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralteno.android.ui.theme.Colors

public object `ComposableSingletons$MenuKt` {
  /**
   * Empty body, so invoking it adds no UI and a slot given this lambda is left blank.
   */
  private val `_lambda$_1400017863`: @Composable() () -> Unit = composableLambdaInstance(-1400017863,
      false) {
    // do nothing
  }

  private val `lambda$1306950816`: @Composable() () -> Unit = composableLambdaInstance(1306950816,
      false) {
    BottomSheetDefaults.DragHandle(color = Colors.secondaryForeground)
  }

  public val `lambda$_1400017863$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() () -> Unit
    @JvmName(name = "getLambda\$_1400017863\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_1400017863`

  public val `lambda$1306950816$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() () -> Unit
    @JvmName(name = "getLambda\$1306950816\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `lambda$1306950816`
}
