/*
 * Opens a torrent from a content URI: the file's bytes are read, held until the server reports
 * online, then passed to the view model to create a torrent. Navigation follows once the torrent's
 * ready data holds meta-details videos. Three effects are linked through two remembered values:
 * pendingBytes hands the read result to the create step, and errorMessage collects both read
 * failures and torrent errors.
 */
package com.ralteno.android.ui.screens

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.viewmodels.ServerViewModel
import java.io.FileNotFoundException
import kotlin.io.readBytes
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun TorrentScreen(
    contentUri: Uri?,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val viewModel = koinViewModel<ServerViewModel>()
    val state by viewModel.state.collectAsState()

    var pendingBytes by remember { mutableStateOf<ByteArray?>(null) }
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // Keyed on the URI, so a new URI rereads the file; with a null URI no bytes are ever set and
    // the loading view stays.
    LaunchedEffect(contentUri) {
        if (contentUri == null) {
            return@LaunchedEffect
        }

        // Read the whole file into memory so it can be sent once the server is online.
        try {
            val inputStream = context.contentResolver.openInputStream(contentUri)
            // If the resolver returns a null stream, neither bytes nor an error are set, so
            // loading continues indefinitely.
            inputStream?.use { pendingBytes = it.readBytes() }
        } catch (_: SecurityException) {
            errorMessage = "Permission denied"
        } catch (_: FileNotFoundException) {
            errorMessage = "File not found"
        } catch (_: Exception) {
            errorMessage = "Error reading file"
        }
    }

    // Keyed on both values, so if the server goes offline and back online while bytes are still
    // held, createTorrent is called again.
    LaunchedEffect(state.online, pendingBytes) {
        val bytes = pendingBytes
        if (state.online && bytes != null) {
            viewModel.createTorrent(bytes)
        }
    }

    LaunchedEffect(state.torrent) {
        state.torrent?.ready?.metaDetailsVideos?.let {
            // Navigation runs before the error mirror below, so it still happens when the torrent
            // also reports an error.
            navigator.deeplink(it, NavigateOptions(Routes.Torrent.path))
        }
        // This mirrors the torrent's error while a torrent exists, so it becomes null whenever the
        // torrent has no error.
        state.torrent?.let { errorMessage = it.error?.message }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleBar(title = "Opening Torrent", onBack = onBack)

        // Any error text replaces the loading view; once the mirrored error clears to null,
        // loading shows again.
        errorMessage?.let {
            Text(text = it, style = labelTextStyle())
        } ?: Loading()
    }

}
