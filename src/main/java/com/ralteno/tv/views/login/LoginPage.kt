/*
 * Renders a TV login screen that links an account through a QR code or link, driven by the login
 * status flow of LoginViewModel. A LaunchedEffect keyed on that status handles side effects: it
 * requests a link code and navigates away once the user is logged in. The visible layout fades in
 * only for statuses other than null, Empty, Loading, AlreadyLoggedIn and Success, such as
 * ReadingCode or Error. Step draws numbered instruction rows. LanguageSelector lists the interface
 * locales in a menu and writes the chosen key back to settings.
 */
package com.ralteno.tv.views.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.ralteno.common.composables.RadialGradient
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.interfaceLocales
import com.ralteno.common.translations.toLocale
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.R
import com.ralteno.tv.Shapes
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Label
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList
import com.ralteno.tv.composables.RemoteImage
import com.ralteno.tv.labelTextStyle
import org.koin.compose.viewmodel.koinViewModel

/**
 * Collects login status, premium flag, settings and user profiles as Compose state, so a change in
 * any of them recomposes the page. The login and settings view models come from Koin, while the
 * profiles view model is supplied by the caller.
 */
@Composable
fun LoginPage(
    navController: NavController,
    userProfilesViewModel: UserProfilesViewModel,
) {
    val strings = LocalStrings.current
    val loginViewModel = koinViewModel<LoginViewModel>()
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val status by loginViewModel.loginStatus.collectAsState()
    val hasPremium by settingsViewModel.hasPremium.collectAsState()
    val settings by settingsViewModel.settings.collectAsState()
    val userProfiles by userProfilesViewModel.state.collectAsState()
    // Null while settings are absent or have no interface language. LanguageSelector then gets a
    // null selection, and its button label stays null unless some locale entry has a matching key.
    val locale = settings?.interfaceLanguage?.toLocale()

    // Keyed on status, so each status change re-runs this block once: Empty requests a fresh link
    // code, and the logged-in states navigate away. Any other status does nothing here.
    LaunchedEffect(status) {
        when (status) {
            is LoginStatus.Empty -> loginViewModel.createLinkCode()
            is LoginStatus.AlreadyLoggedIn -> {
                // The explicit cast is required because status is a delegated property, which
                // Kotlin cannot smart cast. A null id is recorded as the placeholder "Unknown".
                Firebase.crashlytics.setUserId((status as LoginStatus.AlreadyLoggedIn).id ?: "Unknown")
                // Popping before navigating removes the login page from the back stack, so Back
                // cannot return to it.
                navController.popBackStack()
                // hasPremium and userProfiles are read at the moment the effect runs. The effect
                // is keyed only on status, so later changes to them do not re-route.
                if (hasPremium && userProfiles.hasProfiles) {
                    navController.navigate(R.id.user_profiles)
                } else {
                    navController.navigate(R.id.board)
                }
            }
            is LoginStatus.Success -> {
                // Unlike AlreadyLoggedIn, a fresh login always goes to the board and never to the
                // profile picker.
                Firebase.crashlytics.setUserId((status as LoginStatus.Success).id ?: "Unknown")
                navController.popBackStack()
                navController.navigate(R.id.board)
            }
            else -> {}
        }
    }

    // Content stays hidden while a code is being fetched and while the page is about to navigate
    // away. For example, an Error or ReadingCode status makes it visible.
    FadeInOut(
        visible = when (status) {
            null,
            is LoginStatus.Empty,
            is LoginStatus.Loading,
            is LoginStatus.AlreadyLoggedIn,
            is LoginStatus.Success -> false
            else -> true
        },
    ) {
        RadialGradient(
            Colors.primaryAccent.copy(alpha = 0.7f),
            Offset(Float.POSITIVE_INFINITY, 100f),
            0.5f,
        )
        RadialGradient(
            Colors.primaryAccent.copy(alpha = 0.5f),
            Offset(0f, Float.POSITIVE_INFINITY),
            0.3f,
        )
        Box(
            modifier = Modifier.padding(15.dp),
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_stremio_logo_expanded),
                contentDescription = "Stremio Logo",
                modifier = Modifier.height(35.dp),
                contentScale = ContentScale.Inside,
            )
        }
        // Updating interfaceLanguage changes settings, which recomputes locale on recomposition
        // and moves the selector's checked item.
        LanguageSelector(
            selected = locale,
            onChange = { key ->
                settingsViewModel.updateSettings { copy(interfaceLanguage = key) }
            },
        )
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 25.dp),
            horizontalArrangement = Arrangement.spacedBy(100.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A non-null error message replaces the instruction column with plain text, while the
            // QR column below is drawn in both cases.
            val error = (status as? LoginStatus.Error)?.message
            if (error == null) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(25.dp, Alignment.CenterVertically),
                ) {
                    Label(
                        text = strings.label_login_label,
                        fontSize = FontSizes.large,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
                    ) {
                        // The link label appears beside the scan instruction only while status is
                        // ReadingCode and its link is non-null.
                        Step(
                            number = 1,
                            label = {
                                Label(
                                    text = strings.label_login_scan_qr_code,
                                    fontWeight = FontWeight.SemiBold,
                                )
                                (status as? LoginStatus.ReadingCode)?.link?.let { link ->
                                    Label(
                                        text = link,
                                        fontWeight = FontWeight.SemiBold,
                                        color = Colors.primaryAccent,
                                    )
                                }
                            },
                        )
                        Step(
                            number = 2,
                            label = {
                                Label(
                                    text = strings.label_stremio_tv_login_step_two,
                                    fontWeight = FontWeight.SemiBold,
                                    color = Colors.primaryForeground,
                                )
                            },
                        )
                    }
                    Button(
                        modifier = Modifier.autoFocus(true),
                        icon = Icons.reset,
                        label = strings.label_stremio_tv_login_new_link,
                    ) {
                        // This asks for a new code directly, without going back through Empty.
                        loginViewModel.createLinkCode()
                    }
                }
            }
            error?.let {
                Text(
                    text = it,
                    style = labelTextStyle(),
                    color = Colors.primaryForeground,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The tinted 225dp square is drawn even without a QR code, so outside ReadingCode
                // it shows as an empty box.
                Box(
                    modifier = Modifier
                        .size(225.dp)
                        .clip(Shapes.roundedCorner)
                        .background(Colors.secondaryBackground.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center,
                ) {
                    (status as? LoginStatus.ReadingCode)?.qrcode?.let { qrcode ->
                        RemoteImage(
                            modifier = Modifier.fillMaxSize(),
                            url = qrcode,
                            contentDescription = "QR Code",
                            contentScale = ContentScale.Fit,
                        )
                    }
                }
                (status as? LoginStatus.ReadingCode)?.expireDuration?.let {
                    // The duration is inserted through its string form after the translated prefix
                    // and a single space.
                    Label(
                        text = "${strings.label_stremio_tv_login_expires_in} $it",
                        fontWeight = FontWeight.SemiBold,
                        color = Colors.primaryForeground.copy(alpha = 0.8f),
                    )
                }
            }
        }
    }
}

