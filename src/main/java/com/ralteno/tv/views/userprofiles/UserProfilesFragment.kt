/*
 * Hosts the user profiles screen inside a ComposeView. The fragment gets two view models from Koin
 * and passes them, with its navigation controller, to UserProfilesPage. The page is wrapped first
 * in StringsProvider and then in FetcherFactoryProvider.
 */
package com.ralteno.tv.views.userprofiles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralteno.common.platform.FetcherFactoryProvider
import com.ralteno.common.translations.StringsProvider
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import org.koin.android.ext.android.inject

class UserProfilesFragment : Fragment() {
    /**
     * Koin's inject is lazy, so each view model is resolved on its first access, when the content
     * is composed.
     */
    private val userProfilesViewModel by inject<UserProfilesViewModel>()
    private val loginViewModel by inject<LoginViewModel>()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Fragment.findNavController throws if this fragment is not inside a navigation
                // host.
                val navController = findNavController()
                // StringsProvider is the outermost wrapper, so both FetcherFactoryProvider and the
                // page compose inside it.
                StringsProvider {
                    FetcherFactoryProvider {
                        UserProfilesPage(
                            navController = navController,
                            userProfilesViewModel = userProfilesViewModel,
                            loginViewModel = loginViewModel
                        )
                    }
                }
            }
        }
}
