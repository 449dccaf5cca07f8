/*
 * Hosts the Compose login page inside a fragment and hands it the fragment's navigation controller
 * and a UserProfilesViewModel supplied by Koin.
 */
package com.ralteno.tv.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralteno.common.platform.FetcherFactoryProvider
import com.ralteno.common.translations.StringsProvider
import com.ralteno.common.viewmodels.UserProfilesViewModel
import org.koin.android.ext.android.inject

class LoginFragment : Fragment() {
  /**
   * Koin resolves this lazily, on its first read inside the composed content.
   */
  private val userProfilesViewModel: UserProfilesViewModel by inject()
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // This is read before composing, so the fragment must already sit in a navigation host or the
    // call throws.
    val navController = findNavController()
    return ComposeView(requireContext()).apply {
      setContent {
        StringsProvider {
          FetcherFactoryProvider {
            LoginPage(navController, userProfilesViewModel)
          }
        }
      }
    }
  }
}
