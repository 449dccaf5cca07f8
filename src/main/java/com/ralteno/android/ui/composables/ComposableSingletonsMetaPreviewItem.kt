/*
 * Keeps two shared composable lambdas, built once and read through getters: an empty one scoped to
 * a Box, and one with no receiver that draws WatchedIndicator.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$MetaPreviewItemKt` {
  /**
   * No body, so placing it in a Box draws nothing.
   */
  private val `_lambda$_668667863`: @Composable() BoxScope.() -> Unit =
      composableLambdaInstance(-668667863, false) {
      }

  private val `lambda$1315742114`: @Composable() () -> Unit = composableLambdaInstance(1315742114,
      false) {
    // WatchedIndicator gets no arguments, so nothing here sets its size or color.
    WatchedIndicator()
  }

  public val `lambda$_668667863$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() BoxScope.() -> Unit
    @JvmName(name = "getLambda\$_668667863\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `_lambda$_668667863`

  public val `lambda$1315742114$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() () -> Unit
    @JvmName(name = "getLambda\$1315742114\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `lambda$1315742114`
}
