/*
 * Returns the captured fragment as the ViewModelStoreOwner on each call, so any view model
 * resolved through it lives in that fragment's store.
 */
package com.ralteno.tv.views.metarow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class CatalogRowsFragmentPreferencesViewModelDelegateLambdaInlinedGetViewModelDefaultClosure0x1(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = fragment
}
