/*
 * Shows a full-screen error view for an EnvError, with the error's message and one button that
 * wipes stored data and restarts the app. Two translucent accent radial gradients are emitted
 * first, followed by a centered, width-capped column holding the error and the button. The click
 * handler clears two separately injected SharedPreferences stores and then calls restartApp, so
 * the app restarts with both stores empty.
 */
package com.ralteno.android

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.Error
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.smallButtonStyle
import com.ralteno.common.composables.RadialGradient
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.restartApp
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.runtime.EnvError
import org.koin.compose.koinInject
import org.koin.core.qualifier.named

@Composable
fun CoreError(error: EnvError) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    val settings = koinInject<SharedPreferences>()
    // The default SharedPreferences binding and the one qualified "core" are distinct Koin
    // bindings. commit = true makes each clear write synchronously, so both stores are empty
    // before restartApp runs.
    val coreStorage = koinInject<SharedPreferences>(named("core"))
    // Wipes both preference stores and restarts the app
    val onClearData = {
        settings.edit(commit = true) { clear() }
        coreStorage.edit(commit = true) { clear() }
        context.restartApp()
    }
    // Both gradients are siblings emitted before the Box, in the caller's layout scope rather than
    // inside the padded column.
    RadialGradient(
        Colors.primaryAccent.copy(alpha = 0.7f),
        Offset(x = Float.POSITIVE_INFINITY, y = 100f),
        0.5f,
    )
    RadialGradient(
        Colors.primaryAccent.copy(alpha = 0.5f),
        Offset(x = 0f, y = Float.POSITIVE_INFINITY),
        0.3f,
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.primaryBackground)
            .windowInsetsPadding(WindowInsets.systemBars),
        contentAlignment = Alignment.Center,
    ) {
        // Padding is applied inside the width cap, so on a wide screen the content itself is at
        // most 500 - 2 × 25 = 450dp wide.
        Column(
            modifier = Modifier
                .widthIn(0.dp, 500.dp)
                .padding(25.dp),
            verticalArrangement = Arrangement.spacedBy(25.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The description is the EnvError's own message text.
            Error(
                image = com.ralteno.common.R.drawable.empty,
                label = strings.label_generic_error_message,
                description = error.message
            )
            // The screen's only action; a click runs onClearData.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .autoFocus(),
                style = smallButtonStyle(),
                text = strings.label_clear_data,
                onClick = onClearData,
            )
        }
    }
}
