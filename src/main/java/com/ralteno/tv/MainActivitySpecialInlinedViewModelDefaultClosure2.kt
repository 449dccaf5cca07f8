/*
 * Resolves SettingsViewModel for an activity by handing resolveViewModel the activity's
 * ViewModelStore, creation extras and Koin scope, with the caller's qualifier and parameters
 * passed through unchanged.
 */
package com.ralteno.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.common.viewmodels.SettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

// Same as MainActivitySpecialInlinedViewModelDefaultClosure, for SettingsViewModel.
class MainActivitySpecialInlinedViewModelDefaultClosure2(
  private val activity: ComponentActivity,
  private val qualifier: Qualifier?,
  private val extrasProducer: (() -> CreationExtras)?,
  private val parameters: (() -> ParametersHolder)?,
) : () -> SettingsViewModel {
  override fun invoke(): SettingsViewModel {
    val store = activity.viewModelStore
    // If the producer returns null, the activity's default extras are used instead.
    val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    val scope = activity.getKoinScope()
    // The third argument, the key, is null, so choosing the key is left to resolveViewModel.
    return resolveViewModel(
      SettingsViewModel::class,
      store,
      null,
      extras,
      qualifier,
      scope,
      parameters,
    )
  }
}
