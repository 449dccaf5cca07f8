// Stand-in part of koin-core-viewmodel 4.0.4 (see GetViewModel.kt): the default creation extras.
package org.koin.viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The owner's own creation extras, or none. */
fun defaultExtras(vmStoreOwner: ViewModelStoreOwner): CreationExtras = when (vmStoreOwner) {
    is HasDefaultViewModelProviderFactory -> vmStoreOwner.defaultViewModelCreationExtras
    else -> CreationExtras.Empty
}
