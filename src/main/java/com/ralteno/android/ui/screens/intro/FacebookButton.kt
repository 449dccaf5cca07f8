/*
 * Lets a user sign in through the Facebook SDK and passes the result to a LoginViewModel. A
 * remembered CallbackManager is registered once with LoginManager. A click starts login with that
 * same manager and asks for the email permission. The registered callback then sends the access
 * token on success and an error status on failure, and it ignores cancellation.
 */
package com.ralteno.android.ui.screens.intro

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.largeButtonStyle
import com.ralteno.common.extensions.activity
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.icons.Icons

import org.koin.compose.viewmodel.koinViewModel

@Composable
fun FacebookButton() {
    val context = LocalContext.current
    val strings = LocalStrings.current

    // Remembered, so a click passes the same manager as the one holding the callback below.
    val callbackManager = remember { CallbackManager.Factory.create() }
    val viewModel = koinViewModel<LoginViewModel>()

    // Keyed on Unit, so the callback is registered once when the button enters composition and not
    // again on each recomposition.
    LaunchedEffect(Unit) {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                // If user explicitly canceled, do nothing
            }

            override fun onError(error: FacebookException) {
                // Falls back to the translated generic message when the SDK error carries no
                // message of its own.
                viewModel.updateStatus(LoginStatus.Error(error.message ?: strings.label_generic_error_message))
            }

            override fun onSuccess(result: LoginResult) {
                viewModel.authWithFacebook(result.accessToken.token)
            }
        })
    }

    Button(
        modifier = Modifier.fillMaxWidth(),
        text = strings.label_fb_login,
        icon = Icons.facebook,
        backgroundColor = Colors.facebook,
        style = largeButtonStyle(),
        onClick = remember(context, callbackManager) {
            {
                // Login starts only when the context resolves to an activity; otherwise the click
                // does nothing.
                context.activity?.let { activity ->
                    LoginManager.getInstance().logIn(activity, callbackManager, listOf("email"))
                }
            }
        },
    )
}
