/*
 * A side navigation rail for a Compose TV screen. NavigationMenu listens to NavController
 * destination changes and keeps three pieces of state: the current route, the last focused main
 * tab, and whether the rail holds focus. The rail is drawn only on routes in VISIBLE_ROUTES. When
 * focus enters the fixed 185dp focus group, the rail expands, animating its width and background.
 * Tabs builds the tab list and sends focus back to the remembered tab when focus enters the column
 * or Back is pressed. Tab draws one entry, and ProfileSection adds a profile switcher at the
 * bottom. Picking a main tab pops the main_navigation graph before navigating.
 */
package com.ralteno.tv.views.menu

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.extensions.focusSound
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.marquee
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.UserProfile
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.R
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.RemoteImage

/**
 * Top-level destinations. Picking one of these in onTabChange pops the main_navigation graph
 * first. Reaching one by any navigation also makes it the remembered focused tab. Addons stays in
 * this list even when Tabs hides its tab.
 */
private val MAIN_ROUTES = listOf(
    R.id.search,
    R.id.board,
    R.id.discover,
    R.id.library,
    R.id.addons,
    R.id.settings
)

/**
 * Destinations where the rail is shown: the main tabs plus detail screens. user_profiles is not
 * listed, so opening it from ProfileSection hides the rail. The rail is also hidden while
 * currentRoute is still null.
 */
private val VISIBLE_ROUTES = listOf(
    R.id.search,
    R.id.board,
    R.id.discover,
    R.id.library,
    R.id.meta_details,
    R.id.magnet,
    R.id.settings,
    R.id.addons,
    R.id.addon_details
)

/**
 * Owns all navigation and focus state for the rail and passes plain values and callbacks down to
 * Logo, Tabs and ProfileSection. hasProfiles and hasPremium together decide whether the profile
 * entry is composed.
 */
