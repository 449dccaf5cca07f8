/*
 * Formats an optional statistics object into labelled rows inside a Menu that appears only while
 * open is true. StatisticsMenu computes every display string first, then hands each one to Info.
 * Info draws a bold label and, when a value exists, that value beside it. The Menu keeps no state
 * of its own and passes closing back through onClose.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.toDisplayCompleted
import com.ralteno.common.extensions.toDisplayDownloadSpeed
import com.ralteno.common.extensions.toDisplayDownloaded
import com.ralteno.common.extensions.toDisplayPeers
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Menu

@Composable
fun StatisticsMenu(
    open: Boolean,
    statistics: LoadableStatistics? = null,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    // infoHash is read from the ready part, so it stays null whenever statistics or ready is null,
    // and that row then shows only its label.
    val infoHash = statistics?.ready?.infoHash
    val completed = statistics?.toDisplayCompleted()
    val speed = statistics?.toDisplayDownloadSpeed(context)
    val downloaded = statistics?.toDisplayDownloaded(context)
    val peers = statistics?.toDisplayPeers()

    // The values above are still worked out on each recomposition while the menu is closed, but
    // nothing is drawn until open becomes true.
    if (open) {
        Menu(
            title = strings.label_player_statistics,
            onClose = onClose
        ) {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Info(strings.label_player_info_hash, infoHash)
                Info(strings.label_player_peers, peers)
                Info(strings.label_player_speed, speed)
                // This label is a fixed literal instead of a LocalStrings entry, so it stays the
                // same text whatever translation is active.
                Info("Downloaded", downloaded)
                Info(strings.label_player_completed, completed)
            }
        }
    }
}

@Composable
fun Info(label: String, value: String?) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = label,
            fontWeight = FontWeight.SemiBold,
            style = labelTextStyle()
        )
        // When value is null the second Text is skipped, which leaves the label alone in the row.
        value?.let {
            Text(
                text = value,
                style = labelTextStyle()
            )
        }
    }
}
