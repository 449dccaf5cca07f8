/*
 * Builds a TV settings screen as a horizontal row of tabs above a content area that crossfades
 * between settings sections. SettingsPage reads state flows from four Koin view models and passes
 * the values, plus callbacks that write back to those view models, into whichever section matches
 * the selected tab id. Tabs owns the selected id and a map of each tab's laid-out bounds, which
 * drive an animated pill drawn behind the selected tab. Each Tab reports its bounds and its focus
 * gains upward. Focusing a tab selects it, so moving along the row with the D-pad switches the
 * content directly.
 */
package com.ralteno.tv.views.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralteno.common.composables.RadialGradient
import com.ralteno.common.extensions.focusSound
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.R
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.sections.AboutSection
import com.ralteno.tv.views.settings.sections.AudioSection
import com.ralteno.tv.views.settings.sections.GeneralSection
import com.ralteno.tv.views.settings.sections.PlaybackSection
import com.ralteno.tv.views.settings.sections.ServerSection
import com.ralteno.tv.views.settings.sections.SubtitlesSection
import org.koin.compose.viewmodel.koinViewModel

/**
 * Maps the tab ids listed in tabs to section composables; the sections only receive values and
 * callbacks, and every change they make goes back through the view models, whose flows then
 * recompose this page.
 */
@Composable
fun SettingsPage(navController: NavController, args: SettingsFragmentArgs) {
    val strings = LocalStrings.current
    val direction = LocalLayoutDirection.current
    val settingsViewModel: SettingsViewModel = koinViewModel()
    val preferencesViewModel: PreferencesViewModel = koinViewModel()
    val loginViewModel: LoginViewModel = koinViewModel()
    val userProfilesViewModel: UserProfilesViewModel = koinViewModel()

    // Each collectAsState makes the page recompose whenever the matching flow emits, so sections
    // always receive the latest value.
    val settingsState = settingsViewModel.settings.collectAsState()
    val authState = settingsViewModel.authState.collectAsState()
    val preferences = preferencesViewModel.state.collectAsState()
    val streamingServer = settingsViewModel.streamingServer.collectAsState()
    val profiles = userProfilesViewModel.state.collectAsState()
    val streamPresets = settingsViewModel.streamPresets.collectAsState()

    // authState may be null, so profile may be null; the result in user is passed on to
    // GeneralSection as hasPremium.
    val profile = authState.value?.user
    val user = profile.isPremium()

    // The order here is the display order, and the first pair's id is the fallback tab;
    // remembering on strings rebuilds the labels when the language changes.
    val tabs = remember(strings, user) {
        listOf(
            Pair("general", strings.label_settings_nav_general),
            Pair("subtitles", strings.label_subtitles),
            Pair("audio", strings.label_audio),
            Pair("playback", strings.label_playback),
            Pair("server", strings.label_server),
            Pair("about", strings.label_about),
        )
    }

    // Recomputed only when the server settings object changes; getTorrentProfile is given the
    // ready part, which is null while there are no server settings.
    val torrentProfile = remember(streamingServer.value?.settings) {
        settingsViewModel.getTorrentProfile(streamingServer.value?.settings?.ready)
    }

    // The offset flips with the layout direction: x is positive infinity for Ltr and 0 for Rtl,
    // with y fixed at 100 in both.
    RadialGradient(
        Colors.primaryAccent.copy(alpha = 0.7f),
        when (direction) {
            LayoutDirection.Ltr -> Offset(Float.POSITIVE_INFINITY, 100f)
            LayoutDirection.Rtl -> Offset(0f, 100f)
        },
        0.5f
    )

    // If args.tab is null, the first id ("general") is used; an id that matches no branch renders
    // no section, because the when has no else.
    Tabs(tabs, args.tab ?: tabs.first().first) { tab ->
        when (tab) {
            "server" -> {
                ServerSection(
                    server = streamingServer.value,
                    torrentProfile = torrentProfile,
                    preferences = preferences.value,
                    onTorrentProfileChanged = { settingsViewModel.updateTorrentProfile(it) },
                    onUpdatePreferences = { preferencesViewModel.update(it) },
                    onUpdateSettings = { settingsViewModel.updateSettings(it) },
                )
            }
            "general" -> GeneralSection(
                auth = authState.value,
                settings = settingsState.value,
                preferences = preferences.value,
                profiles = profiles.value.profiles,
                streamPresets = streamPresets.value,
                hasPremium = user,
                onLogout = {
                    loginViewModel.logout {
                        // Navigation runs in the logout callback, so the login screen opens only
                        // after logout has finished; nothing of the old session stays behind it.
                        navController.popBackStack(R.id.main_navigation, true)
                        navController.navigate(R.id.login)
                    }
                },
                onSwitchProfile = {
                    navController.navigate(R.id.user_profiles)
                },
                onStreamPresetChanged = {
                    settingsViewModel.selectStreamPreset(it)
                },
                onUpdatePreferences = { preferencesViewModel.update(it) },
                onUpdateSettings = { settingsViewModel.updateSettings(it) },
            )
            "about" -> AboutSection(streamingServer.value)
            "audio" -> AudioSection(settings = settingsState.value, onUpdateSettings = { settingsViewModel.updateSettings(it) })
            "subtitles" -> SubtitlesSection(settings = settingsState.value, onUpdateSettings = { settingsViewModel.updateSettings(it) })
            "playback" -> PlaybackSection(
                settings = settingsState.value,
                preferences = preferences.value,
                onUpdatePreferences = { preferencesViewModel.update(it) },
                onUpdateSettings = { settingsViewModel.updateSettings(it) },
            )
        }
    }
}

