/*
 * Renders the intro screen: a logo, a headline, the sign-up and login buttons, and a login-status
 * row, all in a centered scrolling column, plus a language picker pinned to the top-right corner.
 * Login status and settings come from two Koin-provided view models and are collected as Compose
 * state, so any new emission from either one recomposes the screen. Choosing a language writes it
 * into the settings through updateSettings. The new value then returns through the settings flow
 * into the derived locale that the picker displays. Button taps go straight to the caller's
 * callbacks, and the private Buttons composable only lays them out.
 */
package com.ralteno.android.ui.screens.intro

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import cafe.adriel.lyricist.Lyricist
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.Logo
import com.ralteno.android.ui.composables.FormErrorMessage
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.largeButtonStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.composables.RadialGradient
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.titleCase
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.interfaceLocales
import com.ralteno.common.translations.toLocale
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.types.profile.Profile
import com.ralteno.translations.Strings
import org.koin.androidx.compose.koinViewModel

@Composable
fun IntroScreen(lyricist: Lyricist<Strings>, onLoginClicked: () -> Unit, onSignupClicked: () -> Unit, onLogin: () -> Unit) {
    val strings = LocalStrings.current
    val configuration = LocalConfiguration.current

    val loginViewModel: LoginViewModel = koinViewModel()
    val settingsViewModel: SettingsViewModel = koinViewModel()

    // The initial value of null means that before the first emission, the status row below falls
    // through to its else branch and draws nothing.
    val loginStatus by loginViewModel.loginStatus.collectAsState(initial = null)
    val settings by settingsViewModel.settings.collectAsState()
    // derivedStateOf recomputes the locale only when the settings state changes. Null settings or
    // a null interfaceLanguage give a null locale, so the picker shows no value.
    val locale by remember {
        derivedStateOf {
            settings?.interfaceLanguage?.run { toLocale() }
        }
    }

    // In landscape, children and text are centered. In portrait, both are aligned to the start
    // edge.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val horizontalAlignment = if (isLandscape) Alignment.CenterHorizontally else Alignment.Start
    val centerTextAlign = if (isLandscape) TextAlign.Center else TextAlign.Start

    RadialGradient(
        color = Colors.primaryAccent,
        position = Offset(x = Float.POSITIVE_INFINITY, y = 0f),
        1f
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // widthIn comes before padding, so the 500dp cap includes the 25dp padding on each side,
        // leaving at most 450dp for content. spacedBy with CenterVertically puts 50dp between
        // items and, when they all fit, groups them in the vertical middle instead of at the top.
        LazyColumn(
            modifier = Modifier
                .widthIn(max = 500.dp)
                .padding(25.dp),
            state = rememberLazyListState(),
            verticalArrangement = Arrangement.spacedBy(50.dp, Alignment.CenterVertically),
            horizontalAlignment = horizontalAlignment,
        ) {
            item {
                Logo()
            }

            item {
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = horizontalAlignment,
                ) {
                    Text(
                        text = strings.label_website_freedom_to_stream,
                        color = Colors.primaryForeground,
                        fontSize = 32.sp,
                        textAlign = centerTextAlign,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 35.sp,
                        style = labelTextStyle()
                    )
                    Text(
                        text = strings.label_website_slogan_all.titleCase(),
                        color = Colors.tertiaryForeground,
                        fontSize = FontSizes.large,
                        textAlign = centerTextAlign,
                        style = labelTextStyle()
                    )
                }
            }

            item {
                // Caps the button stack at 375dp so it can be narrower than the 450dp content
                // width, while min 0dp lets it shrink on small screens.
                Buttons(
                    modifier = Modifier.widthIn(min = 0.dp, max = 375.dp),
                    onLogin = onLoginClicked,
                    onSignup = onSignupClicked,
                )
            }

            item {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Loading shows a spinner, Success calls onLogin during composition, and Error
                    // shows the status message. A null status or any other status type renders
                    // nothing.
                    when (val status = loginStatus) {
                        is LoginStatus.Loading -> {
                            Loading()
                        }

                        is LoginStatus.Success -> {
                            onLogin()
                        }

                        is LoginStatus.Error -> {
                            FormErrorMessage(status.message)
                        }

                        else -> {}
                    }
                }
            }
        }

        // Placed in the outer Box rather than the list, so it stays at the top end and does not
        // scroll. The status-bar inset padding keeps it clear of the system bar before the extra
        // 25dp/10dp padding is added.
        Selectable(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.statusBars)
                .align(Alignment.TopEnd)
                .padding(horizontal = 25.dp, vertical = 10.dp),
            title = strings.label_default_language,
            value = locale,
            options = interfaceLocales(),
            onChange = remember(settingsViewModel) {
                { _: Int, language: String? ->
                    settingsViewModel.updateSettings { copy(interfaceLanguage = language!!) }
                }
            },
        )
    }
}

/**
 * Stacks three controls with 20dp spacing and centers them horizontally: a full-width sign-up
 * button, FacebookButton, and a tappable "have an account / log in" block.
 */
@Composable
private fun Buttons(modifier: Modifier = Modifier, onLogin: () -> Unit, onSignup: () -> Unit) {
    val strings = LocalStrings.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(
            modifier = Modifier.fillMaxWidth(),
            text = strings.label_sign_up,
            onClick = onSignup,
            style = largeButtonStyle()
        )

        FacebookButton()

        // clip comes before interaction, so whatever interaction draws is bounded by the 10dp
        // rounded corners. padding comes after, so the 10dp margin around both texts is also part
        // of the tappable area.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .interaction(onClick = onLogin)
                .padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = strings.label_have_acc,
                color = Colors.tertiaryForeground.copy(alpha = 0.6f),
                fontSize = FontSizes.large,
                style = labelTextStyle()
            )

            Text(
                text = strings.label_log_in,
                color = Colors.primaryForeground,
                fontSize = FontSizes.large,
                fontWeight = FontWeight.Bold,
                style = labelTextStyle()
            )
        }
    }
}