@Composable
fun NavigationMenu(
    navController: NavController,
    activeProfile: UserProfile? = null,
    hasProfiles: Boolean,
    hasPremium: Boolean = false
) {
    val direction = LocalLayoutDirection.current
    // Stays null until the destination listener first fires. rememberSaveable keeps it across
    // configuration changes.
    val currentRoute = rememberSaveable { mutableStateOf<Int?>(null) }
    // Starts at board, so the first Back press or focus entry lands on the home tab before any tab
    // has been focused.
    val focusedRoute = rememberSaveable { mutableStateOf(R.id.board) }
    // Set only by the focus group's onFocusChanged below, so the rail is expanded exactly while
    // one of its children holds focus.
    val isExpanded = rememberSaveable { mutableStateOf(false) }

    // Recomputed only when currentRoute changes. For example, meta_details gives true, and
    // user_profiles or null gives false.
    val showMenu = remember(currentRoute.value) { VISIBLE_ROUTES.contains(currentRoute.value) }
    // Animates between 185dp when expanded and Sizes.navBarWidth when collapsed. 185dp matches the
    // focus box and the black backdrop, so the expanded panel covers them exactly.
    val navWidth by animateDpAsState(
        targetValue = if (isExpanded.value) {
            185.dp
        } else {
            Sizes.navBarWidth
        }
    )

    val backgroundColor by animateColorAsState(
        targetValue = if (isExpanded.value) {
            Colors.primaryBackground
        } else {
            Color.Transparent
        }
    )

    // Called by each Tab as it gains focus, so Back and focus re-entry return to the last tab the
    // user moved to.
    val onTabFocus = { id: Int -> focusedRoute.value = id }
    // Reselecting the current route does nothing. For a main route, the stack is popped up to and
    // including main_navigation before navigating, so switching between main tabs does not stack
    // them. Any other route is simply pushed.
    val onTabChange: (Int) -> Unit = { id ->
        if (currentRoute.value != id) {
            if (MAIN_ROUTES.contains(id)) {
                navController.popBackStack(
                    destinationId = R.id.main_navigation,
                    inclusive = true
                )
            }
            navController.navigate(id)
        }
    }

    // Keyed on Unit, so the listener is added once, bound to the first navController passed in,
    // and removed when the composable leaves composition.
    DisposableEffect(Unit) {
        val listener =
            NavController.OnDestinationChangedListener { _, destination: NavDestination, _ ->
                currentRoute.value = destination.id
                // Only main routes update the focused tab. Opening a detail screen keeps the tab
                // it was reached from as the focus target.
                if (MAIN_ROUTES.contains(destination.id)) {
                    focusedRoute.value = destination.id
                }
            }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    FadeInOut(showMenu) {
        val isRtl = direction == LayoutDirection.Rtl
        // The black backdrop appears only when the rail is expanded and the layout is not RTL.
        FadeInOut(isExpanded.value && !isRtl) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(185.dp)
                    .background(Color.Black)
            )
        }

        // A purely visual panel. Its animated width and colour trail the instant focus change, and
        // its corners are rounded on the end side only.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(navWidth)
                .clip(RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp))
                .background(backgroundColor)
        )
        // Always 185dp wide, whatever the expanded state, so the focus area does not change size
        // during the animation. hasFocus is true while any descendant is focused, which drives
        // isExpanded.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(185.dp)
                .background(Color.Transparent)
                .focusGroup()
                .onFocusChanged { isExpanded.value = it.hasFocus },
            contentAlignment = Alignment.CenterStart
        ) {
            Logo(
                modifier = Modifier.align(Alignment.TopStart),
                isExpanded = isExpanded.value,
                direction = direction
            )
            Tabs(
                expanded = isExpanded.value,
                selected = currentRoute.value,
                focused = focusedRoute.value,
                activeProfile = activeProfile,
                onTabFocus = onTabFocus,
                onTabChange = onTabChange
            )

            // The profile entry needs both flags. If either is false, the rail shows only the logo
            // and the tabs.
            if (hasProfiles && hasPremium) {
                ProfileSection(
                    modifier = Modifier.align(Alignment.BottomStart),
                    profile = activeProfile,
                    expanded = isExpanded.value,
                    isSelected = currentRoute.value == R.id.user_profiles,
                    onClick = {
                        if (currentRoute.value != R.id.user_profiles) {
                            navController.navigate(R.id.user_profiles)
                        }
                    }
                )
            }
        }
    }
}

/**
 * Shows the logo image at all times. The title text fades in only when the rail is expanded and
 * the layout is LTR.
 */
@Composable
private fun Logo(modifier: Modifier, isExpanded: Boolean, direction: LayoutDirection) {
    Box(
        modifier = modifier.padding(start = 25.dp, top = 20.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.ic_stremio_logo),
            contentDescription = "icon",
            modifier = Modifier.size(35.dp)
        )
        FadeInOut(isExpanded && direction == LayoutDirection.Ltr) {
            Text(
                text = "Stremio Beta",
                color = Color.White,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1
            )
        }
    }
}

/**
 * Builds the visible tabs and wires each to a remembered FocusRequester. It also makes the column
 * hand focus to the tab matching focused, both when focus enters the column and when Back is
 * pressed.
 */
