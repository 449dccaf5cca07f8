/*
 * Shows the search screen as a Compose view inside a fragment. onCreateView builds a ComposeView
 * shifted from the start edge by the side menu width, wraps SearchPage in string and fetcher
 * providers, and passes it the navigation arguments and this fragment's NavController. onResume
 * reports the screen name to logging each time the fragment resumes.
 */
package com.ralteno.tv.views.search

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

class SearchFragment : Fragment() {
    private val args by navArgs<SearchFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = findNavController().let { navController ->
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it
            // follows the fragment's view, not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val widthPx = resources.getDimensionPixelSize(R.dimen.side_menu_width)
            // The start margin equals the side menu width, so the page sits beside the menu
            // instead of under it.
            val layoutParams = ViewGroup.MarginLayoutParams(
                MATCH_PARENT, MATCH_PARENT
            ).also { it.marginStart = widthPx }
            setLayoutParams(layoutParams)
            setContent {
                StringsProvider {
                    FetcherFactoryProvider {
                        SearchPage(args, navController)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }
}