/**
 * Keeps the selected id across recompositions and saved state, and renders content for it; the
 * selected tab holds tabContainerFocusRequester so focus can always be sent back to it.
 */
@Composable
private fun Tabs(tabs: List<Pair<String, String>>, default: String, content: @Composable (tab: String) -> Unit) {
    // default is read only on first composition; after that, a different default passed in does
    // not reset the user's choice.
    var selectedTab by rememberSaveable { mutableStateOf(default) }
    val tabContainerFocusRequester = remember { FocusRequester() }
    var tabContainerInFocus by remember { mutableStateOf(false) }
    var contentInFocus by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val swapHolder = rememberSaveableStateHolder()

    // Filled by each Tab's onPositioned callback; being a snapshot map, every write recomposes
    // Tabs and retargets the border animations.
    val tabStates = remember { mutableStateMapOf<String, Rect>() }

    // Null until the selected tab has been laid out at least once; the animations then target 0
    // and no pill is drawn.
    val currentTabState = tabStates[selectedTab]

    // Border background animations
    val borderBackground by animateColorAsState(
        targetValue = if (tabContainerInFocus) Colors.secondaryBackground
        else Colors.secondaryBackground.copy(alpha = 0.2f),
        animationSpec = tween(100, easing = EaseOut)
    )
    // Position and size animate separately over 100 ms, so the pill slides and resizes from the
    // old tab to the new one.
    val borderX by animateFloatAsState(
        targetValue = currentTabState?.left ?: 0f,
        animationSpec = tween(100, easing = EaseOut)
    )
    val borderY by animateFloatAsState(
        targetValue = currentTabState?.top ?: 0f,
        animationSpec = tween(100, easing = EaseOut)
    )
    val borderWidth by animateFloatAsState(
        targetValue = currentTabState?.run { right - left } ?: 0f,
        animationSpec = tween(100, easing = EaseOut)
    )
    val borderHeight by animateFloatAsState(
        targetValue = currentTabState?.run { bottom - top } ?: 0f,
        animationSpec = tween(100, easing = EaseOut)
    )

    val selectTab: (String) -> Unit = { selectedTab = it }

    // Back from the content moves focus back to the tab row
    BackHandler(enabled = !tabContainerInFocus && contentInFocus) {
        // Only the selected tab carries tabContainerFocusRequester, so focus returns to it; while
        // the row already has focus the handler is disabled and back goes to outer handlers.
        tabContainerFocusRequester.requestFocus()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(end = 85.dp)
            .focusProperties {
                // When focus enters this box from outside, it is sent to the selected tab instead
                // of the default focus target.
                onEnter = {
                    tabContainerFocusRequester.requestFocus()
                }
            },
        contentAlignment = Alignment.TopCenter,
    ) {
        LazyRow(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .height(40.dp)
                .clip(RoundedCornerShape(40.dp))
                .background(Colors.secondaryBackground.copy(alpha = 0.1f))
                .padding(horizontal = 5.dp)
                .drawBehind {
                    // For a tab rect of left 120, top 5, right 220, bottom 35, the pill is 100 by
                    // 30 with corner radius 15, a full capsule.
                    currentTabState?.let {
                        drawRoundRect(
                            color = borderBackground,
                            topLeft = Offset(borderX, borderY),
                            size = Size(borderWidth, borderHeight),
                            cornerRadius = CornerRadius(borderHeight / 2f)
                        )
                    }
                }
                .focusGroup()
                .onFocusChanged {
                    // hasFocus is true while any tab inside the group is focused, which switches
                    // the pill background from 0.2 alpha to opaque.
                    tabContainerInFocus = it.hasFocus
                }
                .focusProperties {
                    onEnter = {
                        tabContainerFocusRequester.requestFocus()
                    }
                },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Keying by id keeps each item tied to its tab when the list is rebuilt, so the bounds
            // stored under that id stay with the right tab.
            items(tabs, key = { it.first }) { (id, label) ->
                val selected = id == selectedTab
                Tab(
                    label = label,
                    selected = selected,
                    focusRequester = if (selected) tabContainerFocusRequester else focusRequester,
                    onPositioned = { tabStates[id] = it },
                    onFocus = { selectTab(id) },
                )
            }
        }

        Crossfade(
            targetState = selectedTab,
            modifier = Modifier
                .padding(top = 50.dp)
                .focusGroup()
                .onFocusChanged {
                    // Feeds the BackHandler condition, so back is intercepted only while focus is
                    // inside the content.
                    contentInFocus = it.hasFocus
                },
            animationSpec = tween(100, easing = EaseOut)
            ) { tab ->
            swapHolder.SaveableStateProvider(tab) {
                // Each tab id gets its own saveable state scope, so values a section saves with
                // rememberSaveable survive switching away and back.
                content(tab)
            }
        }
    }
}

