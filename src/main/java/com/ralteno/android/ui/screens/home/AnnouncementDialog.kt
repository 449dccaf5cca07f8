/*
 * Shows the current announcement from AnnouncementsViewModel in a dialog, which stays open as long
 * as the view model's state holds a non-null value. The state is collected as Compose state and
 * wrapped in a derived state. Three remembered callbacks (dismiss, open the external link and
 * install the addon) read that wrapper when clicked. The link and install callbacks both end by
 * running the dismiss callback, which calls loadNext on the view model. The dialog body is a
 * scrolling list of title and message, an optional link button and an optional addon section, with
 * an optional image drawn above it.
 */
package com.ralteno.android.ui.screens.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.collectAsState
import org.koin.compose.viewmodel.koinViewModel
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.extensions.openExternalUrl
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Image
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.icons.Icons

/**
 * Takes no parameters. Everything comes from composition locals and a Koin-provided view model, so
 * whether the dialog shows depends only on the view model's state.
 */
@Composable
fun AnnouncementDialog() {
    val strings = LocalStrings.current
    val navigator = LocalNavigator.current
    val context: Context = LocalContext.current
    val viewModel = koinViewModel<AnnouncementsViewModel>()
    val state = viewModel.state.collectAsState()
    // This is remembered without keys and read inside the callbacks below. The callbacks therefore
    // see the announcement current at click time, not the one present when they were created.
    val derivedStateOfState = remember { derivedStateOf { state.value } }
    // Dismissing only calls loadNext. The dialog goes away only if the state becomes null
    // afterwards. The trailing Unit gives the lambda the type () -> Unit.
    val onDismiss = remember(viewModel) {
        {
            viewModel.loadNext()
            Unit
        }
    }
    // The URL is read at click time, and the dismiss callback then runs. Opening the link
    // therefore also moves past the announcement.
    val onOpenExternal = remember(context, onDismiss) {
        {
            context.openExternalUrl(derivedStateOfState.value?.externalUrl)
            onDismiss()
            Unit
        }
    }
    // The callback passed to installAddon receives a request or null. Navigation happens only for
    // a non-null request, but the dismiss callback runs in both cases.
    val onInstallAddon = remember(viewModel, navigator, onDismiss) {
        {
            viewModel.installAddon { installAddonRequest ->
                if (installAddonRequest != null) {
                    navigator.deeplink(installAddonRequest)
                }
                onDismiss()
            }
            Unit
        }
    }
    // When the state is null, nothing is composed at all.
    if (derivedStateOfState.value != null) {
        // A back press or a tap outside the dialog runs the same dismiss path that the buttons end
        // with.
        Dialog(onDismissRequest = onDismiss) {
            // The 90dp top padding leaves a band at the top of the box for the image, which is
            // drawn after the list in the same Box.
            Box(
                modifier = Modifier
                    .padding(vertical = 25.dp)
                    .clip(MaterialTheme.shapes.medium)
                    .background(Colors.tertiaryBackground)
                    .padding(top = 90.dp)
            ) {
                LazyColumn(
                    contentPadding = PaddingValues(25.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            // The force-unwrap relies on the null check around the Dialog.
                            Text(
                                text = derivedStateOfState.value!!.title,
                                style = labelTextStyle(),
                                fontSize = FontSizes.large,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                            )
                            // The message is optional; with no message, only the title shows in
                            // this column.
                            if (derivedStateOfState.value?.message != null) {
                                Text(
                                    text = derivedStateOfState.value?.message!!,
                                    style = labelTextStyle(),
                                    color = Colors.primaryForeground.copy(alpha = 0.6f),
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                    }
                    item {
                        // The learn-more button appears only when the announcement has an external
                        // URL; otherwise this item composes nothing.
                        if (derivedStateOfState.value?.externalUrl != null) {
                            Button(
                                Modifier.height(40.dp),
                                text = strings.label_learn_more,
                                icon = Icons.open_in_browser,
                                style = mediumButtonStyle(),
                                onClick = onOpenExternal
                            )
                        }
                    }
                    item {
                        // The addon section needs an addon name. The install button inside it also
                        // needs addonUrl, so a name without a URL shows only the icon and the
                        // name.
                        if (derivedStateOfState.value?.addonName != null) {
                            Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                                Icon(Icons.addons, Modifier.size(35.dp), Colors.primaryAccent)
                                Text(
                                    text = derivedStateOfState.value?.addonName!!,
                                    style = labelTextStyle(),
                                    fontWeight = FontWeight.Bold,
                                )
                                if (derivedStateOfState.value?.addonUrl != null) {
                                    Button(
                                        Modifier
                                            .padding(top = 10.dp)
                                            .height(40.dp),
                                        text = strings.label_install_addon,
                                        style = mediumButtonStyle(),
                                        onClick = onInstallAddon
                                    )
                                }
                            }
                        }
                    }
                }
                // The image is shifted up so it overlaps the top edge of the dialog
                val imageUrl = derivedStateOfState.value?.imageUrl
                // The image is composed after the LazyColumn, so it draws on top of it within the
                // Box. With no image, the 90dp top padding remains as empty space.
                if (imageUrl != null) {
                    Box(
                        modifier = Modifier
                            .height(250.dp)
                            .offset(y = (-50).dp)
                    ) {
                        Image(url = imageUrl, description = "Announcement image")
                    }
                }
            }
        }
    }
}
