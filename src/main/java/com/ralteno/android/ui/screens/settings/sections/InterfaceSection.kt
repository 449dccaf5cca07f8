/*
 * Builds the interface block of the settings screen: a language picker, two toggles, and
 * premium-only buttons that open a content organiser, a stream filter menu or an external Cinemeta
 * config page. Values shown come from the profile settings State and from preferencesState.
 * Changes go back through settingsViewModel.updateSettings or preferencesViewModel.update. Two
 * local flags decide whether each menu is composed after the section, and each menu's close
 * callback clears its own flag. The stream filter menu shows an empty message, or a lazy list of
 * presets keyed by id.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.ContentSettingsActions
import com.ralteno.android.ui.composables.ContentSettingsMenu
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.screens.settings.ButtonRow
import com.ralteno.android.ui.screens.settings.LanguageRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.translations.interfaceLocales
import com.ralteno.common.translations.localStrings
import com.ralteno.common.translations.toLocale
import com.ralteno.common.utils.CinemetaConfigUtil
import com.ralteno.common.viewmodels.ContentSettingsViewModel
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.core.types.StreamPreset
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons
import kotlin.Unit

@Composable
fun InterfaceSection(
    settingsViewModel: SettingsViewModel,
    preferencesViewModel: PreferencesViewModel,
    userProfilesViewModel: UserProfilesViewModel,
    contentSettingsViewModel: ContentSettingsViewModel,
    preferencesState: PreferencesState,
    streamPresets: List<StreamPreset>,
    hasPremium: Boolean,
    auth: Auth?,
    settings: State<Profile.Settings?>,
    openExternalUrl: (String) -> Unit,
) {
    val strings = localStrings.current
    // Both view model flows are collected on every composition, so the content settings state is
    // already current when its menu opens.
    val contentSettingsUiState by contentSettingsViewModel.state.collectAsState()
    val userProfilesState by userProfilesViewModel.state.collectAsState()

    // Keyed on the view model, so the actions bundle is rebuilt only when a different view model
    // is passed. The four callbacks are passed by position, so their order must match the
    // ContentSettingsActions constructor.
    val contentSettingsActions = remember(contentSettingsViewModel) {
        ContentSettingsActions(
            contentSettingsViewModel.setGroup,
            contentSettingsViewModel.updatePosition,
            contentSettingsViewModel.updateVisibility,
            contentSettingsViewModel.updateTitle
        )
    }

    // remember has no keys, but derivedStateOf reads settings.value inside its block, so the
    // locale is recomputed whenever that State changes. A null settings value or a null language
    // gives a null selection.
    val interfaceLocale by remember {
        derivedStateOf { settings.value?.interfaceLanguage?.toLocale() }
    }

    // Both flags start false each time this composable enters composition, so the menus begin
    // closed.
    var showContentSettings by remember { mutableStateOf(false) }
    var showStreamFilters by remember { mutableStateOf(false) }

    val activeProfile = userProfilesState.activeProfile
    // The comparison with true maps a null active profile to false, so with no active profile both
    // permission-gated buttons stay hidden.
    val activeProfileIsMaster = activeProfile?.isMaster == true
    val activeProfileCanManageAddons = activeProfile?.canManageAddons == true
    // The URL is recomputed only when auth, the profile list or the active profile changes. The
    // config button's click uses the value from the latest composition.
    val cinemetaConfigUrl = remember(auth, userProfilesState.profiles, userProfilesState.activeProfile) {
        CinemetaConfigUtil.url(auth, userProfilesState.profiles, userProfilesState.activeProfile)
    }

    Section(
        name = strings.label_interface,
        icon = Icons.grid
    ) {
        // The first onChange argument is ignored. The chosen language is written into the profile
        // settings through copy.
        LanguageRow(
            options = interfaceLocales(),
            selected = interfaceLocale,
            onChange = { _, language ->
                settingsViewModel.updateSettings { copy(interfaceLanguage = language!!) }
            },
            rowTitle = strings.label_language
        )
        // A null settings value shows this switch as off. Toggling it writes hideSpoilers into the
        // profile settings.
        SwitchRow(
            title = strings.label_settings_blur_unwatched_image,
            value = settings.value?.hideSpoilers == true,
            onClick = {
                settingsViewModel.updateSettings { copy(hideSpoilers = it) }
            }
        )
        // This toggle is stored in preferences rather than profile settings, so it goes through a
        // different view model.
        SwitchRow(
            title = strings.label_settings_show_title_under_catalog_items,
            value = preferencesState.showCatalogItemTitles,
            onClick = {
                preferencesViewModel.update { prefs -> prefs.copy(showCatalogItemTitles = it) }
            }
        )

        // Organize and Cinemeta config need premium plus a master or addon-managing profile, while
        // stream filters need premium only. For example, premium on a non-master profile that
        // cannot manage addons shows only the filter button.
        if (hasPremium && (activeProfileIsMaster || activeProfileCanManageAddons)) {
            ButtonRow(
                rowTitle = strings.label_organize_content,
                buttonText = strings.label_organize,
                icon = Icons.drag_handle,
                onClick = { showContentSettings = true }
            )
        }

        if (hasPremium) {
            ButtonRow(
                rowTitle = strings.label_settings_filter_streams,
                buttonText = strings.label_settings_filter,
                icon = Icons.filters,
                onClick = { showStreamFilters = true }
            )
        }

        if (hasPremium && (activeProfileIsMaster || activeProfileCanManageAddons)) {
            ButtonRow(
                rowTitle = strings.label_settings_cinemeta_config,
                buttonText = strings.label_addon_configure,
                external = true,
                onClick = { openExternalUrl.invoke(cinemetaConfigUrl) }
            )
        }
    }

    // The menus are composed outside Section, after its rows.
    if (showContentSettings) {
        ContentSettingsMenu(
            state = contentSettingsUiState, actions = contentSettingsActions,
            onClose = { showContentSettings = false }
        )
    }

    if (showStreamFilters) {
        StreamFiltersMenu(
            viewModel = settingsViewModel,
            streamPresets = streamPresets,
            onCloseMenu = { showStreamFilters = false }
        )
    }
}

/**
 * Shows the presets passed in inside a dismissible Menu, and hands dismissal to onCloseMenu.
 */
@Composable
private fun StreamFiltersMenu(
    viewModel: SettingsViewModel,
    streamPresets: List<StreamPreset>,
    onCloseMenu: () -> Unit,
) {
    val strings = localStrings.current

    Menu(
        title = strings.label_settings_filter_streams,
        onDismiss = onCloseMenu
    ) {
        // An empty list shows a fixed-height message instead of an empty lazy list.
        if (streamPresets.isEmpty()) {
            Text(
                text = strings.label_settings_stream_presets_empty,
                modifier = Modifier
                    .height(50.dp)
                    .padding(horizontal = 25.dp),
                style = labelTextStyle()
            )
        } else {
            // Items are keyed by preset id, and Compose requires lazy list keys to be unique. Each
            // row receives its index together with the whole list and the view model, rather than
            // the single preset.
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 25.dp)) {
                itemsIndexed(
                    streamPresets,
                    key = { _, preset -> preset.id }
                ) { index, _ ->
                    StreamPresetRow(index, streamPresets, viewModel)
                }
            }
        }
    }
}
