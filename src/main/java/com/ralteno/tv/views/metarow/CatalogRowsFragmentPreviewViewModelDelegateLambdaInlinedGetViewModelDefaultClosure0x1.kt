/*
 * Hands back the wrapped fragment as the ViewModelStoreOwner whenever invoked, scoping view models
 * obtained through it to that fragment.
 */
package com.ralteno.tv.views.metarow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class CatalogRowsFragmentPreviewViewModelDelegateLambdaInlinedGetViewModelDefaultClosure0x1(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = fragment
}
