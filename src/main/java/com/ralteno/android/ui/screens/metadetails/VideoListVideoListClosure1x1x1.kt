package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the selected video, if there is one.
internal class VideoListVideoListClosure1x1x1(
    private val state: LazyListState,
    private val selectedVideoIndex: State<Int>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * A negative index means no video is selected, so the list is left where it is instead of
     * being scrolled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedVideoIndex.value >= 0) state.animateScrollToItem(selectedVideoIndex.value)
    }

}