@Composable
private fun Tabs(
    expanded: Boolean,
    selected: Int?,
    focused: Int?,
    activeProfile: UserProfile?,
    onTabFocus: (Int) -> Unit,
    onTabChange: (Int) -> Unit
) {
    val strings = LocalStrings.current
    // Back is handled here only while a main route is showing. Detail screens keep their own Back
    // behaviour.
    val isMainRoute = remember(selected) { MAIN_ROUTES.contains(selected) }
    // Addons is hidden only when a profile exists and cannot manage addons. With a null profile
    // the addons tab is shown.
    val hideAddons = activeProfile != null && !activeProfile.canManageAddons

    // The six requesters are remembered once, so every rebuild of tabs reuses the same objects,
    // and requests keep reaching the same composed rows.
    val (
        searchFocusRequester,
        homeFocusRequester,
        discoverFocusRequester,
        libraryFocusRequester,
        addonsFocusRequester,
        settingsFocusRequester
    ) = remember { FocusRequester.createRefs() }

    // Rebuilt only when strings or hideAddons change. Order here is the on-screen order from top
    // to bottom.
    val tabs = remember(strings, hideAddons) {
        buildList {
            add(
                Tab(
                    id = R.id.search,
                    label = strings.label_stremio_tv_nav_search,
                    icon = Icons.search,
                    iconSelected = Icons.search_outline,
                    focusRequester = searchFocusRequester
                )
            )
            add(
                Tab(
                    id = R.id.board,
                    label = strings.label_stremio_tv_nav_home,
                    icon = R.drawable.home,
                    iconSelected = R.drawable.home_outline,
                    focusRequester = homeFocusRequester
                )
            )
            add(
                Tab(
                    id = R.id.discover,
                    label = strings.label_stremio_tv_nav_discover,
                    icon = R.drawable.discover,
                    iconSelected = R.drawable.discover_outline,
                    focusRequester = discoverFocusRequester
                )
            )
            add(
                Tab(
                    id = R.id.library,
                    label = strings.label_stremio_tv_nav_library,
                    icon = R.drawable.library,
                    iconSelected = R.drawable.library_outline,
                    focusRequester = libraryFocusRequester
                )
            )
            // When hidden, the addons tab is left out of the list entirely, not just disabled. Its
            // requester then has no row attached.
            if (!hideAddons) {
                add(
                    Tab(
                        id = R.id.addons,
                        label = strings.label_stremio_tv_nav_addons,
                        icon = R.drawable.addons,
                        iconSelected = R.drawable.addons_outline,
                        focusRequester = addonsFocusRequester
                    )
                )
            }
            add(
                Tab(
                    id = R.id.settings,
                    label = strings.label_stremio_tv_nav_settings,
                    icon = R.drawable.settings,
                    iconSelected = R.drawable.settings_outline,
                    focusRequester = settingsFocusRequester
                )
            )
        }
    }
    // Resolves the remembered route to its requester. This is null when no visible tab has that
    // id, for example addons after it is hidden. In that case Back and focus entry request
    // nothing.
    val focusedRequester = remember(tabs, focused) {
        tabs.firstOrNull { it.id == focused }?.focusRequester
    }

    // Enabled only while collapsed on a main route. Back then pulls focus into the rail at the
    // remembered tab. Once expanded, Back falls through to other handlers.
    BackHandler(enabled = !expanded && isMainRoute) {
        focusedRequester?.requestFocus()
    }

    LazyColumn(
        modifier = Modifier
            .padding(vertical = 15.dp, horizontal = 20.dp)
            .focusGroup()
            .focusProperties {
                // Redirects focus entering the column to the remembered tab, instead of the tab
                // geometrically nearest the previous focus.
                onEnter = { focusedRequester?.requestFocus() }
            },
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Keying by destination id keeps each row's composition, and its focus state, stable when
        // addons is added or removed.
        items(items = tabs, key = { it.id }) { tab: Tab ->
            Tab(
                tab = tab,
                expanded = expanded,
                selected = tab.id == selected,
                focusRequester = tab.focusRequester,
                onFocus = { onTabFocus(tab.id) },
                onClick = { onTabChange(tab.id) }
            )
        }
    }
}

/** A tab of the side menu: the destination it opens, its label and its icons. */
data class Tab(
    @IdRes val id: Int,
    val label: String,
    @DrawableRes val icon: Int,
    @DrawableRes val iconSelected: Int,
    val focusRequester: FocusRequester? = null,
)

/**
 * Draws one tab. Colour precedence is focused, then selected, then default, so a focused selected
 * tab uses the focus colours.
 */
