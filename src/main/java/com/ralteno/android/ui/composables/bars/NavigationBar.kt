/*
 * Builds the app's main tab bar, laid out as a bottom row in portrait and as a vertical rail under
 * a logo in landscape. NavigationBar turns the orientation and the active profile's permissions
 * into a list of Tab records, then renders each one through the Tab composable, which animates
 * icon and label colours from press, focus and active state. Every click goes through one
 * remembered lambda that navigates to the tab's route path. A tab counts as active when the
 * navigator's current route string equals that tab's route path.
 */
package com.ralteno.android.ui.composables.bars

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.composables.Logo
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.extensions.isPortrait
import com.ralteno.android.ui.extensions.noRippleClickable
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.landscapeNavigationBarWidth
import com.ralteno.android.ui.theme.navigationBarGradient
import com.ralteno.android.ui.theme.portraitNavigationBarHeight
import com.ralteno.common.composables.Icon
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.icons.Icons
import org.koin.compose.viewmodel.koinViewModel

/**
 * One tab of the bar: the route it opens, its label, and its icon when inactive and active.
 */
data class Tab(
    val route: Routes,
    val label: String,
    @DrawableRes val icon: Int,
    @DrawableRes val iconActive: Int,
)

/**
 * Reads strings, navigator and configuration from composition locals, and gets both view models
 * from Koin, so it must be called inside a composition that provides them.
 */
