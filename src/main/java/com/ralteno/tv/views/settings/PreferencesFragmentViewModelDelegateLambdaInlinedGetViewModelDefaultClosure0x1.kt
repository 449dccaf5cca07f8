package com.ralteno.tv.views.settings

import androidx.fragment.app.Fragment

/**
 * Supplies the given fragment each time it is invoked.
 */
class PreferencesFragmentViewModelDelegateLambdaInlinedGetViewModelDefaultClosure0x1(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment instance on every call; no new fragment is created.
     */
    override fun invoke(): Fragment = fragment
}
