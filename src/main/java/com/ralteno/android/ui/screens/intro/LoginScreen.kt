/*
 * Shows the sign-in screen, where the user logs in with email and password or as a guest. Typed
 * text goes into saveable local state, and the login button sends it to the view model. The view
 * model's status flow is collected back into Compose state. That one status value drives
 * everything else on the screen: it marks the fields as errors, picks the feedback row's content,
 * and triggers navigation through a keyed effect.
 */
package com.ralteno.android.ui.screens.intro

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalAutofillManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.EmailField
import com.ralteno.android.ui.composables.FormErrorMessage
import com.ralteno.android.ui.composables.PasswordField
import com.ralteno.android.ui.composables.TextButton
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.largeButtonStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun LoginScreen(
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onResetPassword: () -> Unit
) {
    val strings = LocalStrings.current
    val autofillManager = LocalAutofillManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    val loginViewModel: LoginViewModel = koinViewModel()
    // The initial value of null stands for the time before the flow first emits. This is why every
    // check on the status uses `is` and why the feedback row needs an else branch.
    val loginStatusState by loginViewModel.loginStatus.collectAsState(initial = null)

    // Both fields are kept with rememberSaveable, so typed credentials survive configuration
    // changes and state restoration.
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    // Navigates once per Success; the saved flag stops a held Success from navigating again.
    var loginHandled by rememberSaveable { mutableStateOf(false) }
    // The effect restarts only when the status value changes by equality. Two equal Success values
    // in a row do not run the block again.
    LaunchedEffect(loginStatusState) {
        if (loginStatusState !is LoginStatus.Success) {
            // Any status other than Success clears the flag, so a later Success can navigate
            // again. For example, the sequence Success, Error, Success calls onLogin twice. If the
            // screen is recreated while still holding Success, onLogin is not called a second
            // time.
            loginHandled = false
        } else if (!loginHandled) {
            // The flag is set before onLogin runs, so it is already saved as true when navigation
            // leaves the screen.
            loginHandled = true
            onLogin()
        }
    }
    // imePadding shrinks the column while the soft keyboard is open. The inner scrollable column
    // then lets the fields and buttons scroll into view instead of being covered.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleBar(
            title = strings.label_login_label,
            onBack = onBack,
        )

        // Container for main content
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(min = 0.dp, max = 450.dp)
                .padding(horizontal = 25.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(40.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start,
        ) {
            // Groups the fields with the reset link, keeping the link close to them. The link is
            // 5dp below the fields, while the groups around it are 40dp apart.
            Column(
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Any Error status marks both fields, since the status does not say which
                    // input failed. The typed values are kept so the user can correct them.
                    EmailField(
                        value = email,
                        isError = loginStatusState is LoginStatus.Error,
                        onValueChange = { email = it },
                    )
                    PasswordField(
                        value = password,
                        isError = loginStatusState is LoginStatus.Error,
                        onValueChange = { password = it },
                    )
                }
                // Aligned to the end, this places the link under the right edge of the password
                // field.
                TextButton(
                    text = strings.label_forgot_password,
                    modifier = Modifier.align(Alignment.End),
                    onClick = onResetPassword,
                    contentColor = Colors.quaternaryForeground
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The order is: hide the keyboard, commit the autofill session so the entered
                // credentials can be offered for saving, then start the login. Both platform
                // objects may be absent, hence the safe calls.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    text = strings.label_login_label,
                    style = largeButtonStyle(),
                    onClick = {
                        keyboardController?.hide()
                        autofillManager?.commit()
                        loginViewModel.login(email, password, false)
                    },
                )
                // Gets no callback or view model from this screen, so any result it produces does
                // not pass through this composable's handlers.
                FacebookButton()
                // Sends no credentials. A Success from this call reaches the same effect and
                // navigates through onLogin, like a password login.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    text = strings.label_guest_login,
                    backgroundColor = Color.Transparent,
                    style = largeButtonStyle(),
                    onClick = {
                        loginViewModel.loginAsGuest()
                    },
                )
            }

            // Container for login result feedback
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // Navigation on Success is handled by the effect above. Null (before the first
                // emission) and any other status show nothing.
                when (val state = loginStatusState) {
                    is LoginStatus.Loading -> Loading()
                    is LoginStatus.Success -> {}
                    is LoginStatus.Error -> FormErrorMessage(state.message)
                    else -> {}
                }
            }
        }
    }
}
