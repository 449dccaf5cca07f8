package com.ralteno.tv.views.magnet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ralteno.common.viewmodels.MagnetLinkViewModel
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMagnetBinding
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown only for a magnet deep link; it submits the link to the ViewModel and leaves itself once
 * the resolved meta path arrives.
 */
class MagnetLinkFragment : FocusableFragment(R.layout.fragment_magnet) {

    private val magnetLinkViewModel: MagnetLinkViewModel by viewModel()

    /**
     * With no deep-link intent, or an intent without data, nothing is submitted and no collector
     * starts, so the screen never navigates away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // check that the fragment was triggered by a deeplink and extract the magnet link
        // and submit it to the ViewModel for processing
        arguments?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)?.data
            ?.toString()
            ?.lowercase()
            ?.let { magnetLink ->
                magnetLinkViewModel.submitMagnetLink(magnetLink)
                // listen for changes on the deeplinks of the state
                magnetLinkViewModel.state
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .map { it.deeplinks }
                    .filterNotNull()
                    .onEach { navigateToMeta(it) }
                    .launchIn(lifecycleScope)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding reads the ViewModel directly, and the view lifecycle owner keeps bound
        // observers from outliving the view.
        val inflatedBinding: FragmentMagnetBinding
        // inflate the databinding with the ViewModel being set
        inflatedBinding = FragmentMagnetBinding.inflate(inflater, container, false).apply {
            viewModel = magnetLinkViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return inflatedBinding.root
    }

    /**
     * Videos are preferred over streams; when both are null it returns without navigating.
     */
    private fun navigateToMeta(deeplinks: MetaItemDeepLinks) {
        // get the path to either the videos or streams for the meta
        val metaPath = deeplinks.metaDetailsVideos ?: deeplinks.metaDetailsStreams ?: return
        // remove this screen from the back stack
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.magnet, true).build()
        // Navigating to a URI that no destination matches throws, so a bad path is logged and the
        // user stays on this screen.
        try {
            findNavController().navigate(Uri.parse(metaPath), navOptions)
        } catch (e: Exception) {
            Log.w("Stremio", "Failed navigating to meta", e)
        }
    }
}
