/*
 * Shows the video row of the details screen and links it to the parent fragment's view model:
 * selecting a card sends SelectVideo, clicking sends LoadStreams, and each state emitted while
 * started updates the controller and scrolls to the selected video. Focus is taken when the first
 * videos arrive and on resume, unless the stream list is showing.
 */
package com.ralteno.tv.views.metadetails.videos

import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.views.metadetails.RowSupportFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.getViewModel

class VideosListFragment : RowSupportFragment() {

    /**
     * Resolved from the parent fragment, so it is shared with the parent and needs the fragment
     * attached when first used.
     */
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel() }

    private val controller by lazy { VideosController() }

    private var initialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = controller.adapter
        setOnItemViewSelectedListener { _, item, _, _ ->
            if (item is VideoModel) {
                // The first selection of an already selected video is not sent again
                if (!initialized && viewModel.state.value.selectedVideoIndex >= 0) {
                    initialized = true
                } else {
                    viewModel.onEvent(MetaDetailsEvent.SelectVideo(item.video))
                }
            }
        }
        setOnItemViewClickedListener { _, item, _, _ ->
            if (item is VideoModel) {
                viewModel.onEvent(MetaDetailsEvent.LoadStreams(item.video.id))
            }
        }
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                if (controller.items.isEmpty() && state.videos.isNotEmpty()) {
                    requestFocus()
                }
                // Set before items so the models rebuilt from the new list use the current
                // progress and spoiler setting.
                controller.progress = state.meta?.progress
                controller.hideSpoilers = state.isHideSpoilers
                controller.items = state.videos
                // The selected index counts only videos, so it is mapped past any season
                // separators.
                scrollToIndex(controller.adjustedIndex(state.selectedVideoIndex))
            }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        requestFocus()
    }

    private fun requestFocus() {
        if (!viewModel.state.value.streamListVisible) {
            view?.requestFocus()
            LoggingUtil.setScreenName(javaClass.simpleName)
        }
    }
}
