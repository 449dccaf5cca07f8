// Stand-in for koin-core-viewmodel 4.0.4's Android side (the registry serves only its metadata
// and JVM-desktop variants): the view-model lookup that koin-android and koin-androidx-compose
// call, over the served androidx ViewModelProvider (see also CreationExtrasExt.kt, BundleExt.kt).
package org.koin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The view model of [vmClass] held by [viewModelStore] under [key] (or the qualifier's name),
 * created from [scope]'s definition the first time.
 */
fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    // This factory ignores the creation extras it is given, unlike Koin's KoinViewModelFactory,
    // which passes them on so that definitions can get a SavedStateHandle.
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM =
            scope.get(vmClass, qualifier, parameters) as VM
    }
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    val storeKey = key ?: qualifier?.value
    return if (storeKey != null) provider[storeKey, vmClass] else provider[vmClass]
}
