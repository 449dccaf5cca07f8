/*
 * Keeps one shared composable lambda for a row slot that shows the text "ok", built once and read
 * through a getter so callers reuse it.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$StylesAlertDialogKt` {
  /**
   * Untracked, because the body reads no outside values.
   */
  private val `_lambda$_262299836`: @Composable() RowScope.() -> Unit =
      composableLambdaInstance(-262299836, false) {
    Text(text = "ok")
  }

  public val `lambda$_262299836$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() RowScope.() -> Unit
    @JvmName(name = "getLambda\$_262299836\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_262299836`
}
