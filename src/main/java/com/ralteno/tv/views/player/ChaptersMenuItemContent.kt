/*
 * Renders one chapter row of a lazy list. The list calls invoke with an index, which picks that
 * chapter, marks it selected by equality with the current chapter and reports a click through the
 * callback.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralteno.common.viewmodels.state.MediaInfo

internal class ChaptersMenuItemContent(
    private val items: List<MediaInfo.Chapter>,
    private val selected: MediaInfo.Chapter?,
    private val onChapterChanged: (MediaInfo.Chapter) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {

        // The index must be within items, or this throws IndexOutOfBoundsException.
        val item = items[index]

        // A null selected chapter leaves every row unmarked.
        val isSelected = item == selected

        Chapter(
            chapter = item,
            selected = isSelected,
            onClick = { onChapterChanged(item) }
        )
    }
}
