/*
 * Supplies the fragment itself as ViewModelStoreOwner, scoping view models resolved through it to
 * that fragment.
 */
package com.ralteno.tv.views.addons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class AddonsFragmentSpecialInlinedViewModelDefaultClosure(
    private val fragment: Fragment,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment
}
