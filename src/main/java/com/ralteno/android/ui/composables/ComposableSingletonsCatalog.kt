/*
 * Keeps one composable lambda that draws Loading inside a lazy list item, created once and exposed
 * through a getter so every caller shares the same instance.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralteno.common.composables.Loading

public object `ComposableSingletons$CatalogKt` {
  /**
   * Untracked, since the body captures no values.
   */
  private val `lambda$1916308313`: @Composable() LazyItemScope.() -> Unit = composableLambdaInstance(1916308313, false) {
    Loading()
  }

  public val `lambda$1916308313$Stremio_android_com_ralteno_one_2_4_0_5000000_release`: @Composable() LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$1916308313\$Stremio_android_com_ralteno_one_2_4_0_5000000_release")
    get() = `lambda$1916308313`
}
