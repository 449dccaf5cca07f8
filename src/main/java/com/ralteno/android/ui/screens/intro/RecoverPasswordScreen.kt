/*
 * Shows a password-reset form: an email field, a reset button and a title bar with back
 * navigation. The button stays disabled until the typed text passes a loose shape check. Pressing
 * it opens an external web page with the email in its address, so no request is made from this
 * screen.
 */
package com.ralteno.android.ui.screens.intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.EmailField
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.extensions.openExternalUrl
import com.ralteno.android.ui.theme.largeButtonStyle
import com.ralteno.common.translations.LocalStrings

/**
 * onBack goes straight to the title bar and is the only event this screen reports to its caller.
 */
@Composable
fun ResetPasswordScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    // rememberSaveable keeps the typed text across configuration changes such as rotation, and it
    // starts empty, so the button starts disabled.
    var email by rememberSaveable { mutableStateOf("") }
    // Loose check: non-empty, contains '@' and longer than 4 characters
    val isValid = email.isNotEmpty() && email.contains("@") && email.length > 4
    // Box draws its children in order, so the TitleBar, declared after the Column, is drawn over
    // the top of it.
    Box(contentAlignment = Alignment.TopCenter) {
        // The width cap keeps the form narrow on wide screens, and verticalScroll lets it scroll
        // when the height runs short.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(0.dp, 450.dp)
                .padding(25.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(40.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start
        ) {
            // Each edit replaces email, so isValid is recomputed on the next recomposition.
            EmailField(
                value = email,
                onValueChange = { email = it },
            )
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = strings.label_reset_password,
                disabled = !isValid,
                style = largeButtonStyle(),
                onClick = {
                    context.openExternalUrl("https://accounts.example/reset-password/$email")
                },
            )
        }
        TitleBar(
            title = strings.label_reset_password,
            onBack = onBack,
        )
    }
}
