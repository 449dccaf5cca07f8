/*
 * Keeps one composable lambda that draws a bottom-sheet drag handle in the theme's secondary
 * foreground color, built once so each caller reuses the same instance.
 */
package com.ralteno.android.ui.composables

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralteno.android.ui.theme.Colors

public object `ComposableSingletons$DrawerKt` {
  private val `_lambda$_2046353852`: @Composable() () -> Unit = composableLambdaInstance(-2046353852,
      false) {
    BottomSheetDefaults.DragHandle(color = Colors.secondaryForeground)
  }

  public val `lambda$_2046353852$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() () -> Unit
    /**
     * Gives the getter this exact name on the JVM.
     */
    @JvmName(name = "getLambda\$_2046353852\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_2046353852`
}
