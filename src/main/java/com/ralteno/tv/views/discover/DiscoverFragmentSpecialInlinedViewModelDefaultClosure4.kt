/*
 * Acts as a no-argument factory that returns a ViewModel. Each call takes its store from
 * ownerProducer and resolves CatalogRowsViewModel in the fragment's Koin scope, passing on the
 * qualifier and parameters.
 */
package com.ralteno.tv.views.discover

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

// Resolves the fragment's CatalogRowsViewModel through Koin when first accessed.
class DiscoverFragmentSpecialInlinedViewModelDefaultClosure4(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // Uses the extras from extrasProducer when one is given, and otherwise falls back to the
        // fragment's defaultViewModelCreationExtras.
        return resolveViewModel(
            CatalogRowsViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier,
            thisViewModel.getKoinScope(),
            parameters,
        )
    }
}