@Composable
internal fun Tab(
    tab: Tab,
    expanded: Boolean,
    selected: Boolean,
    focusRequester: FocusRequester?,
    onFocus: () -> Unit,
    onClick: () -> Unit
) {
    val source = remember { MutableInteractionSource() }
    val iconSize = 25.dp
    val isFocused by source.collectIsFocusedAsState()
    val background = if (isFocused) Colors.secondaryBackground else Color.Transparent
    val foreground = when {
        isFocused -> Colors.primaryBackground
        selected -> Colors.primaryAccent
        else -> Colors.primaryForeground.copy(alpha = 0.9f)
    }

    /**
     * Fills the width only when expanded, so the focus highlight spans the open rail but hugs the
     * icon when collapsed.
     */
    val rowModifier = if (expanded) Modifier.fillMaxWidth() else Modifier

    /**
     * Reports focus from an effect once isFocused turns true. Losing focus reports nothing, so the
     * last focused tab stays remembered.
     */
    LaunchedEffect(isFocused) {
        if (isFocused) {
            onFocus()
        }
    }

    Row(
        modifier = rowModifier
            .clip(Shapes.roundedCorner)
            .background(background)
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .focusSound()
            .interaction(
                interactionSource = source,
                onClick = onClick,
                rippleColor = Color.Transparent
            )
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The selected tab shows iconSelected. Every other tab shows icon.
        val icon = if (selected) {
            tab.iconSelected
        } else {
            tab.icon
        }
        Icon(
            resource = icon,
            modifier = Modifier.size(iconSize),
            tint = foreground
        )
        // weight(fill = false) lets a long label shrink to the space left in the row without
        // forcing short labels wider. The marquee runs only while focused; otherwise the label is
        // cut with an ellipsis.
        FadeInOut(expanded) {
            Text(
                text = tab.label,
                modifier = Modifier
                    .weight(fill = false, weight = 1f)
                    .marquee(isFocused),
                color = foreground,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle()
            )
        }
    }
}

/**
 * Matches Tab's look but handles input itself: focusable for focus state, a tap detector for
 * touch, and a key handler for confirm keys.
 */
@Composable
private fun ProfileSection(
    modifier: Modifier,
    profile: UserProfile?,
    expanded: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val strings = LocalStrings.current
    val source = remember { MutableInteractionSource() }
    val iconSize = 25.dp
    val isFocused by source.collectIsFocusedAsState()
    val background = if (isFocused) Colors.secondaryBackground else Color.Transparent
    val foreground = when {
        isFocused -> Colors.primaryBackground
        isSelected -> Colors.primaryAccent
        else -> Colors.primaryForeground.copy(alpha = 0.9f)
    }
    Row(
        modifier = modifier
            .run { if (expanded) fillMaxWidth() else this }
            .padding(start = 20.dp, end = 20.dp, bottom = 10.dp)
            .clip(Shapes.roundedCorner)
            .background(background)
            .focusable(interactionSource = source)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { onClick() })
            }
            // D-pad center and Enter act as a click; the event is not consumed
            .onKeyEvent {
                // Only KeyDown triggers the click, so one press of the key fires onClick once, not
                // again on release.
                if (it.type == KeyEventType.KeyDown &&
                    (it.key == Key.DirectionCenter || it.key == Key.Enter)
                ) {
                    onClick()
                }
                false
            }
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An avatar image is shown when a profile exists. Otherwise the person icon is tinted with
        // the state colour; the avatar is never tinted.
        if (profile != null) {
            Box(
                modifier = Modifier
                    .size(iconSize)
                    .clip(CircleShape),
            ) {
                RemoteImage(
                    modifier = Modifier.fillMaxSize(),
                    url = getAvatarUrl(profile.avatar),
                    contentDescription = profile.name,
                    contentScale = ContentScale.Crop
                )
            }
        } else {
            Icon(
                resource = Icons.person_outline,
                modifier = Modifier.size(iconSize),
                tint = foreground,
            )
        }
        FadeInOut(expanded) {
            // Falls back to the switch-profile label when no profile is active.
            Text(
                text = profile?.name ?: strings.label_user_profiles_switch_profile,
                modifier = Modifier
                    .weight(fill = false, weight = 1f)
                    .marquee(isFocused),
                color = foreground,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle()
            )
        }
    }
}
