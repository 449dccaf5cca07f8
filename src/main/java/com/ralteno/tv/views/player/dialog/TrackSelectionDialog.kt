/*
 * Builds a picker for one track type of a StremioPlayer and applies the chosen track through the
 * player's track selection parameters. At construction the player's current groups of that type
 * are flattened into TrackInfo entries, one per track, optionally preceded by a synthetic "none"
 * entry built on EMPTY_FORMAT. Text tracks get a two-list layout, where picking a language fills
 * the second list with that language's tracks; every other type gets a single-choice list. A
 * selection rewrites the parameters for the type, resets the matching delay on the player and
 * copies the track and a zero delay into the view model's stream state.
 */
package com.ralteno.tv.views.player.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import com.ralteno.common.players.DefaultTrackNameProvider
import com.ralteno.common.players.StremioPlayer
import com.ralteno.common.players.isExternal
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.core.models.Player
import com.ralteno.tv.R

/**
 * A dialog for selecting tracks of a specific type.
 *
 * What constitutes a track depends on the track type:
 * - [C.TRACK_TYPE_VIDEO] Video tracks.
 * - [C.TRACK_TYPE_AUDIO] Audio tracks.
 * - [C.TRACK_TYPE_TEXT] Text tracks.
 *
 * @param context The context.
 * @param title The title.
 * @param player The playing player.
 * @param trackType The type of tracks to be managed by the dialog.
 * @param includeDisabled Whether an option to disable the track type should be offered.
 */
