/*
 * Builds the CatalogRowsViewModel for a fragment through Koin when invoked, resolving it in the
 * fragment's Koin scope against the store of whatever owner the producer returns.
 */
package com.ralteno.tv.views.library

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * Usable as a () -> ViewModel producer; the captured arguments are reused unchanged on every call.
 */
public class LibraryFragmentSpecialInlinedViewModelDefaultClosure4(
  private val fragment: Fragment,
  private val qualifier: Qualifier?,
  private val ownerProducer: () -> ViewModelStoreOwner,
  private val extrasProducer: (() -> CreationExtras?)?,
  private val parameters: ParametersDefinition?
) : () -> ViewModel {
  public override fun invoke(): ViewModel {
    val owner = ownerProducer.invoke()
    val vm = owner.viewModelStore

    // Caller extras take priority; a missing producer or a null result falls back to the
    // fragment's defaults.
    val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
    val scope = fragment.getKoinScope()
    val viewModelInstance = resolveViewModel(
      vmClass = CatalogRowsViewModel::class,
      key = null,
      extras = extras,
      parameters = parameters,
      scope = scope,
      viewModelStore = vm,
      qualifier = qualifier,
    )
    return viewModelInstance
  }
}
