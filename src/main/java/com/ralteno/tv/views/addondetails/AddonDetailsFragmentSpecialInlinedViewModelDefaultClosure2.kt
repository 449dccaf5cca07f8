/*
 * When invoked, resolves the add-on details view model through Koin in the store of the owner that
 * ownerProducer returns, using the fragment's Koin scope.
 */
package com.ralteno.tv.views.addondetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.common.viewmodels.AddonDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class AddonDetailsFragmentSpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
): () -> AddonDetailsViewModel {
    /**
     * Creation extras from the caller take priority, and the fragment's default extras are used
     * only when no extras producer is given. The qualifier and parameters are passed straight to
     * resolveViewModel.
     */
    override fun invoke(): AddonDetailsViewModel =
        resolveViewModel(
            AddonDetailsViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
}
