/*
 * Hosts the player screen as a fragment whose whole view is a ComposeView rendering PlayerPage,
 * handing it the navigation controller, the typed navigation arguments and a back callback. The
 * arguments are read lazily from the fragment's arguments Bundle, and each resume reports the
 * class's simple name to LoggingUtil.
 */
package com.ralteno.tv.views.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.platform.FetcherFactoryProvider
import com.ralteno.common.translations.StringsProvider
import com.ralteno.tv.util.LoggingUtil

/**
 * Fragment that displays a full-screen Compose player.
 * Receives stream data via navigation arguments.
 */
class PlayerFragment : Fragment() {

    private val args: PlayerFragmentArgs by navArgs()

    override fun onResume() {
        super.onResume()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Looked up once, so PlayerPage and the back callback share this controller. The callback
        // reads view only when it runs, and if the view is null by then, the safe call skips the
        // pop.
        val navController = findNavController()
        // Back navigation is posted to the fragment's view rather than run immediately
        val onBackPress: () -> Unit = {
            view?.post { navController.popBackStack() }
        }
        return ComposeView(requireContext()).apply {
            setContent {
                StringsProvider {
                    FetcherFactoryProvider {
                        PlayerPage(navController, args, onBackPress)
                    }
                }
            }
        }
    }
}
