/*
 * Shows download statistics in a menu. StatisticsMenu turns the optional LoadableStatistics into
 * display strings, and Info shows each one as a bold label with its value beside it. When
 * statistics is null, every value is null and each row shows only its label.
 */
package com.ralteno.tv.views.player.menus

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
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.labelTextStyle

@Composable
fun StatisticsMenu(statistics: LoadableStatistics? = null, onClose: () -> Unit) {
    // Only the speed and downloaded formatters are given the context; peers and completed are
    // formatted without it.
    val context = LocalContext.current
    val strings = LocalStrings.current

    // hash is null when either statistics or its ready part is null.
    val hash = statistics?.ready?.infoHash
    val completed = statistics?.toDisplayCompleted()
    val downloadSpeed = statistics?.toDisplayDownloadSpeed(context)
    val downloaded = statistics?.toDisplayDownloaded(context)
    val peers = statistics?.toDisplayPeers()

    Menu(strings.label_player_statistics, onClose = onClose) {
        Column(verticalArrangement = Arrangement.spacedBy(space = 10.dp)) {
            Info(strings.label_player_info_hash, hash)

            Info(strings.label_player_peers, peers)

            Info(strings.label_player_speed, downloadSpeed)

            // This label is a fixed string rather than one from strings, so it is not translated.
            Info("Downloaded", downloaded)

            Info(strings.label_player_completed, completed)
        }
    }
}

@Composable
fun Info(label: String, value: String?) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(space = 10.dp)
    ) {
        Text(text = label, style = labelTextStyle(), fontWeight = FontWeight.SemiBold)
        // A null value leaves out the second Text entirely, so the label stands alone in its row.
        if (value != null) {
            Text(text = value, style = labelTextStyle())
        }
    }
}
