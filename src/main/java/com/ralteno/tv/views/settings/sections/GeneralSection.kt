/*
 * Builds the general settings screen from three sections: account, a content section shown only
 * with premium, and interface. GeneralSection works out the current profile, the name to display
 * and the language, theme and platform menu items from its inputs. Each user change becomes a
 * transform lambda passed to onUpdateSettings or onUpdatePreferences, so the caller holds the
 * state and applies each copy. Avatar draws the round account picture, and QrCode fills the modal
 * rows with a QR image and optional URL text. Callbacks are wrapped in remember so rows receive
 * the same lambda across recompositions until their keys change.
 */
package com.ralteno.tv.views.settings.sections

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.interfaceLocales
import com.ralteno.common.translations.toLocale
import com.ralteno.common.utils.CinemetaConfigUtil
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.StreamPreset
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.Profile
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Constants
import com.ralteno.tv.R
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.RemoteImage
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionItem
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.MenuRow
import com.ralteno.tv.views.settings.composables.rows.ModalRow
import com.ralteno.tv.views.settings.composables.rows.SwitchRow

@Composable
fun GeneralSection(
    auth: Auth?,
    settings: Profile.Settings?,
    preferences: PreferencesState,
    profiles: List<UserProfile>,
    streamPresets: List<StreamPreset>,
    hasPremium: Boolean,
    onLogout: () -> Unit,
    onSwitchProfile: () -> Unit,
    onStreamPresetChanged: (uid: String) -> Unit,
    onUpdatePreferences: (((PreferencesState) -> PreferencesState) -> Unit),
    onUpdateSettings: (transform: ((Profile.Settings) -> Profile.Settings)) -> Unit,
) {
    // The safe cast yields null when the composition context is not an Activity. In that case a
    // theme change still updates preferences but skips the recreate.
    val activity = LocalContext.current as? Activity
    val strings = LocalStrings.current

    // A current profile is only looked up with premium. Without premium it stays null, which turns
    // off the master and addon checks below and makes the name fall back to email. If no profile
    // has selected == true, find also returns null.
    val currentProfile = remember(hasPremium, profiles) {
        if (hasPremium) {
            profiles.find { profile -> profile.selected == true }
        } else {
            null
        }
    }

    // isMaster is compared with == true, so a null flag counts as false.
    val isMasterAccount = hasPremium && currentProfile != null && currentProfile.isMaster == true

    // Not checked against hasPremium here, but currentProfile is already null without premium, so
    // this is false then.
    val canManageAddons = currentProfile != null && currentProfile.canManageAddons == true

    // Recomputed only when auth, the profile list or the resolved profile changes.
    val cinemetaConfigUrl = remember(auth, profiles, currentProfile) {
        CinemetaConfigUtil.url(auth, profiles, currentProfile)
    }

    // A master profile shows the account email and falls back to its own name. Any other case
    // shows the profile name, then the email, then the anonymous label. For example, a non-master
    // profile named "Kids" on an account with an email shows "Kids".
    val username = remember(auth?.user, currentProfile) {
        if (currentProfile != null && currentProfile.isMaster == true) {
            auth?.user?.email ?: currentProfile.name
        } else {
            currentProfile?.name ?: auth?.user?.email ?: strings.label_anonymous_user
        }
    }

    val interfaceLanguages = interfaceLocales()

    // The stored interface language is converted with toLocale and compared with each entry's
    // first element. When settings or its language is null, the comparison is against null, so an
    // entry only matches if its first element is null.
    val selectedLanguage = interfaceLanguages.find { language ->
        language.first == settings?.interfaceLanguage?.let { it.toLocale() }
    }

    // Each language pair becomes a MenuItem whose value and id are the pair's first element and
    // whose label is the second. At most the matched entry is marked selected, and none is if
    // nothing matched.
    val languageItems = remember(interfaceLanguages, selectedLanguage) {
        interfaceLanguages.map {
            MenuItem(
                value = it.first,
                label = it.second,
                id = it.first,
                selected = it.first == selectedLanguage?.first
            )
        }
    }

    // THEMES pairs are split into value and label. The list is keyed on the current theme so the
    // selected flag moves when the preference changes.
    val themeItems = remember(preferences.interfaceTheme) {
        Constants.THEMES.map { (value, label) ->
            MenuItem(
                value = value,
                label = label,
                id = value,
                selected = value == preferences.interfaceTheme
            )
        }
    }

    // Built the same way as the theme items, keyed on the current platform preference.
    val platformItems = remember(preferences.interfacePlatform) {
        Constants.PLATFORMS.map { (value, label) ->
            MenuItem(
                value = value,
                label = label,
                id = value,
                selected = value == preferences.interfacePlatform
            )
        }
    }

    // A language choice only touches profile settings. The transform copies whatever settings the
    // caller passes in and replaces interfaceLanguage.
    val onLanguageChanged = remember(onUpdateSettings) {
        { value: String ->
            onUpdateSettings { settings ->
                settings.copy(interfaceLanguage = value)
            }
        }
    }

    // The preference update is requested first, and then the activity is recreated so the screen
    // is rebuilt with the new theme.
    val onThemeChanged: (String) -> Unit = remember(onUpdatePreferences, activity) {
        { value: String ->
            onUpdatePreferences { preferences ->
                preferences.copy(interfaceTheme = value)
            }

            activity?.recreate()
        }
    }

    val onPlatformChanged = remember(onUpdatePreferences) {
        { value: String ->
            onUpdatePreferences { preferences ->
                preferences.copy(interfacePlatform = value)
            }
        }
    }

    // When settings is null the switch shows as off.
    val sendCrashReports = settings != null && settings.sendCrashReports
    // Crashlytics collection is switched at once with the same value that is then stored in the
    // profile settings, so the SDK state and the saved flag are set together.
    val onCrashReportingChanged = remember(onUpdateSettings) {
        { value: Boolean ->
            Firebase.crashlytics.setCrashlyticsCollectionEnabled(value)

            onUpdateSettings { currentSettings ->
                currentSettings.copy(sendCrashReports = value)
            }
        }
    }

    SectionList {
        item {
            Section(strings.label_account) {
                SectionItem(
                    title = username,
                    icon = {
                        Avatar(
                            anonymous = auth?.user == null,
                            avatarUrl = currentProfile?.let {
                                getAvatarUrl(it.avatar)
                            }
                        )
                    },
                    content = {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                            // Switching profiles is offered only with premium and at least two
                            // profiles. With a single profile only the logout button appears.
                            if (hasPremium && profiles.size >= 2) {
                                Button(
                                    label = strings.label_user_profiles_switch_profile,
                                    small = true,
                                    onClick = onSwitchProfile
                                )
                            }
                            Button(
                                label = strings.label_logout,
                                small = true,
                                onClick = onLogout
                            )
                        }
                    },
                )

                // Only a premium master profile gets the manage-profiles row. Its modal shows the
                // default QrCode.
                if (isMasterAccount) {
                    ModalRow(
                        title = strings.label_manage_your_profiles,
                        label = strings.label_user_profiles_manage_profiles
                    ) {
                        QrCode()
                    }
                }

                SwitchRow(strings.label_mobile_crash_reporting, sendCrashReports, onCrashReportingChanged)
            }
        }

        // The whole content section is left out of the list without premium.
        if (hasPremium) {
            item {
                Section("Content") {
                    // The configuration and organize rows need either a master profile or one
                    // allowed to manage addons. The stream filter row below is shown to every
                    // premium user.
                    if (isMasterAccount || canManageAddons) {
                        ModalRow(
                            title = strings.label_settings_cinemeta_config,
                            label = strings.label_addon_configure
                        ) {
                            // The QR image is produced from the config URL by
                            // CinemetaConfigUtil.qrCode, and the raw URL text is hidden.
                            QrCode(
                                url = cinemetaConfigUrl,
                                qrUrl = CinemetaConfigUtil.qrCode(cinemetaConfigUrl),
                                showUrl = false
                            )
                        }

                        ModalRow(
                            title = strings.label_organize_content,
                            label = strings.label_organize
                        ) {
                            QrCode()
                        }
                    }

                    ModalRow(
                        title = strings.label_settings_filter_streams,
                        label = strings.label_settings_filter
                    ) {
                        // An empty preset list shows a message instead of switches.
                        if (streamPresets.isEmpty()) {
                            Text(strings.label_settings_stream_presets_empty, style = labelTextStyle())
                        } else {
                            streamPresets.forEach { preset ->
                                key(preset.id) {
                                    // The switch value is ignored, and only the preset id is
                                    // reported. The caller decides the new selection, and the next
                                    // presets list brings back the selected state. The callback is
                                    // remembered per preset instance.
                                    SwitchRow(
                                        title = preset.name,
                                        defaultValue = preset.selected,
                                        onChanged = remember(onStreamPresetChanged, preset) {
                                            { _ -> onStreamPresetChanged(preset.id) }
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        item {
            Section(strings.label_interface) {
                MenuRow(strings.label_language, languageItems, onLanguageChanged)

                MenuRow(strings.label_theme, themeItems, onThemeChanged)

                // The platform menu appears only when the current platform preference equals this
                // one value. On every other platform the choice is hidden.
                if (preferences.interfacePlatform == "fire_os") {
                    MenuRow(
                        title = strings.label_settings_platform,
                        items = platformItems,
                        onChange = onPlatformChanged
                    )
                }

                // Spoiler blurring is stored in profile settings, not in local preferences, and
                // reads as off when settings is null.
                val blurUnwatchedImageEnabled = settings != null && settings.hideSpoilers
                val onBlurUnwatchedImageChanged = remember(onUpdateSettings) {
                    { value: Boolean ->
                        onUpdateSettings { settings ->
                            settings.copy(hideSpoilers = value)
                        }
                    }
                }
                SwitchRow(strings.label_settings_blur_unwatched_image, blurUnwatchedImageEnabled, onBlurUnwatchedImageChanged)

                // This and the following switches read local preferences and write them back
                // through onUpdatePreferences, each changing exactly one field of the copied
                // state.
                val showTitlesEnabled = preferences.showCatalogItemTitles
                val onShowTitlesChanged = remember(onUpdatePreferences) {
                    { value: Boolean ->
                        onUpdatePreferences { preferences ->
                            preferences.copy(showCatalogItemTitles = value)
                        }
                    }
                }
                SwitchRow(strings.label_settings_show_title_under_catalog_items, showTitlesEnabled, onShowTitlesChanged)

                val loadingStatisticsEnabled = preferences.playerLoadingStatistics
                val onLoadingStatisticsChanged = remember(onUpdatePreferences) {
                    { value: Boolean ->
                        onUpdatePreferences { preferences ->
                            preferences.copy(playerLoadingStatistics = value)
                        }
                    }
                }
                SwitchRow(strings.label_stremio_tv_settings_server_loading_statistics, loadingStatisticsEnabled, onLoadingStatisticsChanged)

                val showClockEnabled = preferences.playerClock
                val onShowClockChanged = remember(onUpdatePreferences) {
                    { value: Boolean ->
                        onUpdatePreferences { preferences ->
                            preferences.copy(playerClock = value)
                        }
                    }
                }
                SwitchRow(strings.label_settings_player_show_clock, showClockEnabled, onShowClockChanged)

                val showOnlyPreferredLangsEnabled = preferences.subtitlesHideOtherLangs
                val onShowOnlyPreferredLangsChanged = remember(onUpdatePreferences) {
                    { value: Boolean ->
                        onUpdatePreferences { preferences ->
                            preferences.copy(subtitlesHideOtherLangs = value)
                        }
                    }
                }
                SwitchRow(strings.label_settings_subtitles_show_only_preferred_langs, showOnlyPreferredLangsEnabled, onShowOnlyPreferredLangsChanged)
            }
        }
    }
}

@Composable
fun Avatar(
    anonymous: Boolean,
    avatarUrl: String? = null,
) {
    // A 30dp box clipped with RoundedCornerShape(100), a 100 percent corner radius, which makes it
    // a circle. It sits on a faint translucent background that shows behind transparent or
    // still-loading images.
    Row(horizontalArrangement = Arrangement.spacedBy(15.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(100))
                .background(Colors.primaryForeground.copy(alpha = 0.1f))
        ) {
            // A remote avatar is used whenever a URL is given. Otherwise a bundled picture is
            // chosen by whether there is a signed-in user.
            if (avatarUrl != null) {
                RemoteImage(
                    url = avatarUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                Image(
                    painter = painterResource(if (anonymous) R.drawable.anonymous else R.drawable.avatar),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Without qrUrl, QrCode shows the bundled QR image, and the default url is only shown as text.
 * With qrUrl it loads that image remotely. The url text is drawn only when showUrl is true.
 */
@Composable
private fun QrCode(
    url: String = "https://web.ralteno.com/#/settings",
    qrUrl: String? = null,
    showUrl: Boolean = true
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both branches draw a 200dp image with 8dp rounded corners, so the modal layout is the
        // same whichever source is used.
        if (qrUrl == null) {
            Image(
                painter = painterResource(R.drawable.web_qr),
                contentDescription = "QR code",
                modifier = Modifier
                    .size(200.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
        } else {
            RemoteImage(
                url = qrUrl,
                contentDescription = "QR code",
                modifier = Modifier
                    .size(200.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
        }

        // The text shows url, not qrUrl, so callers passing a generated QR should also pass the
        // matching url or turn this off.
        if (showUrl) {
            Text(url, style = labelTextStyle(), color = Colors.primaryAccent, fontWeight = FontWeight.SemiBold)
        }
    }
}
