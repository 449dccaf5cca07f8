/*
 * Renders the player's subtitle menu: a list of languages, a list of tracks in the chosen
 * language, and steppers for delay, size and vertical offset. SubtitlesMenu derives all of its
 * content from PlaybackState on each recomposition and reports changes only through callbacks, so
 * a new selection shows up once the caller passes an updated state. Orientation decides the
 * layout: landscape places the settings as a third column beside the lists, while portrait stacks
 * them below a divider. Settings shows one Stepper per supported option, and each Stepper keeps a
 * local copy of its value that clicks change at once and incoming values overwrite.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.MenuList
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.extensions.toDisplayCodec
import com.ralteno.common.players.PlaybackState
import com.ralteno.common.players.Track
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.toDisplayLocale
import com.ralteno.icons.Icons

@Composable
fun SubtitlesMenu(
    openState: Boolean,
    playbackState: PlaybackState,
    onTrackChanged: (Track) -> Unit,
    onSubtitlesDelayChanged: (Double) -> Unit,
    onSubtitlesSizeChanged: (Double) -> Unit,
    onSubtitlesOffsetChanged: (Double) -> Unit,
    onDismiss: () -> Unit
) {
    val strings = LocalStrings.current
    val configuration = LocalConfiguration.current

    // The menu assumes at most one selected track matters; if several are flagged, the first one
    // in list order drives both lists and the settings, and with none selected the track list and
    // settings are hidden.
    val selectedTrack = playbackState.textTracks.firstOrNull { it.selected }
    // The stored delay is divided by 1000 before display, so a state value of 1500 shows as
    // "1.5s"; the delay callback receives values on this divided scale, not the raw state scale.
    val subtitlesDelay = playbackState.subtitlesDelay / 1000.0
    val subtitlesSize = playbackState.subtitlesSize.toDouble()
    val subtitlesOffset = playbackState.subtitlesOffset.toDouble()

    // Choosing a language selects the first track with that language in textTracks order, so with
    // tracks [en "SDH", en "Forced"] picking English selects "SDH". If no track matches, nothing
    // is reported.
    val onLanguageSelected = remember(playbackState, onTrackChanged) {
        { language: String ->
            playbackState.textTracks.firstOrNull { it.language == language }
                ?.let(onTrackChanged)
            // The safe call yields Unit?, so an explicit Unit keeps the lambda typed as (String)
            // -> Unit.
            Unit
        }
    }

    // The keys recreate the derived state whenever the track list or selection changes, so the
    // item list is rebuilt only then and not on every recomposition.
    val languageItems by remember(playbackState.textTracks, selectedTrack) {
        derivedStateOf {
            // Each language appears once even when several tracks share it. For example, tracks
            // en, en, fr give two items, and an item is marked selected when it matches the
            // selected track's language.
            playbackState.textTracks
                .map { it.language }
                .distinct()
                .map { language ->
                    MenuItem(
                        label = language.toDisplayLocale(),
                        selected = language == selectedTrack?.language,
                        onClick = { onLanguageSelected(language) }
                    )
                }
        }
    }

    val trackItems by remember(playbackState.textTracks, selectedTrack) {
        derivedStateOf {
            // Only tracks in the selected track's language are listed. The label falls back to the
            // language's display name when a track has no label of its own.
            playbackState.textTracks
                .filter { it.language == selectedTrack?.language }
                .map { track ->
                    MenuItem(
                        label = track.label ?: track.language.toDisplayLocale(),
                        tag = track.toDisplayCodec(),
                        selected = track.selected,
                        onClick = { onTrackChanged(track) }
                    )
                }
        }
    }

    if (openState) {
        Menu(
            modifier = Modifier.fillMaxSize(),
            title = strings.label_subtitles,
            onDismiss = onDismiss
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The row takes the height left over by the portrait divider and settings, which
                // sit below it in this column.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    MenuList(
                        modifier = Modifier.weight(1f),
                        items = languageItems
                    )
                    if (selectedTrack != null) {
                        MenuList(
                            modifier = Modifier.weight(1.5f),
                            items = trackItems
                        )
                    }
                    if (configuration.isLandscape) {
                        if (selectedTrack != null) {
                            Settings(
                                modifier = Modifier.weight(1.25f),
                                playbackState = playbackState,
                                subtitlesDelay = subtitlesDelay,
                                subtitlesSize = subtitlesSize,
                                subtitlesOffset = subtitlesOffset,
                                onSubtitlesDelayChange = onSubtitlesDelayChanged,
                                onSubtitlesSizeChange = onSubtitlesSizeChanged,
                                onSubtitlesOffsetChange = onSubtitlesOffsetChanged
                            )
                        } else {
                            // A weight of 2.75 equals the track list's 1.5 plus the settings'
                            // 1.25, so the placeholder fills the space both columns would take
                            // when nothing is selected.
                            SettingsPlaceholder(modifier = Modifier.weight(2.75f).fillMaxHeight())
                        }
                    }
                }
                if (!configuration.isLandscape) {
                    HorizontalDivider(
                        color = Colors.secondaryBackground,
                        thickness = 1.dp
                    )
                    // The two AnimatedVisibility blocks use opposite conditions, so the settings
                    // and the placeholder swap with an animation and never show together.
                    AnimatedVisibility(selectedTrack != null) {
                        Settings(
                            modifier = Modifier.padding(vertical = 20.dp),
                            playbackState = playbackState,
                            subtitlesDelay = subtitlesDelay,
                            subtitlesSize = subtitlesSize,
                            subtitlesOffset = subtitlesOffset,
                            onSubtitlesDelayChange = onSubtitlesDelayChanged,
                            onSubtitlesSizeChange = onSubtitlesSizeChanged,
                            onSubtitlesOffsetChange = onSubtitlesOffsetChanged
                        )
                    }
                    AnimatedVisibility(selectedTrack == null) {
                        SettingsPlaceholder(Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}

/**
 * Displays two centred lines of fixed text in whatever space the caller's modifier gives it; both
 * layouts of SubtitlesMenu use it where the settings would go.
 */
