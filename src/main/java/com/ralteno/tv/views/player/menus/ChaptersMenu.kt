/*
 * A chapter picker for the player. ChaptersMenu finds the chapter playing at the given time and
 * lists every chapter inside a Menu, marking that one and passing it to the list as the selection.
 * Each row is drawn by Chapter, which tracks its own focus to pick colours and to decide whether
 * the title scrolls. Picking a row reports the chapter through onChapterChanged and then closes
 * the menu.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.List
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.marquee
import com.ralteno.common.extensions.toDisplayTime
import com.ralteno.common.players.Chapter
import com.ralteno.common.translations.localStrings
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Menu

@Composable
fun ChaptersMenu(
    time: Long,
    chapters: List<Chapter>,
    onChapterChanged: (Chapter) -> Unit,
    onClose: () -> Unit
) {
    val strings = localStrings.current

    // The last chapter that has already started at the given time
    val current by remember(time, chapters) {
        // This follows list order, not sorting. With starts 0, 60000 and 120000 and time 90000,
        // the second chapter is chosen. The result is null when the list is empty or time comes
        // before every start. It is recomputed whenever time or chapters change.
        derivedStateOf { chapters.lastOrNull { time >= it.startTime } }
    }

    Menu(
        title = strings.label_stremio_tv_player_chapters,
        maxWidth = 0.4f,
        onClose = onClose
    ) {
        List(
            selected = current,
            items = chapters,
            key = { it.id + it.startTime }
        ) { modifier, chapter ->
            Chapter(
                modifier = modifier,
                chapter = chapter,
                selected = chapter == current,
                onClick = {
                    onChapterChanged(chapter)
                    onClose()
                }
            )
        }
    }
}

@Composable
fun Chapter(
    modifier: Modifier = Modifier,
    chapter: Chapter,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The remembered source is shared by the interaction modifier and the focus state, so focus
    // reported by the row drives its own colours.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()

    // Focus outranks selection, so a focused selected row shows secondaryBackground.
    val backgroundColor = when {
        focused -> Colors.secondaryBackground
        selected -> Colors.tertiaryBackground
        else -> Color.Transparent
    }
    val contentColor = if (focused) Colors.primaryBackground else Colors.primaryForeground

    Row(
        modifier = modifier
            .height(Sizes.inputSize)
            .clip(Shapes.roundedCorner)
            .background(backgroundColor)
            .interaction(interactionSource, onClick)
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the title the leftover width so the start time stays whole. The marquee
        // only scrolls while the row is focused, and a missing title falls back to the chapter id.
        Text(
            modifier = Modifier
                .weight(1f)
                .marquee(focused),
            text = chapter.title ?: "Chapter ${chapter.id}",
            color = contentColor,
            style = labelTextStyle(),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        Text(
            text = chapter.startTime.toDisplayTime(),
            fontSize = FontSizes.small,
            color = contentColor,
            style = labelTextStyle(),
            textAlign = TextAlign.End,
            maxLines = 1
        )
    }
}