/**
 * Draws a round number badge beside caller-supplied label content. The labels sit in a FlowRow, so
 * several Label pieces, such as the instruction and the link, wrap onto new lines when the row is
 * too narrow. weight(1f, false) lets the labels take at most the remaining width without forcing
 * them to fill it.
 */
@Composable
fun Step(
    number: Int,
    label: @Composable () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // RoundedCornerShape(100) rounds each corner by 100 percent, so the 25dp box becomes a
        // circle.
        Box(
            modifier = Modifier
                .size(25.dp)
                .background(
                    color = Colors.primaryForeground.copy(alpha = 0.1f),
                    shape = RoundedCornerShape(100),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Label(
                text = number.toString(),
                fontWeight = FontWeight.SemiBold,
                color = Colors.primaryForeground,
            )
        }
        FlowRow(
            modifier = Modifier.weight(1f, false),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            label()
        }
    }
}

/**
 * Shows a language button in the top-end corner and, once the button is pressed, a menu of
 * interface locales. The chosen key is passed to onChange, and the menu closes.
 */
@Composable
fun LanguageSelector(
    selected: String?,
    onChange: (String) -> Unit,
) {
    val strings = LocalStrings.current
    val locales = interfaceLocales()
    // Each locale entry pairs a key with a display label. The button shows the label whose key
    // equals selected, or null when none matches.
    val selectedLabel = locales.firstOrNull { it.first == selected }?.second
    var menuVisible by remember { mutableStateOf(false) }
    // The menu items are rebuilt only when the selected key or the locale list changes. remember
    // compares these keys by equality, so a structurally equal list does not trigger a rebuild.
    val items = remember (selected, locales) {
        locales.map { (key, label) ->
            MenuItem(
                id = key,
                label = label,
                value = key,
                selected = key == selected,
            )
        }
    }
    Box(
        modifier = Modifier.padding(15.dp),
    ) {
        Button(
            modifier = Modifier
                .align(Alignment.TopEnd),
            icon = Icons.language,
            label = selectedLabel,
            onClick = { menuVisible = true },
        )
        // menuVisible is local UI state and is not saved, so the menu starts closed each time this
        // composable enters composition.
        if (menuVisible) {
            Menu(
                title = strings.label_language,
                maxWidth = 0.25f,
                onClose = { menuVisible = false },
            ) {
                // The menu is hidden only after the choice is forwarded, so the settings update is
                // requested before the menu leaves composition.
                MenuList(
                    items = items,
                    onChange = { key ->
                        onChange(key)
                        menuVisible = false
                    },
                )
            }
        }
    }
}
