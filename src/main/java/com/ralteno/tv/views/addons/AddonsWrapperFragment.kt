/*
 * Hosts one of two addon screens chosen by the preferred interface platform: the sync screen for
 * "fire_os", the full addons screen otherwise, forwarding its own arguments to the child.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.fragment.app.Fragment

import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.tv.R

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsWrapperFragment : Fragment(R.layout.fragment_addons_wrapper) {
    private val preferencesViewModel: PreferencesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The platform is read once per onCreate, so a later change to the preference does not
        // swap a child that is already shown.
        val fragment = when (preferencesViewModel.state.value.interfacePlatform) {
            "fire_os" -> AddonsSyncFragment()
            else -> AddonsFragment()
        }
        fragment.arguments = arguments
        childFragmentManager.beginTransaction().replace(R.id.host, fragment).commit()
    }
}
