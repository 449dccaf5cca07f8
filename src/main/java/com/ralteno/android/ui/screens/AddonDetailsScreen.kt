/*
 * Shows one addon's details. A Koin-provided view model is asked once to load the details for the
 * given transport URL, and its state flow is collected. The screen shows a centered loading
 * indicator until a descriptor is present, then renders the Addon composable, whose install and
 * uninstall actions go to the view model and whose configure action goes to the caller.
 */
package com.ralteno.android.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.screens.addons.Addon
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.Loading
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.AddonDetailsViewModel
import com.ralteno.common.viewmodels.state.AddonDetailsState
import com.ralteno.core.types.addon.AddonDescriptor
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AddonDetailsScreen(
    transportUrl: String,
    onConfigureClick: (AddonDescriptor) -> Unit,
    onBack: () -> Unit
) {
    val strings = LocalStrings.current
    val viewModel = koinViewModel<AddonDetailsViewModel>()
    val state by viewModel.state.collectAsState()
    val addonDescriptor = state.descriptor

    // Keyed on Unit, so the load runs once when the screen enters composition, and later
    // recompositions from state updates do not repeat it.
    LaunchedEffect(Unit) {
        viewModel.loadAddonDetails(transportUrl)
    }

    Scaffold(
        topBar = {
            TitleBar(
                title = strings.label_addon_addon,
                onBack = onBack
            )
        },
        containerColor = Colors.primaryBackground
    ) { paddingValues ->
        when {
            // A null descriptor keeps the loading view even after isLoading turns false. Because
            // addonDescriptor is a local val, the else branch gets it smart-cast to non-null.
            state.isLoading || addonDescriptor == null -> {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Loading()
                }
            }
            else -> {
                // Uninstall passes an empty completion lambda. Configure hands the caller the
                // descriptor captured in this composition.
                Addon(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .padding(16.dp),
                    descriptor = addonDescriptor,
                    true,
                    onInstallClick = { viewModel.installAddon() },
                    onUninstallClick = { viewModel.uninstallAddon { } },
                    onConfigureClick = { onConfigureClick(addonDescriptor) },
                )
            }
        }
    }
}
