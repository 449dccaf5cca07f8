/*
 * Supplies the fragment itself as the ViewModelStoreOwner on every call, so view models looked up
 * through it share the fragment's store.
 */
package com.ralteno.tv.views.metarow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class CatalogRowsFragmentRowsViewModelDelegateLambdaInlinedGetViewModelDefaultClosure0x1(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = fragment
}