@SuppressLint("InflateParams")
class TrackSelectionDialog(
    private val context: Context,
    private val title: CharSequence,
    private val player: StremioPlayer,
    private val trackType: @C.TrackType Int,
    private val includeDisabled: Boolean = false,
    private val viewModel: PlayerViewModel
) {
    private val trackNameProvider = DefaultTrackNameProvider(context.resources)
    /**
     * Snapshot taken once when the dialog is built, so tracks that change later are only seen by a
     * newly created dialog.
     */
    private val trackInfos = initializeTracks()

    companion object {
        // Marks the synthetic "disable" entry; getLabel, getLanguage and onSelectTrack recognise
        // it by Format equality rather than by a flag.
        private val EMPTY_FORMAT = Format.Builder().setId("").build()
    }

    /** Shows the dialog.  */
    fun show() {
        // Video and audio both take the flat list; only text is grouped by language.
        if (trackType == C.TRACK_TYPE_TEXT) {
            showSubtitlesDialog()
        } else {
            showAudioDialog()
        }
    }

    private fun showSubtitlesDialog() {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.track_dialog_list, null)
        val languageListView = dialogView.findViewById<ListView>(R.id.languagesList)
        val trackListView = dialogView.findViewById<ListView>(R.id.optionsList)

        // get list of languages from available subtitles
        val languages = trackInfos.groupBy { getLanguage(it) }
        // groupBy keeps first-appearance order, so with includeDisabled the "none" entry, added
        // first, becomes language index 0.
        val languagesKeys = languages.keys.toList()

        // get the language of the selected subtitles
        val selectedLanguage = trackInfos.firstOrNull { it.isSelected }?.let {
            getLanguage(it)
        }
        // When no subtitle is selected, or the selection's language is absent, this falls back to
        // the first language. With an empty track list there are no keys, so the track list is
        // left empty further down.
        val selectedLanguageIndex = languagesKeys.indexOfFirst { it == selectedLanguage }
            .coerceAtLeast(0)

        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setView(dialogView)
            .create()

        languageListView.adapter = ArrayAdapter(
            context,
            android.R.layout.simple_list_item_single_choice,
            languagesKeys
        )
        languageListView.choiceMode = ListView.CHOICE_MODE_SINGLE
        languageListView.setItemChecked(
            selectedLanguageIndex, true
        )

        // Each language click rebuilds the track list and its click listener for that language.
        languageListView.setOnItemClickListener { _, _, position, _ ->
            val language = languagesKeys[position]
            showTracksForLanguage(languages, trackListView, this, dialog, language)
        }

        // Runs after layout, so the list heights are known when centring the checked row.
        dialog.setOnShowListener {
            languageListView.setSelectionFromTop(selectedLanguageIndex, languageListView.height / 2)
            // With no languages at all there is nothing to fill, so the track list stays empty.
            val language = languagesKeys.getOrNull(selectedLanguageIndex)
                ?: return@setOnShowListener
            showTracksForLanguage(
                languages,
                trackListView,
                this,
                dialog,
                language
            )
        }

        dialog.show()
    }

    private fun showTracksForLanguage(
        languages: Map<String, List<TrackInfo>>,
        trackListView: ListView,
        trackSelectionDialog: TrackSelectionDialog,
        dialog: AlertDialog,
        language: String
    ) {
        // An unknown language gives an empty list, whose index of -1 is then raised to 0.
        val tracks = languages[language].orEmpty()

        val trackLabels = tracks.map(trackSelectionDialog::getLabel)
        // E.g. tracks [A, B(selected)] gives 1; with none selected the first row, 0, is checked.
        val selectedTrackIndex = tracks.indexOfFirst { it.isSelected }
            .coerceAtLeast(0)

        trackListView.adapter =
            ArrayAdapter(trackSelectionDialog.context, R.layout.simple_track_list_item, trackLabels)
        trackListView.choiceMode = ListView.CHOICE_MODE_SINGLE
        trackListView.setItemChecked(selectedTrackIndex, true)
        trackListView.setSelectionFromTop(selectedTrackIndex, trackListView.height / 2)

        // The clicked row maps straight to tracks because labels were built from the same list in
        // the same order.
        trackListView.setOnItemClickListener { _, _, position, _ ->
            trackSelectionDialog.onSelectTrack(tracks[position])
            dialog.dismiss()
        }

        // choosing the "none" language disables subtitles right away
        if (language == trackSelectionDialog.context.getString(R.string.exo_track_selection_none)) {
            // getLanguage yields this key for the EMPTY_FORMAT entry, which is first in its group,
            // so choosing the language disables subtitles without a second click.
            trackSelectionDialog.onSelectTrack(tracks[0])
        }
    }

    private fun showAudioDialog() {
        val trackNames = trackInfos.map(this::getLabel)
        val trackNamesArray = trackNames.toTypedArray()

        // get the selected index
        val selectedTrackIndex = trackInfos.indexOfFirst { it.isSelected }

        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(trackNamesArray, selectedTrackIndex) { dialogInterface, i ->
                onSelectTrack(trackInfos[i])
                dialogInterface.dismiss()
            }
            .create()

        dialog.setOnShowListener {
            val center = dialog.listView.height / 2
            dialog.listView.setSelectionFromTop(selectedTrackIndex, center)
        }

        dialog.show()
    }

    private fun onSelectTrack(trackInfo: TrackInfo) {
        // Format equality against the shared EMPTY_FORMAT is what singles out the synthetic entry.
        val isDisabled = trackInfo.format == EMPTY_FORMAT
        val parametersBuilder: TrackSelectionParameters.Builder = player.trackSelectionParameters
            .buildUpon()
        // The disabled flag is written both ways, so picking a real track also re-enables a type
        // turned off earlier, and clearing overrides first leaves at most one override for this
        // type.
        parametersBuilder.setTrackTypeDisabled(trackType, isDisabled)
            .clearOverridesOfType(trackType)
        if (!isDisabled) {
            // Pins the chosen track by its index inside its own media track group.
            parametersBuilder.addOverride(
                TrackSelectionOverride(trackInfo.group.mediaTrackGroup, trackInfo.index)
            )
        }
        // Assigning the rebuilt parameters is what makes the player apply the new selection.
        player.trackSelectionParameters = parametersBuilder.build()

        if (trackType == C.TRACK_TYPE_AUDIO) {
            player.audioDelaysMs = 0L //reset the delay to zero on new audio track
            viewModel.updateStreamState { streamState ->
                //update the delay to 0 also in the ui
                streamState.copy(
                    audioTrack = Player.AudioTrack(
                        id = trackInfo.format.id ?: "",
                        language = trackInfo.format.language,
                    ),
                    audioDelay = 0
                )
            }
        }

        if (trackType == C.TRACK_TYPE_TEXT) {
            player.subtitlesDelayMs = 0L //reset the delay to zero on new subtitle track
            viewModel.updateStreamState { streamState ->
                //update the delay to 0 also in the ui
                streamState.copy(
                    subtitleTrack = Player.SubtitleTrack(
                        id = trackInfo.format.id ?: "",
                        embedded = !isExternal(trackInfo.format),
                        language = trackInfo.format.language,
                    ),
                    subtitleDelay = 0,
                )
            }
        }

    }

    private fun initializeTracks(): List<TrackInfo> {
        val trackGroups = player.currentTracks.groups.filter { it.type == trackType }
        val trackInfos: MutableList<TrackInfo> = ArrayList()

        if (includeDisabled) {
            // True when the type is currently disabled, so the "none" entry reads as selected
            // exactly then.
            val override = player.trackSelectionParameters.disabledTrackTypes.contains(trackType)
            // A one-track, non-adaptive group wrapping EMPTY_FORMAT, whose single selected flag
            // carries that disabled state.
            val disableTrackGroup = Tracks.Group(
                TrackGroup(EMPTY_FORMAT), false, intArrayOf(0), booleanArrayOf(override)
            )
            trackInfos.add(TrackInfo(disableTrackGroup, 0))
        }
        for (trackGroup in trackGroups) {
            // One entry per track, in group order then track order, which is the order of every
            // label list built from trackInfos.
            for (i in 0 until trackGroup.length) {
                trackInfos.add(TrackInfo(trackGroup, i))
            }
        }
        return trackInfos.toList()
    }

    private fun getLabel(trackInfo: TrackInfo): String {
        val format = trackInfo.format
        return if (format == EMPTY_FORMAT) {
            context.getString(R.string.exo_track_selection_none)
        } else trackNameProvider.getTrackName(format)
    }

    private fun getLanguage(trackInfo: TrackInfo): String {
        val format = trackInfo.format
        return if (format == EMPTY_FORMAT) {
            context.getString(R.string.exo_track_selection_none)
        } else {trackNameProvider.getLanguageName(format)}
    }

    /** Holds information about a track.  */
    private data class TrackInfo(
        val group: Tracks.Group,
        val index: Int
    ) {
        val format: Format
            get() = group.getTrackFormat(index)

        val isSelected: Boolean
            get() = group.isTrackSelected(index)
    }

}
