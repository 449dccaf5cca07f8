/*
 * Shows a Leanback row list of streams on the meta-details screen, fed by the parent fragment's
 * MetaDetailsViewModel through a StreamsController. onCreate wires the controller's adapter and
 * the selection and click listeners, then collects two flows: the debounced state flow refreshes
 * the items and keeps a stream selected, and the autoPlayStream flow opens the player once.
 * onResume either refocuses the list or, when the list is hidden, clears the auto-play flag so a
 * later auto-play stream can navigate again.
 */
package com.ralteno.tv.views.metadetails.streams

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.net.toUri
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.math.max

/**
 * Streams List fragment.
 */
class StreamsListFragment : RowSupportFragment() {

    /**
     * If the attribute yields no string, the null result prints as "null", so toBoolean gives
     * false; only "true" in any case gives true.
     */
    private val isExpanded: Boolean by lazy {
        val value = TypedValue()
        requireContext().theme.resolveAttribute(
            R.attr.streamCardExpandedCardVisible,
            value,
            true
        )
        value.coerceToString().toString().toBoolean()
    }

    // Shared with the parent fragment.
    private val viewModel: MetaDetailsViewModel by lazy {
        requireParentFragment().getViewModel<MetaDetailsViewModel>()
    }

    /**
     * Built lazily because isExpanded needs the fragment's context, so it must not be touched
     * before attach.
     */
    private val controller: StreamsController by lazy { StreamsController(isExpanded) }

    /**
     * Guards against navigating again when autoPlayStream emits while a stream is already being
     * auto-played.
     */
    private var isAutoPlayingStream = false

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setExpand(isExpanded)
        adapter = controller.adapter
        onItemViewSelectedListener = OnItemViewSelectedListener { _, item, _, _ ->
            if (item is StreamModel) controller.setSelectedStream(item.stream)
        }

        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            if (item is StreamModel) navigateToStream(item.stream)
        }

        val lifecycle = lifecycle
        viewModel.state
            .flowWithLifecycle(lifecycle, State.STARTED)
            .debounce(100)
            .onEach {
                // Focuses the list only on the first non-empty load, when the controller still has
                // no items.
                if (controller.items.isEmpty() && it.streams.isNotEmpty()) {
                    requestFocus()
                }

                // Update stream focus.
                val selectedStream: Stream? = when (0 > controller.items.indexOf(controller.selectedItem)) {
                    true -> it.streams.find { stream -> stream == it.suggestedStream }
                    false -> controller.selectedItem
                } ?: it.streams.firstOrNull()

                // A selection missing from the new list gives -1, clamped to 0 so scrolling goes
                // to the top.
                val selectedIndex = max(it.streams.indexOf(selectedStream), 0)
                controller.selectedItem = selectedStream
                controller.items = it.streams

                scrollToIndex(selectedIndex)
            }
            .launchIn(lifecycleScope)

        // Collected while at least CREATED, so emissions still arrive after onStop; the flag below
        // limits this to one navigation.
        viewModel.autoPlayStream
            .flowWithLifecycle(lifecycle, State.CREATED)
            .filterNotNull()
            .onEach {
                if (!isAutoPlayingStream) {
                    isAutoPlayingStream = true
                    navigateToStream(stream = it)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        when (viewModel.state.value.streamListVisible) {
            true -> requestFocus()

            // Reset auto play stream flag to allow it playing again.
            false -> if (isAutoPlayingStream) isAutoPlayingStream = false
        }
    }

    // endregion

    // region Helpers

    private fun navigateToStream(stream: Stream) {
        val navController = findNavController()
        navController.navigate(stream.deepLinks.player.toUri())
    }

    /**
     * Does nothing when the list is hidden; otherwise it also records this class as the current
     * screen for logging.
     */
    private fun requestFocus() {
        // Request focus only if the stream list is visible.
        if (viewModel.state.value.streamListVisible) {
            view?.requestFocus()

            LoggingUtil.setScreenName(javaClass.simpleName)
        }
    }

    // endregion
}
