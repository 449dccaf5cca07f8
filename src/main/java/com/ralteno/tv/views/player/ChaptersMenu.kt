/*
 * Shows a chapter picker inside the player's Menu while open is true, listing the chapters in a
 * lazy column with each title and start time. ChaptersMenu builds the list and tells each row
 * whether its chapter equals the selected one. Chapter draws one row and picks its colors from
 * focus and selection. Clicking a row reports that chapter through onChapterChanged; closing goes
 * through onClose.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.localStrings
import com.ralteno.common.utils.formatToTime
import com.ralteno.common.viewmodels.state.MediaInfo
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Menu

@Composable
fun ChaptersMenu(open: Boolean,
                 selected: MediaInfo.Chapter?,
                 chapters: List<MediaInfo.Chapter>,
                 onChapterChanged: (MediaInfo.Chapter) -> Unit,
                 onClose: () -> Unit) {
    val strings = localStrings.current
    // When open is false nothing is composed, so the list and its rows leave the composition
    // entirely.
    if (open) {
        Menu(title = strings.label_stremio_tv_player_chapters,
            width = 0.4F,
            onClose = onClose,
            scrollableContent = {
                val listContent: LazyListScope.() -> Unit = remember(chapters, selected, onChapterChanged) {
                    {
                        // The list content is remembered and rebuilt only when chapters, selected
                        // or onChapterChanged change. Rows are marked selected by comparing each
                        // chapter with selected using ==, so a null selected highlights no row.
                        items(
                            items = chapters,
                        ) { chapter -> Chapter(chapter, selected == chapter, { onChapterChanged(chapter) }) }
                    }
                }

                LazyColumn(content = listContent)
            })
    }
}

@Composable
fun Chapter(chapter: MediaInfo.Chapter,
            selected: Boolean,
            onClick: () -> Unit) {
    // The interaction source is remembered so focus state survives recomposition. It is passed
    // both to the interaction modifier and to collectIsFocusedAsState, which lets focus drive the
    // colors.
    val interaction = remember { MutableInteractionSource() }
    val focused = interaction.collectIsFocusedAsState()
    // Focus takes priority over selection: a focused row that is also selected shows
    // secondaryBackground, and a row that is neither is transparent.
    val color =
        when {
            focused.value -> Colors.secondaryBackground
            selected -> Colors.tertiaryBackground
            else -> Color.Transparent
        }
    // Text color depends only on focus, switching to primaryBackground against the focused
    // background.
    val textColor =
        when {
            focused.value -> Colors.primaryBackground
            else -> Colors.primaryForeground
        }

    Row(
        modifier = Modifier
            .height(Sizes.inputSize)
            .clip(Shapes.roundedCorner)
            .background(color)
            .interaction(interaction, onClick)
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both texts have weight 1F, so they split the row width equally after the 15dp spacing.
        // The title is cut to one line with an ellipsis.
        Text(
            modifier = Modifier.weight(1F),
            text = chapter.title,
            overflow = TextOverflow.Ellipsis,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = labelTextStyle(),
            color = textColor,
        )
        // The start time is formatted from startTimeMs and right-aligned at the row's end.
        Text(
            modifier = Modifier.weight(1F),
            text = formatToTime(chapter.startTimeMs),
            style = labelTextStyle(),
            fontSize = FontSizes.small,
            maxLines = 1,
            color = textColor,
            textAlign = TextAlign.End
        )
    }
}