/**
 * Draws one chip; selection is decided by the parent, and the chip only reports focus, taps and
 * its bounds.
 */
@Composable
private fun Tab(
    label: String,
    selected: Boolean,
    focusRequester: FocusRequester,
    onPositioned: (Rect) -> Unit,
    onFocus: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val textColor by animateColorAsState(
        if (focused) Colors.primaryBackground else Colors.primaryForeground,
        tween(100, easing = EaseOut)
    )
    // Restarts on every focus change but calls onFocus only when focus is gained, not when it is
    // lost.
    LaunchedEffect(focused) {
        if (focused) {
            onFocus()
        }
    }
    // Keyed on Unit, so this runs once when the tab enters composition; it gives initial focus to
    // the tab that is selected at that moment, and later selection changes do not run it again.
    LaunchedEffect(Unit) {
        if (selected) {
            focusRequester.requestFocus()
        }
    }
    // onGloballyPositioned sits before the horizontal padding, so the reported bounds include it:
    // text 70 dp wide gives a 100 dp by 30 dp chip.
    Row(
        modifier = Modifier
            .height(30.dp)
            .clip(RoundedCornerShape(30.dp))
            .onGloballyPositioned { cords ->
                onPositioned(cords.boundsInParent())
            }
            .padding(horizontal = 15.dp)
            .focusSound()
            .focusRequester(focusRequester)
            .focusable(interactionSource = interactionSource)
            .pointerInput(Unit) {
                // A tap selects the tab through onFocus without requesting focus, so the pill can
                // stay at 0.2 alpha.
                detectTapGestures(
                    onTap = {
                        onFocus()
                    }
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // textColor switches to primaryBackground only while this chip has focus, so it contrasts
        // with the opaque pill.
        Text(
            text = label,
            color = textColor,
            fontWeight = FontWeight.SemiBold,
            style = labelTextStyle()
        )
    }
}
