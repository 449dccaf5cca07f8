/*
 * Renders a scrollable list of streams with a caller-supplied header, a row of addon chips, an
 * optional label, one card per stream, and a bottom spacer. StreamList turns each addon into a
 * chip whose value is its position in addonStreams, so the index sent to onAddonSelected follows
 * that order. The caller keeps the selected index and decides which streams are passed in. Each
 * Stream card handles its own tap. On long press it opens a one-item download menu, but only when
 * both a download link and a download handler exist.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.android.ui.composables.StreamIcon
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.core.types.resource.Stream
import com.ralteno.icons.Icons

@Composable
fun StreamList(
  state: LazyListState,
  header: @Composable () -> Unit = {},
  addonStreams: List<MetaDetailsViewModel.AddonStreams>,
  streams: List<Stream>,
  streamsLabel: String?,
  selectedAddonIndex: Int,
  onAddonSelected: (index: Int) -> Unit,
  onStreamClick: (stream: Stream) -> Unit,
  onStreamDownload: ((stream: Stream) -> Unit)? = null
) {
  // The chip value is the position in addonStreams, so selectedAddonIndex and onAddonSelected use
  // the same numbering. For example, the third addon maps to index 2.
  val chipItems = addonStreams.mapIndexed { index, addonStreams ->
    ChipItem(addonStreams.addon.title, index)
  }
  LazyColumn(state = state) {
    item { header() }
    item {
      Chips(
        contentPadding = PaddingValues(15.dp),
        items = chipItems,
        selectedIndex = selectedAddonIndex,
        onChange = onAddonSelected
      )
    }
    // This item is emitted even when streamsLabel is null, in which case it draws nothing.
    item {
      if (streamsLabel != null) {
        Text(
          modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp),
          text = streamsLabel,
          color = Colors.tertiaryForeground,
          style = labelTextStyle(),
          textAlign = TextAlign.Center
        )
      }
    }
    items(streams) {
      Stream(stream = it, onClick = onStreamClick, onDownload = onStreamDownload)
    }
    // The spacer's height equals the navigation bar inset, so the last card can scroll clear of
    // the bar.
    item { Spacer(modifier = Modifier.navigationBarsPadding()) }
  }
}

@Composable
fun Stream(
  stream: Stream,
  onClick: (stream: Stream) -> Unit,
  onDownload: ((stream: Stream) -> Unit)? = null
) {
  val strings = localStrings.current
  val download = stream.deepLinks?.externalPlayer?.download
  val menuVisible = remember { mutableStateOf(false) }
  // The remember is keyed on onClick and stream, so the cached lambda is rebuilt whenever either
  // changes and never invokes an old stream.
  val onClickState = remember(onClick, stream) { { onClick(stream) } }
  // Long press opens the download menu only when a download link and handler exist
  val onLongClickState = if (onDownload != null && download != null) {
    // No keys are needed here because the lambda only writes menuVisible, which is itself
    // remembered for this card.
    remember {
      {
        menuVisible.value = true
      }
    }
  } else {
    null
  }
  // The order of modifiers sets the layout: the first padding is the outer margin, clip and
  // background then draw the rounded card, and the click area covers the card including its inner
  // 20dp padding.
  val modifier = Modifier
    .fillMaxWidth()
    .padding(start = 15.dp, end = 15.dp, bottom = 20.dp)
    .clip(RoundedCornerShape(12.dp))
    .background(Colors.secondaryBackground)
    .interaction(onClick = onClickState, onLongClick = onLongClickState)
    .padding(20.dp)
  Box(
    modifier = modifier,
    contentAlignment = Alignment.TopStart
  ) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
      Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        StreamIcon()
        Text(
          modifier = Modifier.fillMaxWidth(),
          text = stream.name.orEmpty().replace("\n", " "),
          color = Colors.primaryForeground,
          fontWeight = FontWeight.SemiBold,
          style = labelTextStyle(),
          maxLines = 1,
        )
      }
      Text(
        text = stream.description.orEmpty(),
        color = Colors.secondaryForeground,
        overflow = TextOverflow.Ellipsis,
        style = labelTextStyle()
      )
    }
  }
  // The menu stays composed while menuVisible is true, and dismissing it sets the flag back to
  // false.
  if (menuVisible.value) {
    Menu(
      items = listOf(MenuItem(
        icon = Icons.download,
        label = strings.label_ctx_download_video,
        onClick = { onDownload?.invoke(stream) }
      )),
      onDismiss = { menuVisible.value = false }
    )
  }
}