@Composable
fun NavigationBar() {
    val strings = localStrings.current
    val navigator = LocalNavigator.current
    val configuration = LocalConfiguration.current

    val settingsViewModel: SettingsViewModel = koinViewModel()
    val userProfilesViewModel: UserProfilesViewModel = koinViewModel()
    /**
     * Profiles are only consulted while hasPremium is true. Otherwise activeProfile stays null,
     * hideAddons is false, and the Addons tab is shown whatever profile is stored.
     */
    val canUseProfiles by settingsViewModel.hasPremium.collectAsState()
    val profilesState by userProfilesViewModel.state.collectAsState()
    val activeProfile = if (canUseProfiles) profilesState.activeProfile else null
    // Hide the Addons tab when the active profile can't manage addons.
    val hideAddons = activeProfile != null && !activeProfile.canManageAddons

    /**
     * listOfNotNull drops the null branches, so the tab count varies. Portrait with no restricted
     * profile gives five tabs (Board, Discover, Library, Addons, Settings). Landscape adds Search
     * first for six. Landscape with a profile that cannot manage addons gives five again.
     */
    val tabs = listOfNotNull(
        if (configuration.isLandscape) {
            Tab(
                route = Routes.Search,
                label = strings.label_stremio_tv_nav_search,
                icon = Icons.search_outline,
                iconActive = Icons.search,
            )
        } else {
            null
        },
        Tab(
            route = Routes.Board,
            label = strings.label_stremio_tv_nav_home,
            icon = Icons.home_outline,
            iconActive = Icons.home,
        ),
        Tab(
            route = Routes.Discover,
            label = strings.label_discover,
            icon = Icons.discover_outline,
            iconActive = Icons.discover,
        ),
        Tab(
            route = Routes.Library,
            label = strings.label_library,
            icon = Icons.library_outline,
            iconActive = Icons.library,
        ),
        if (!hideAddons) {
            Tab(
                route = Routes.Addons,
                label = strings.label_addons,
                icon = Icons.addons_outline,
                iconActive = Icons.addons,
            )
        } else {
            null
        },
        Tab(
            route = Routes.Settings,
            label = strings.label_settings,
            icon = Icons.settings_outline,
            iconActive = Icons.settings,
        ),
    )

    /**
     * The gradient is 50dp taller than the bar itself, so it reaches above the row of tabs.
     */
    val gradientHeight = portraitNavigationBarHeight + 50.dp

    /**
     * The lambda is keyed on the navigator only and reads navigator.currentRoute when it runs, not
     * when it is composed. The popUpTo value is therefore the route on screen at click time, or an
     * empty string when there is none.
     */
    val navigateTo: (String) -> Unit = remember(navigator) {
        {
            navigator.path(
                it,
                NavigateOptions(
                    popUpTo = navigator.currentRoute.orEmpty()
                )
            )
        }
    }

    if (configuration.isPortrait) {
        // gradient behind navigation bar in portrait mode
        Box(
            modifier = Modifier
                .navigationBarGradient()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(gradientHeight)
                .fillMaxWidth(),
        )
        // This uses the same navigationBars inset as the gradient Box, so the tabs and the
        // gradient start from the same bottom offset.
        Row(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(portraitNavigationBarHeight)
                .fillMaxWidth()
                .padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives every tab an equal share of the row width after the 20dp gaps. This
            // is why tab widths change when Addons is hidden.
            tabs.forEach { tab ->
                Tab(
                    modifier = Modifier
                        .weight(1f),
                    tab = tab,
                    active = navigator.currentRoute == tab.route.path,
                ) {
                    navigateTo(tab.route.path)
                }
            }
        }
    }

    /**
     * This is checked independently of the portrait branch, so each composition emits at most one
     * of the two layouts.
     */
    if (configuration.isLandscape) {
        Column(
            modifier = Modifier
                .padding(top = 10.dp)
                .windowInsetsPadding(WindowInsets.statusBars),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Logo(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .size(30.dp),
            )
            // The rail is lazy and scrollable. Six tabs at 68dp with 25dp gaps and 15dp padding at
            // each end need 6×68 + 5×25 + 30 = 563dp below the logo. Shorter screens scroll.
            LazyColumn(
                modifier = Modifier
                    .width(landscapeNavigationBarWidth)
                    .fillMaxHeight(),
                contentPadding = PaddingValues(vertical = 15.dp),
                verticalArrangement = Arrangement.spacedBy(25.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                items(tabs) { tab ->
                    Tab(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(68.dp)
                            .padding(horizontal = 10.dp),
                        tab = tab,
                        active = navigator.currentRoute == tab.route.path,
                    ) {
                        navigateTo(tab.route.path)
                    }
                }
            }
        }
    }
}

/**
 * Renders one tab as an icon above a one-line label. The caller supplies the size through modifier
 * and decides active and onClick.
 */
@Composable
fun Tab(
    modifier: Modifier,
    tab: Tab,
    active: Boolean,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition. It is passed to noRippleClickable,
    // which lets the press and focus states below follow clicks on this column.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Order matters: pressed beats focused, which beats inactive. Only an active tab that is
    // neither pressed nor focused uses the colour passed in. For example, a focused active tab
    // gets primaryForeground for both icon and text, not primaryAccent.
    val animateColor: @Composable (Color) -> State<Color> = {
        val targetColor = when {
            isPressed -> Colors.secondaryForeground.copy(alpha = 0.3f)
            isFocused -> Colors.primaryForeground
            !active -> Colors.tabIconInactiveColor
            else -> it
        }
        animateColorAsState(targetValue = targetColor, label = "tabColor")
    }

    // The active icon is swapped instantly. Only the colours animate.
    val icon = if (active) tab.iconActive else tab.icon
    val label = tab.label
    // Each call creates its own animateColorAsState, so the icon and the text animate separately
    // toward the same priority-chosen target, differing only in the active case.
    val iconColor by animateColor(Colors.primaryAccent)
    val textColor by animateColor(Colors.primaryForeground)

    // fillMaxSize fills whatever bounds the caller's modifier set: the weighted share in portrait,
    // or the 68dp-high full-width slot in landscape.
    Column(
        modifier = modifier
            .fillMaxSize()
            .noRippleClickable(interactionSource, onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            resource = icon,
            modifier = Modifier.size(25.dp),
            tint = iconColor,
        )
        // Labels are clipped to one line with an ellipsis, so long translations cannot change the
        // tab height.
        Text(
            text = label,
            color = textColor,
            fontSize = FontSizes.small,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = labelTextStyle(),
        )
    }
}
