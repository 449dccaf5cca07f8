/*
 * Parses a magnet link on its own screen. It submits the incoming URI to the view model once, then
 * shows a loading indicator until the state carries an error message, and shows that message in
 * its place. When the state yields a details deeplink, it hands that link to the navigation
 * callback.
 */
package com.ralteno.android.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.MagnetLinkViewModel
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MagnetScreen(
    magnetUri: String?,
    onBack: () -> Unit,
    onNavigateToDetails: (String) -> Unit
) {
    val strings = localStrings.current
    val model: MagnetLinkViewModel = koinViewModel()
    val state by model.state.collectAsState()
    // Re-reads only the error message from the collected state, and its value is read below to
    // pick what to show.
    val errorMessage = remember { derivedStateOf { state.errorMessage } }
    
    // Keyed on the deeplinks object, so navigation runs again only when that object changes; a
    // null video link means there is nothing to open yet.
    LaunchedEffect(state.deeplinks) {
        val metaDetailsVideos = state.deeplinks?.metaDetailsVideos
        if (metaDetailsVideos != null) {
            onNavigateToDetails(metaDetailsVideos)
        }
    }
    
    // Keyed on Unit, so the link is submitted once per entry into composition rather than on each
    // recomposition. A null URI submits nothing, which leaves the screen on Loading.
    LaunchedEffect(Unit) {
        magnetUri?.let { model.submitMagnetLink(it) }
    }
    
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleBar(
            title = strings.label_magnet_parsing,
            onBack = onBack
        )
        
        // An error takes precedence, and Loading shows only while the message is null.
        errorMessage.value?.let {
            Text(
                text = it,
                style = labelTextStyle()
            )
        } ?: run {
            Loading()
        }
    }
}