@Composable
fun SettingsPlaceholder(
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Subtitles disabled",
                style = labelTextStyle(),
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "No track selected",
                style = labelTextStyle(),
            )
        }
    }
}

/**
 * Each stepper appears only when PlaybackState reports support for that option. If none are
 * supported, only the padded, empty column remains.
 */
@Composable
fun Settings(
    modifier: Modifier = Modifier,
    playbackState: PlaybackState,
    subtitlesDelay: Double,
    subtitlesSize: Double,
    subtitlesOffset: Double,
    onSubtitlesDelayChange: (Double) -> Unit,
    onSubtitlesSizeChange: (Double) -> Unit,
    onSubtitlesOffsetChange: (Double) -> Unit,
) {
    val strings = LocalStrings.current
    Column(
        modifier = modifier.padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start
    ) {
        if (playbackState.subtitlesDelaySupported) {
            // The delay stepper passes no bounds, so it can be stepped without limit in either
            // direction, including below zero.
            Stepper(
                label = strings.label_delay,
                value = subtitlesDelay,
                step = 0.1,
                format = "%.1fs",
                onChange = onSubtitlesDelayChange
            )
        }
        if (playbackState.subtitlesSizeSupported) {
            // Size moves in whole steps between 75 and 250 and is shown as a percentage, for
            // example "100%".
            Stepper(
                label = strings.label_size,
                value = subtitlesSize,
                step = 1.0,
                min = 75.0,
                max = 250.0,
                format = "%.0f%%",
                onChange = onSubtitlesSizeChange
            )
        }
        if (playbackState.subtitlesOffsetSupported) {
            Stepper(
                label = strings.label_subspicker_vertical_offset,
                value = subtitlesOffset,
                step = 1.0,
                min = MIN_SUBTITLES_OFFSET,
                max = MAX_SUBTITLES_OFFSET,
                format = "%.0f%%",
                onChange = onSubtitlesOffsetChange
            )
        }
    }
}

/**
 * Shows a value between minus and plus buttons. Each click changes the value by step, clamps it to
 * the optional bounds and passes the new value to onChange.
 */
@Composable
fun Stepper(
    label: String,
    value: Double,
    step: Double,
    min: Double? = null,
    max: Double? = null,
    format: String,
    onChange: (Double) -> Unit
) {
    // The local copy lets the text update on the click itself, without waiting for the caller to
    // pass a new value back.
    var localValue by remember { mutableDoubleStateOf(value) }
    // Keep the local value in sync when the incoming value changes
    LaunchedEffect(value) {
        localValue = value
    }

    // A null bound means no limit on that side. A button is disabled once the local value reaches
    // its bound: at size 75 minus is disabled, and at 76 one minus click gives 75 and then
    // disables it.
    val canDecrement = min == null || (localValue > min)
    val canIncrement = max == null || (localValue < max)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Button(
            modifier = Modifier.size(mediumButtonStyle().height),
            icon = Icons.remove,
            backgroundColor = Colors.secondaryBackground,
            rounded = true,
            disabled = !canDecrement,
            style = mediumButtonStyle(),
            onClick = {
                localValue = (localValue - step).coerceIn(min, max)
                onChange(localValue)
            }
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = label,
                style = labelTextStyle(),
                textAlign = TextAlign.Center,
                color = Colors.secondaryForeground
            )
            Text(
                text = String.format(format, localValue),
                style = labelTextStyle(),
                fontSize = FontSizes.large,
                textAlign = TextAlign.Center
            )
        }
        Button(
            modifier = Modifier.size(mediumButtonStyle().height),
            icon = Icons.add,
            backgroundColor = Colors.secondaryBackground,
            rounded = true,
            disabled = !canIncrement,
            style = mediumButtonStyle(),
            onClick = {
                localValue = (localValue + step).coerceIn(min, max)
                onChange(localValue)
            }
        )
    }
}

/**
 * The vertical offset is limited to 0 to 90 and shown as a percentage by its stepper.
 */
private const val MAX_SUBTITLES_OFFSET = 90.0
private const val MIN_SUBTITLES_OFFSET = 0.0
