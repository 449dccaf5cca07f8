/*
 * Hosts the settings screen as Compose content inside a fragment. onCreateView builds a
 * ComposeView that fills its parent, offsets it from the start edge by the side menu width, and
 * renders SettingsPage inside string and fetcher-factory providers, passing it the fragment's
 * NavController and navigation arguments. onResume reports the fragment's class name as the
 * current screen for logging.
 */
package com.ralteno.tv.views.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.platform.FetcherFactoryProvider
import com.ralteno.common.translations.StringsProvider
import com.ralteno.tv.R
import com.ralteno.tv.util.LoggingUtil

class SettingsFragment : Fragment() {

    private val args: SettingsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val navController = findNavController()
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            layoutParams = ViewGroup.MarginLayoutParams(
                MATCH_PARENT,
                MATCH_PARENT,
            ).apply {
                // The start margin is the side menu width converted to whole pixels, so the
                // content begins that far from the start edge.
                marginStart = resources.getDimensionPixelSize(R.dimen.side_menu_width)
            }
            setContent {
                StringsProvider {
                    FetcherFactoryProvider {
                        SettingsPage(
                            navController,
                            args,
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LoggingUtil.setScreenName(this::class.java.simpleName)
    }
}
