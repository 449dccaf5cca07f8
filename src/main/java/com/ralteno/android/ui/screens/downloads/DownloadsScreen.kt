/*
 * Shows the user's downloads to premium accounts, with a row of filter chips and one card per
 * download that offers play, pause, resume and remove. DownloadsScreen first checks premium status
 * from the settings view model's auth state, then reads the downloads view model's state and
 * filters its items by the selected chip. It shows a loading indicator, an error, an empty message
 * or a lazy list. Each DownloadItem works out its colours, stats text, progress bar and actions
 * from the download's status helpers, and hands user actions back as callbacks that the screen
 * sends to the downloads view model. Playing goes through the private play extension at the
 * bottom, which follows the download's player deep link through the navigator.
 */
package com.ralteno.android.ui.screens.downloads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.navigation.Navigator
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.composables.StreamIcon
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Loading
import com.ralteno.common.extensions.displayName
import com.ralteno.common.extensions.downloadedTotalLabel
import com.ralteno.common.extensions.formatDownloadBytes
import com.ralteno.common.extensions.hasDownloadStats
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.isActiveDownload
import com.ralteno.common.extensions.isFinished
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.extensions.isResumableDownload
import com.ralteno.common.extensions.isRunning
import com.ralteno.common.extensions.progressFraction
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.DownloadsViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.DownloadInfo
import com.ralteno.icons.Icons
import org.koin.compose.viewmodel.koinViewModel
import kotlin.ranges.coerceIn

