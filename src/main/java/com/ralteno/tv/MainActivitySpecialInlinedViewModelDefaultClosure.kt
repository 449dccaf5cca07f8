package com.ralteno.tv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.common.viewmodels.SyncViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

// Resolves SyncViewModel through the activity's ViewModelStore and Koin scope.
class MainActivitySpecialInlinedViewModelDefaultClosure(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> SyncViewModel {
  /**
   * Store, extras and scope are read on every call, so this should run only after the activity can
   * provide its ViewModelStore.
   */
  override fun invoke(): SyncViewModel {
    val store = activity.viewModelStore
    // Fall back to the activity's default extras when no producer is given or it yields null.
    val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    val scope = activity.getKoinScope()
    // The null key leaves naming to resolveViewModel, so repeated calls against the same store and
    // qualifier return the instance already held there.
    return resolveViewModel(
      SyncViewModel::class,
      store,
      null,
      extras,
      qualifier,
      scope,
      parameters,
    )
  }
}
