/*
 * Shows a dialog of live torrent stream statistics: download speed, downloaded size, info hash and
 * peer counts. A coroutine scope owned by the dialog collects the view model's statistics flow.
 * Each update is posted to the dialog view so the bound text views are set on the UI thread.
 * Dismissing the dialog cancels the scope, which ends collection.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.tv.R
import com.ralteno.tv.databinding.DialogNetworkStatisticsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NetworkStatisticsDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
) {

    fun show() {
        val binding = DialogNetworkStatisticsBinding.inflate(LayoutInflater.from(context))

        // Nothing else holds this scope, and it is only cancelled by the dismiss listener below.
        val statisticsScope = CoroutineScope(Dispatchers.IO)
        viewModel.torrentStreamStatistics().onEach { stats ->
            binding.root.post {
                val streamSpeed = "${Formatter.formatFileSize(context, stats.downloadSpeed.toLong())}/s"
                var streamBuffered = Formatter.formatFileSize(context, stats.downloaded.toLong())

                val cacheDisabled = true
                if (!cacheDisabled) {
                    val bufferProgress = String.format("%.2f%%", stats.streamProgress * 100)
                    streamBuffered = String.format("%s / %s", streamBuffered, bufferProgress)
                }

                binding.dialogStatsStreamSpeed.text = streamSpeed
                binding.dialogStatsStreamBuffered.text = streamBuffered
                binding.dialogStatsInfoHash.text = stats.infoHash

                // Peers
                binding.dialogStatsPeersActive.text = stats.unchoked.toString()
                binding.dialogStatsPeersConnected.text = stats.peers.toString()
                binding.dialogStatsPeersWaiting.text = stats.queued.toString()
            }
        }.launchIn(statisticsScope)

        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_network_status)
            .setView(binding.root)
            .setOnDismissListener { statisticsScope.cancel() }
            .create()
        dialog.show()
    }
}
