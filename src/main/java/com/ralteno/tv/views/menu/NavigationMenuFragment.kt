/*
 * Builds the fragment's view as a ComposeView that renders NavigationMenu inside StringsProvider
 * and FetcherFactoryProvider. It reads profile state from a Koin-injected UserProfilesViewModel
 * and the premium flag from a Koin-provided SettingsViewModel. It collects both as Compose state,
 * so the menu recomposes whenever either flow emits.
 */
package com.ralteno.tv.views.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.ralteno.common.platform.FetcherFactoryProvider
import com.ralteno.common.translations.StringsProvider
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.tv.R
import org.koin.android.ext.android.inject
import org.koin.androidx.compose.koinViewModel

class NavigationMenuFragment: Fragment() {

    /**
     * `by inject` is lazy, so the view model is resolved the first time the composition reads
     * `state`, not when the fragment is constructed.
     */
    private val userProfilesViewModel by inject<UserProfilesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // The menu stands beside the NavHost, not inside it: its controller is the host's.
            val navController = requireActivity().findNavController(R.id.nav_host_fragment)
            val settingsViewModel: SettingsViewModel = koinViewModel()
            val uiState by userProfilesViewModel.state.collectAsState()
            val hasPremiumPower by settingsViewModel.hasPremium.collectAsState()
            // The active profile reaches the menu only when premium is on. For example, with
            // hasPremium false the menu gets null here, while hasProfiles and hasPremium are still
            // passed unchanged.
            val activeProfile = if (hasPremiumPower) uiState.activeProfile else null
            StringsProvider {
                FetcherFactoryProvider {
                    NavigationMenu(
                        navController = navController,
                        activeProfile = activeProfile,
                        hasProfiles = uiState.hasProfiles,
                        hasPremium = hasPremiumPower
                    )
                }
            }

        }

        // The composition runs once this view is attached to a window, so the nav host lookup
        // inside setContent happens only after onCreateView has returned.
        return composeView
    }
}
