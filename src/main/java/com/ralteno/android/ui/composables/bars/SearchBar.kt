/*
 * Renders the app bar's search row: a logo in portrait orientation, a search field that fills the
 * remaining width, and a downloads button for premium users. Typed text is checked for addon
 * manifest URLs and magnet links, and a match triggers a deeplink straight away. Submitted text
 * opens a search deeplink unless the current route is "/addons". The downloads button reads the
 * downloads view model state, shows a ring while any item is running, and is tinted when the
 * downloads route is current.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.composables.Logo
import com.ralteno.android.ui.extensions.isPortrait
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.appBarHeight
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.SearchField
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.extensions.isRunning
import com.ralteno.common.extensions.runningProgressFraction
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.DownloadsViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.icons.Icons
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SearchBar(
    onInput: ((String) -> Unit)? = null,
    onSubmit: ((String) -> Unit)? = null,
) {
    val navigator = LocalNavigator.current
    val configuration = LocalConfiguration.current

    // The field's query comes from the current navigation entry's "search" argument, so it
    // reflects the query the current screen was opened with; it is null when there is no entry or
    // no such argument.
    val search =
        navigator.currentEntry?.arguments?.getString("search")

    // Keyed on onInput and navigator, so the same lambda is kept across recompositions until
    // either changes. The two checks are independent: input containing both "/manifest.json" and
    // "magnet:" fires two deeplinks, and the caller's onInput still runs afterwards in every case.
    val onInputChanged: (String) -> Unit = remember(onInput, navigator) {
        { input: String ->
            if (input.contains("/manifest.json")) {
                // The whole raw input is handed to DeeplinkUtil.addon, not just the manifest part.
                navigator.deeplink(DeeplinkUtil.addon(input))
            }
            if (input.contains("magnet:")) {
                navigator.deeplink(input)
            }
            onInput?.invoke(input)
        }
    }

    // The caller's onSubmit runs first. Then, on any route other than "/addons", the first
    // deeplink built by DeeplinkUtil.search is opened, so submitting on the addons screen leaves
    // navigation to the caller.
    val onSubmitChanged = remember(onSubmit, navigator) {
        { input: String ->
            onSubmit?.invoke(input)
            if (navigator.currentRoute != "/addons") {
                navigator.deeplink(DeeplinkUtil.search(input).first())
            }
        }
    }

    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val authState by settingsViewModel.authState.collectAsState()
    // premium only decides whether the downloads button and its view model appear below.
    val premium = authState?.user.isPremium()

    Row(
        modifier = Modifier
            .height(appBarHeight)
            .padding(horizontal = 10.dp)
            .background(Color.Transparent),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In landscape the logo is omitted, and the weighted field takes the freed width.
        if (configuration.isPortrait) {
            Logo(
                modifier = Modifier
                    .size(40.dp),
            )
        }
        SearchField(
            modifier = Modifier
                .height(45.dp)
                .weight(1f),
            query = search,
            textStyle = labelTextStyle(),
            cursorColor = Colors.primaryAccent,
            contentColor = Colors.primaryForeground,
            backgroundColor = Colors.tertiaryBackground,
            onInput = onInputChanged,
            onSubmit = onSubmitChanged,
        )

        if (premium) {
            // The downloads view model is resolved and collected only inside this branch, so
            // non-premium users never touch it.
            val downloadsViewModel = koinViewModel<DownloadsViewModel>()
            val downloadsState by downloadsViewModel.state.collectAsState()
            val isActive = navigator.currentRoute == Routes.Downloads.path
            // An empty item list gives false, which hides the progress ring.
            val hasRunningDownloads = downloadsState.items.any { it.isRunning() }

            DownloadIconButton(
                active = isActive,
                hasRunningDownloads = hasRunningDownloads,
                progress = downloadsState.items.runningProgressFraction(),
                onClick = remember(navigator) { {
                    navigator.path(Routes.Downloads.path)
                } },
            )
        }
    }
}

/**
 * Draws the download icon in a 38dp clickable box, with a 36dp ring shifted 2dp down behind it
 * while downloads run.
 */
@Composable
private fun DownloadIconButton(
    active: Boolean,
    hasRunningDownloads: Boolean,
    progress: Float?,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(38.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (hasRunningDownloads) {
            // A null fraction selects the indeterminate spinner. Otherwise the ring shows the
            // given fraction; for example, 0.25 fills a quarter of the circle.
            if (progress != null) {
                CircularProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.size(36.dp).offset(y = 2.dp),
                    color = Colors.primaryAccent,
                    strokeWidth = 2.dp,
                )
            } else {
                CircularProgressIndicator(
                    modifier = Modifier.size(36.dp).offset(y = 2.dp),
                    color = Colors.primaryAccent,
                    strokeWidth = 2.dp,
                )
            }
        }
        // The icon is declared after the ring, so it is drawn on top of it inside the Box.
        Icon(
            resource = Icons.download,
            modifier = Modifier.size(24.dp),
            tint = if (active) {
                Colors.primaryAccent
            } else {
                Colors.secondaryForeground
            },
        )
    }
}
