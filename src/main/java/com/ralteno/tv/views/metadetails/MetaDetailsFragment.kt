/*
 * Shows the details screen for one meta item on TV. On creation it sends a load event built from
 * the navigation arguments. Once the view exists, it binds the view model into the layout and maps
 * each button to a view-model event. While the fragment is at least STARTED, each state emission
 * goes to onStateUpdate, which turns back-press handling on or off and refreshes the tooltip of a
 * focused toggle button. Tooltips are shown on focus and hidden on blur through one TooltipHelper,
 * which is set up in onViewCreated before any focus or state callback can use it.
 */
package com.ralteno.tv.views.metadetails

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMetaDetailsBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

import stremio.core.types.Rating

class MetaDetailsFragment : Fragment(R.layout.fragment_meta_details) {
    private lateinit var binding: FragmentMetaDetailsBinding
    private val args: MetaDetailsFragmentArgs by navArgs()
    private val viewModel: MetaDetailsViewModel by viewModel()
    private lateinit var tooltipHelper: TooltipHelper

    /**
     * Starts disabled, so system back leaves the screen until onStateUpdate turns this on.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // Go back from showing streams to base layout
            viewModel.onEvent(MetaDetailsEvent.ClearStreams)
            // Moves focus back to the video list once the stream list is cleared.
            binding.metaDetailsVideos.requestFocus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent from onCreate, not onViewCreated, so a view recreated from the back stack does not
        // reload the item.
        viewModel.onEvent(MetaDetailsEvent.LoadMetaItem(args.type, args.id, args.videoId, args.autoPlay))
        // Registered with the fragment as owner, so the dispatcher drops it when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMetaDetailsBinding.bind(view)
        binding.viewModel = viewModel
        // Lets binding expressions that observe the view model update, and stop, with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // Tooltips attach to the window's root view, not to the fragment's own layout.
        tooltipHelper = TooltipHelper(requireContext(), view.rootView as ViewGroup)

        binding.metaDetailBtnTrailer.setOnClickListener {
            // Reads the state at click time, so a click does nothing while there is no trailer
            // stream.
            viewModel.state.value.trailerStream?.let { trailerStream ->
                findNavController().navigate(Uri.parse(trailerStream.deepLinks.player))
            }
        }
        binding.metaDetailBtnLibrary.setOnClickListener { viewModel.onEvent(MetaDetailsEvent.ToggleInLibrary) }
        binding.metaDetailBtnWatched.setOnClickListener { viewModel.onEvent(MetaDetailsEvent.ToggleWatched) }
        binding.metaDetailBtnToggleNotifications.setOnClickListener { viewModel.onEvent(MetaDetailsEvent.ToggleNotifications) }
        // Pressing like on a liked item sends null to clear the rating; otherwise it sets LIKED,
        // which also replaces LOVED.
        binding.metaDetailBtnRateLike.setOnClickListener {
            viewModel.onEvent(
                MetaDetailsEvent.Rate(
                    rating = if(viewModel.state.value.ratingInfo?.status == Rating.LIKED) null else Rating.LIKED
                )
            )
        }
        binding.metaDetailBtnRateLove.setOnClickListener {
            viewModel.onEvent(
                MetaDetailsEvent.Rate(
                    rating = if(viewModel.state.value.ratingInfo?.status == Rating.LOVED) null else Rating.LOVED
                )
            )
        }

        setupButtonTooltips()

        // Collection pauses below STARTED and starts again after, picking up the flow's current
        // value.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach(::onStateUpdate)
            .launchIn(lifecycleScope)
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .launchIn(lifecycleScope)
    }

    override fun onStop() {
        super.onStop()
        // Clears any pending autoplay once the screen is no longer visible.
        viewModel.onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
    }

    private fun onStateUpdate(state: MetaDetailsState) {
        // With the stream list open, one video leaves the callback off, so back exits the screen;
        // three videos turn it on, so back only clears the streams.
        backPressedCallback.isEnabled = state.streamListVisible && state.videos.size > 1
        
        // Update tooltips when state changes (e.g., library, watched status)
        updateTooltipsForState(state)
    }

    private fun updateTooltipsForState(state: MetaDetailsState) {
        // Update library button tooltip if focused
        updateTooltipIfFocused(binding.metaDetailBtnLibrary) { getLibraryButtonText(state) }
        
        // Update watched button tooltip if focused
        updateTooltipIfFocused(binding.metaDetailBtnWatched) { getWatchedButtonText(state) }
        
        // Update notifications button tooltip if focused
        updateTooltipIfFocused(binding.metaDetailBtnToggleNotifications) { getNotificationsButtonText(state) }
    }

    /**
     * Only a focused button shows a tooltip, so only that one needs its text refreshed. The other
     * buttons get fresh text the next time they gain focus.
     */
    private fun updateTooltipIfFocused(button: View, textProvider: () -> String) {
        if (button.hasFocus()) {
            tooltipHelper.updateTooltip(button, textProvider())
        }
    }

    /**
     * For example, true with the remove and add labels gives the remove label.
     */
    private fun getToggleText(condition: Boolean, trueTextResId: Int, falseTextResId: Int): String {
        return getString(if (condition) trueTextResId else falseTextResId)
    }

    /**
     * A null meta counts as not in the library, so it gets the add label.
     */
    private fun getLibraryButtonText(state: MetaDetailsState): String {
        return getToggleText(
            state.meta?.inLibrary == true,
            R.string.label_remove_from_lib,
            R.string.label_add_to_lib
        )
    }

    private fun getWatchedButtonText(state: MetaDetailsState): String {
        return getToggleText(
            state.video?.watched == true,
            R.string.label_ctx_mark_unwatched,
            R.string.label_ctx_mark_watched
        )
    }

    private fun getNotificationsButtonText(state: MetaDetailsState): String {
        return getToggleText(
            state.meta?.receiveNotifications == true,
            R.string.label_ctx_disable_new_notif,
            R.string.label_ctx_enable_new_notif
        )
    }

    private fun setupButtonTooltips() {
        setupTooltip(binding.metaDetailBtnTrailer) { getString(R.string.label_trailer) }
        // These providers read state.value at the moment focus arrives, not when the listener is
        // set.
        setupTooltip(binding.metaDetailBtnLibrary) { getLibraryButtonText(viewModel.state.value) }
        setupTooltip(binding.metaDetailBtnWatched) { getWatchedButtonText(viewModel.state.value) }
        setupTooltip(binding.metaDetailBtnToggleNotifications) { getNotificationsButtonText(viewModel.state.value) }
    }

    private fun setupTooltip(button: View, textProvider: () -> String) {
        // Sets the button's single focus listener, so any earlier focus listener on that view is
        // replaced.
        button.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                tooltipHelper.showTooltip(button, textProvider())
            } else {
                tooltipHelper.hideTooltip(button)
            }
        }
    }
}
