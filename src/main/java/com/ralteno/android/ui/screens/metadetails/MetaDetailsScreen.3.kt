package com.ralteno.android.ui.screens.metadetails

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import com.ralteno.common.viewmodels.state.MetaDetailsState

// Arranges the app bar and the primary and secondary content for the current screen orientation.
@Composable
private fun LayoutConfiguration(
    state: State<MetaDetailsState>,
    connection: NestedScrollConnection,
    appBar: @Composable (isSystemInLandscape: Boolean) -> Unit,
    primaryContent: @Composable (isSystemInLandscape: Boolean) -> Unit,
    secondaryContent: @Composable (isSystemInLandscape: Boolean) -> Unit,
) {
    // Falls back to the poster when meta has no background; null when meta itself is null. Only
    // the landscape branch uses it.
    val background = state.value.meta?.background ?: state.value.meta?.poster
    val configuration = LocalConfiguration.current
    // Only portrait and landscape are matched, so any other orientation value composes nothing.
    when (configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            // The nested scroll connection is attached only in portrait; landscape ignores it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(connection),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Portrait never shows secondaryContent; both slots get false.
                appBar(false)
                primaryContent(false)
            }
        }

        Configuration.ORIENTATION_LANDSCAPE -> {
            // Composed before the Row, so it sits beneath the panes.
            Background(background, state.value.meta?.name)
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.Top,
            ) {
                // The appBar is outside of the scrollable contents
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    appBar(true)
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        primaryContent(true)
                    }
                }
                // Both panes take weight 1f, splitting the width equally. This pane has no app bar
                // above it, so it pads for the status bar itself.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .windowInsetsPadding(WindowInsets.statusBars),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    secondaryContent(true)
                }
            }
        }
    }
}