@Composable
fun DownloadsScreen() {
    val strings = LocalStrings.current
    val navigator = LocalNavigator.current

    // The settings view model provides the auth state. Premium status comes from its user, and
    // authState may be null.
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val authState by settingsViewModel.authState.collectAsState()
    val isPremium = authState?.user.isPremium()

    // Signed-in users without premium are sent to the board instead
    LaunchedEffect(authState, isPremium) {
        // The redirect needs a non-null authState. While authState is null and isPremium is false,
        // the screen renders nothing below and stays on this route instead of navigating.
        if (authState != null && !isPremium) {
            navigator.route(
                Routes.Board,
                NavigateOptions(popUpTo = Routes.Downloads.path)
            )
        }
    }

    // Returning before the downloads view model is requested means non-premium users never reach
    // the downloads state, the refresh or the list.
    if (!isPremium) {
        return
    }

    val downloadsViewModel = koinViewModel<DownloadsViewModel>()
    val state by downloadsViewModel.state.collectAsState()

    // Filtering matches on the chip values ("all", "running", "finished"), not on the translated
    // labels. The labels can change with the language without affecting the filter.
    val chips = listOf(
        ChipItem(strings.label_all, "all"),
        ChipItem(strings.label_downloads_in_progress, "running"),
        ChipItem(strings.label_downloaded, "finished"),
    )
    // Holds the position in chips, not the value. onChange maps the chosen value back to its index
    // with indexOfFirst.
    var selectedChip by remember { mutableIntStateOf(0) }

    // Recomputed only when the items or the selected chip change. For example, selectedChip = 1
    // resolves to "running" and keeps the items where isActiveDownload() is true. Index 0, or any
    // other value, shows every item.
    val filteredItems = remember(state.items, selectedChip) {
        when (chips[selectedChip].value) {
            "running" -> state.items.filter { it.isActiveDownload() }
            "finished" -> state.items.filter { it.isFinished() }
            else -> state.items
        }
    }

    // Keyed on Unit, so the downloads are refreshed once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        downloadsViewModel.refresh()
    }

    Page { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Column(
                modifier = Modifier.padding(top = padding.calculateTopPadding()),
                verticalArrangement = Arrangement.spacedBy(5.dp),
            ) {
                Text(
                    modifier = Modifier
                        .padding(vertical = 15.dp),
                    text = strings.label_downloads,
                    color = Colors.primaryForeground,
                    style = labelTextStyle(),
                    fontSize = FontSizes.max,
                    fontWeight = FontWeight.Bold,
                )
                Chips(
                    PaddingValues(0.dp),
                    items = chips,
                    selectedIndex = selectedChip,
                    onChange = { value ->
                        selectedChip = chips.indexOfFirst { it.value == value }
                    },
                )
            }
            when {
                // The branches are checked in order: loading hides any error, and an error hides
                // the list. The empty message is the in-progress label for every chip, including
                // "all" and "finished".
                state.loading -> Loading()
                state.error != null -> {
                    Placeholder(message = state.error!!)
                }

                filteredItems.isEmpty() -> {
                    Placeholder(message = strings.label_no_downloads_in_progress)
                }

                else -> {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                        contentPadding = PaddingValues(
                            top = 10.dp,
                            bottom = padding.calculateBottomPadding(),
                        ),
                    ) {
                        // Keying rows by download id keeps each row's remembered state, such as an
                        // open menu, with the same download when the list is refreshed or
                        // filtered. onPlay resolves to the private play extension defined at the
                        // bottom of this file.
                        items(
                            filteredItems,
                            key = { it.id },
                        ) { download ->
                            DownloadItem(
                                download = download,
                                onPlay = { downloadsViewModel.play(download, navigator) },
                                onPause = { downloadsViewModel.pause(it) },
                                onResume = { downloadsViewModel.resume(it) },
                                onRemove = { downloadsViewModel.remove(it) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one download card. A tap plays the download only when it is finished, and a long press
 * opens a menu whose entries depend on the status. The stats text, progress bar and pause/resume
 * button are each shown or hidden based on the download's status helpers.
 */
@Composable
fun DownloadItem(
    download: DownloadInfo,
    onPlay: () -> Unit,
    onPause: (DownloadInfo) -> Unit,
    onResume: (DownloadInfo) -> Unit,
    onRemove: (DownloadInfo) -> Unit,
) {
    val strings = LocalStrings.current
    var isMenuExpanded by remember { mutableStateOf(false) }

    val isFinished = download.isFinished()
    // Only the exact status "running" gets the accent colour. Every other status, such as paused,
    // gets the foreground colour at half opacity. The progress bar uses this colour.
    val color = if (download.status == "running") {
        Colors.primaryAccent
    } else {
        Colors.primaryForeground.copy(alpha = 0.5f)
    }
    // Active downloads show their downloaded/total label, and finished ones show only the
    // formatted total. Any other state gives null, so no stats text is drawn.
    val downloadStats = when {
        download.isActiveDownload() -> download.downloadedTotalLabel()
        download.isFinished() -> formatDownloadBytes(download.total)
        else -> null
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Colors.secondaryBackground)
            .interaction(
                onClick = {
                    if (isFinished) onPlay()
                },
                onLongClick = {
                    isMenuExpanded = true
                },
            )
            .padding(15.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(if (isFinished) 15.dp else 10.dp),
        ) {
            Text(
                text = download.displayName(),
                color = Colors.primaryForeground,
                style = labelTextStyle(),
                fontSize = FontSizes.medium,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A finished download shows a play hint, and the stats Text after it is
                        // pushed to the end of the row by SpaceBetween.
                        if (isFinished) {
                            Row(
                                modifier = Modifier.weight(1f),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                            ) {
                                StreamIcon()
                                Text(
                                    text = strings.label_play_now,
                                    color = Colors.secondaryForeground,
                                    style = labelTextStyle(),
                                    fontSize = FontSizes.small,
                                )
                            }
                        }
                        // Both the hasDownloadStats() check and a non-null label are needed. A
                        // download can have stats but still fall into the null branch above, and
                        // then nothing is shown.
                        if (download.hasDownloadStats() && downloadStats != null) {
                            Text(
                                text = downloadStats,
                                color = Colors.secondaryForeground,
                                style = labelTextStyle(),
                                fontSize = FontSizes.small,
                            )
                        }
                        // An error text appears next to the stats rather than replacing them, so a
                        // row can show both.
                        download.error?.let { error ->
                            Text(
                                text = error,
                                color = Colors.error,
                                style = labelTextStyle(),
                                fontSize = FontSizes.small,
                            )
                        }
                    }
                    // Finished downloads have no progress bar. This is also why the column spacing
                    // above is wider when isFinished is true.
                    if (!isFinished) {
                        DownloadProgressBar(
                            progress = download.progressFraction(),
                            color = color,
                        )
                    }
                }
                // The button is shown for running or resumable downloads. Inside ActionButton, the
                // choice between pause and resume depends only on whether the raw status equals
                // "running".
                if (download.isRunning() || download.isResumableDownload()) {
                    ActionButton(
                        status = download.status,
                        download = download,
                        onPause = onPause,
                        onResume = onResume,
                    )
                }
            }
        }
    }

    if (isMenuExpanded) {
        // The menu entries are built in a fixed order. A finished download gets [play, remove]. An
        // unfinished running one gets [pause, remove]. An unfinished resumable one gets [resume,
        // remove], plus pause if it also reports running. Remove is always the last entry.
        val items = buildList {
            if (isFinished) {
                add(
                    MenuItem(
                        icon = Icons.play,
                        label = strings.label_play_now,
                        onClick = { onPlay() },
                    )
                )
            }
            if (download.isResumableDownload() && !isFinished) {
                add(
                    MenuItem(
                        icon = Icons.play,
                        label = strings.label_downloader_resume,
                        onClick = { onResume(download) },
                    )
                )
            }
            if (download.isRunning() && !isFinished) {
                add(
                    MenuItem(
                        icon = Icons.pause,
                        label = strings.label_downloader_pause,
                        onClick = { onPause(download) },
                    )
                )
            }
            add(
                MenuItem(
                    icon = Icons.close,
                    label = strings.label_downloader_remove,
                    onClick = { onRemove(download) },
                )
            )
        }

        // Dismissing the menu clears the flag, so the next long press opens it again.
        Menu(
            items = items,
            onDismiss = { isMenuExpanded = false },
        )
    }
}

/**
 * Shows a single message near the top of the remaining space. It is used for both the view model's
 * error and the empty list.
 */
@Composable
private fun Placeholder(message: String) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 50.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        Text(
            text = message,
            color = Colors.secondaryForeground,
            style = labelTextStyle(),
            fontSize = FontSizes.large,
        )
    }
}

@Composable
private fun DownloadProgressBar(
    progress: Float,
    color: Color,
) {
    // The outer box is the full-width track at 10% foreground opacity. The inner box is drawn on
    // top of it as the filled part.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(Colors.primaryForeground.copy(alpha = 0.1f)),
        contentAlignment = Alignment.TopStart,
    ) {
        // The fill width is the progress fraction clamped to 0..1. For example, 0.42 fills 42% of
        // the track, 1.3 fills it fully, and -0.2 draws nothing.
        Box(
            modifier = Modifier
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(color),
        )
    }
}

@Composable
private fun ActionButton(
    status: String,
    download: DownloadInfo,
    onPause: (DownloadInfo) -> Unit,
    onResume: (DownloadInfo) -> Unit,
) {
    // Any status other than "running" shows the play icon, and a tap then calls onResume instead
    // of onPause.
    val icon = if (status == "running") Icons.pause else Icons.play
    Box(
        modifier = Modifier
            .size(45.dp)
            .clip(CircleShape)
            .background(Colors.primaryForeground.copy(alpha = 0.1f))
            .interaction(
                onClick = {
                    if (status == "running") onPause(download) else onResume(download)
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            icon,
            modifier = Modifier.size(20.dp),
            tint = Colors.primaryForeground,
        )
    }
}

/** Plays a downloaded file: opens the player deep link that the server gives for it, if any. */
private fun DownloadsViewModel.play(download: DownloadInfo, navigator: Navigator) {
    download.deepLinksPlayer?.let { navigator.deeplink(it) }
}
