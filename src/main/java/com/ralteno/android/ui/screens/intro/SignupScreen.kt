/*
 * Builds a sign-up form that collects an email, a password typed twice and three consent toggles,
 * then passes them to a LoginViewModel obtained through Koin. The form fields and the local
 * validation message live in saveable state. The request outcome arrives as a LoginStatus flow
 * collected into Compose state. Pressing the button validates locally first and calls signup only
 * when no message was set; the status then drives a spinner, a request error message or the
 * onLogin callback. Field highlighting stays off until some error exists, so an untouched form
 * shows no red fields.
 */
package com.ralteno.android.ui.screens.intro

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAutofillManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.EmailField
import com.ralteno.android.ui.composables.FormErrorMessage
import com.ralteno.android.ui.composables.PasswordField
import com.ralteno.android.ui.composables.Toggle
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.largeButtonStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.types.profile.GDPRConsent
import org.koin.androidx.compose.koinViewModel

@Composable
fun SignupScreen(
    onBack: () -> Unit,
    onLogin: () -> Unit,
) {

    // t supplies every label and validation message, so the error text stored in state is already
    // localized when it is saved.
    val t = LocalStrings.current

    val autofillManager = LocalAutofillManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    val viewModel = koinViewModel<LoginViewModel>()
    // The value is null until the flow emits, which falls to the else branch below and shows
    // neither a spinner nor a message.
    val loginStatus by viewModel.loginStatus.collectAsState(null)
    // rememberSaveable keeps typed text and toggle states across configuration changes such as
    // rotation.
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var passwordRepeat by rememberSaveable { mutableStateOf("") }
    var termsAccept by rememberSaveable { mutableStateOf(false) }
    var privacyAccept by rememberSaveable { mutableStateOf(false) }
    var marketingAccept by rememberSaveable { mutableStateOf(false) }
    // Holds the local validation message; null means the last press passed every check, or no
    // press has happened yet.
    var error by rememberSaveable { mutableStateOf<String?>(null) }
    // Gates every field highlight below, and becomes true only after a failed local check or an
    // Error status. For example, an empty email stays unmarked until one of those occurs.
    val hasError = loginStatus is LoginStatus.Error || error != null

    // Only Success acts here; Loading, Error and null leave the screen in place.
    LaunchedEffect(loginStatus) {
        if (loginStatus is LoginStatus.Success) {
            onLogin()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        TitleBar(
            title = t.label_sign_up,
            onBack = onBack,
        )

        // Content is capped at 450dp wide and centred vertically with 40dp between groups.
        // verticalScroll lets the form scroll when imePadding on the outer column shrinks the
        // space for the keyboard.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(
                space = 40.dp,
                alignment = Alignment.CenterVertically,
            ),
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(min = 0.dp, max = 450.dp)
                .padding(
                    horizontal = 25.dp,
                )
                .verticalScroll(rememberScrollState()),
        ) {

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(15.dp),
            ) {
                // Marked only when empty and hasError is set; the submit handler itself runs no
                // email check.
                EmailField(
                    value = email,
                    isError = hasError && email.isEmpty(),
                    onValueChange = { email = it },
                )
                // Both password fields are flagged together whenever they differ, since either one
                // could hold the wrong entry.
                PasswordField(
                    value = password,
                    isError = hasError && (password != passwordRepeat),
                    onValueChange = { password = it },
                )
                PasswordField(
                    value = passwordRepeat,
                    isError = hasError && (password != passwordRepeat),
                    onValueChange = { passwordRepeat = it },
                )
            }

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {

                // A required toggle is marked only while it is unchecked and some error exists.
                Toggle(
                    defaultValue = termsAccept,
                    error = hasError && !termsAccept,
                    onChange = { termsAccept = it },
                    label = t.label_i_accept,
                    uriLabel = t.label_tos,
                    uri = Uri.parse("https://www.ralteno.com/tos"),
                    modifier = Modifier
                        .fillMaxWidth(),
                )
                Toggle(
                    defaultValue = privacyAccept,
                    error = hasError && !privacyAccept,
                    onChange = { privacyAccept = it },
                    label = t.label_i_accept,
                    uriLabel = t.label_privacy_policy,
                    uri = Uri.parse("https://www.ralteno.com/privacy"),
                    modifier = Modifier
                        .fillMaxWidth(),
                )
                // Marketing consent is optional, so it has no error flag and never blocks
                // submission.
                Toggle(
                    defaultValue = marketingAccept,
                    onChange = { marketingAccept = it },
                    label = t.label_marketing_agree,
                    modifier = Modifier
                        .fillMaxWidth(),
                )
            }

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {

                // onClick clears the old message, then runs three checks in order, and each later
                // failure overwrites an earlier one. The shown message is therefore the last
                // failing rule: with mismatched passwords and privacy unchecked, the privacy
                // message wins.
                Button(
                    text = t.label_sign_up,
                    onClick = {

                        keyboardController?.hide()

                        error = null
                        if (password != passwordRepeat) {
                            error = t.label_passwords_nomatch
                        }
                        if (!termsAccept) {
                            error = t.label_must_accept_terms
                        }
                        if (!privacyAccept) {
                            error = t.label_must_accept_privacy_policy
                        }
                        if (error == null) {

                            // tos and privacy can be fixed to true because this branch runs only
                            // when both toggles are on.
                            val gdpr = GDPRConsent(
                                tos = true,
                                privacy = true,
                                marketing = marketingAccept,
                            )

                            // Committing the autofill session before the request lets the platform
                            // offer to save the entered credentials.
                            autofillManager?.commit()

                            // The result comes back through loginStatus rather than a return
                            // value, which the effect and the status row react to.
                            viewModel.signup(email, password, gdpr)
                        }
                    },
                    style = largeButtonStyle(),
                    modifier = Modifier
                        .fillMaxWidth(),
                )

                FacebookButton()
            }

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                // The local validation message takes precedence over the request status, so a
                // spinner or request error is hidden while a local check fails.
                if (error != null) {
                    FormErrorMessage(error.toString())
                } else {
                    // Success calls onLogin from an effect keyed on the status, so it runs once
                    // per change to Success.
                    when (val status = loginStatus) {
                        is LoginStatus.Loading -> Loading()
                        is LoginStatus.Success -> Unit
                        is LoginStatus.Error -> FormErrorMessage(status.message)
                        else -> Unit
                    }
                }
            }
        }
    }
}
