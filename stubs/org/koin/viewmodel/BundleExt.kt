// Stand-in part of koin-core-viewmodel 4.0.4 (see GetViewModel.kt): bundles as creation extras.
package org.koin.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryOwner

/** A state definition that gives an empty bundle. */
fun emptyState(): () -> Bundle = { Bundle() }

/** The owner's extras with this bundle as the default arguments. */
fun Bundle.toExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras =
    MutableCreationExtras(defaultExtras(viewModelStoreOwner)).apply {
        set(DEFAULT_ARGS_KEY, this@toExtras)
        set(VIEW_MODEL_STORE_OWNER_KEY, viewModelStoreOwner)
        if (viewModelStoreOwner is SavedStateRegistryOwner) {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, viewModelStoreOwner)
        }
    }
