/*
 * Renders the app's root screen: a NavHost that maps every route to its screen, wrapped in a
 * layout that adds a navigation bar on top-level routes. The navigator from LocalNavigator
 * supplies the controller, the current route and the previous back-stack entry, and every screen
 * navigates through it. Login, logout, profile and player callbacks come from the caller and are
 * handed unchanged to the screens that need them. The Layout helper places the bar at the bottom
 * in portrait and at the start edge in landscape. In landscape it pads the content so the bar does
 * not cover it.
 */
package com.ralteno.android.ui

import android.content.Intent
import android.content.res.Configuration
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAutofillManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import cafe.adriel.lyricist.Lyricist
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.ui.composables.bars.NavigationBar
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.extensions.openExternalUrl
import com.ralteno.android.ui.extensions.route
import com.ralteno.android.ui.screens.AddonDetailsScreen
import com.ralteno.android.ui.screens.LibraryScreen
import com.ralteno.android.ui.screens.MagnetScreen
import com.ralteno.android.ui.screens.TorrentScreen
import com.ralteno.android.ui.screens.intro.IntroScreen
import com.ralteno.android.ui.screens.intro.LoginScreen
import com.ralteno.android.ui.screens.intro.ResetPasswordScreen
import com.ralteno.android.ui.screens.intro.SignupScreen
import com.ralteno.android.ui.screens.manageprofiles.ManageProfilesScreen
import com.ralteno.android.ui.screens.metadetails.MetaDetailsScreen
import com.ralteno.android.ui.screens.player.PlayerScreen
import com.ralteno.android.ui.screens.settings.SettingsScreen
import com.ralteno.android.ui.screens.userprofiles.UserProfilesScreen
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.landscapeNavigationBarWidth
import com.ralteno.common.extensions.openConfigureUrl
import com.ralteno.translations.Strings

/**
 * Route paths that show the navigation bar, matched exactly against the current route string;
 * detail, player, auth and deeplink routes are not listed, so they are shown full screen.
 */
val routesWithNavBar = listOf(
    Routes.Board.path,
    Routes.Discover.path,
    Routes.ContinueWatching.path,
    Routes.Library.path,
    Routes.Addons.path,
    Routes.Downloads.path,
    Routes.Settings.path,
    Routes.Search.path,
)

@Composable
fun MainScreen(
    lyricist: Lyricist<Strings>,
    authenticated: Boolean,
    profileLocked: Boolean,
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    onProfileUnlocked: () -> Unit,
    onDownloadsClick: () -> Unit,
    onPlayerBack: () -> Unit,
) {
    val context = LocalContext.current
    val autofillManager = LocalAutofillManager.current
    val navigator = LocalNavigator.current
    val currentRoute = navigator.currentRoute
    // Read only by the UserProfiles destination, to tell whether it was opened on top of Settings.
    val previousRoute = navigator.navController.previousBackStackEntry?.destination?.route
    // Both conditions must hold, e.g. on Board with profileLocked true the bar is hidden so a
    // locked profile cannot reach other tabs.
    val showNavbar = currentRoute in routesWithNavBar && !profileLocked
    // Shared back action for the auth and deeplink screens; it cancels any active autofill session
    // before popping, so a half-filled login or signup form is dropped rather than carried to the
    // next screen.
    val handleBack = {
        autofillManager?.cancel()
        navigator.goBack()
    }

    // Emitted before Layout, so a stacking parent draws this full-screen background beneath the
    // navigation content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.primaryBackground)
    )

    Layout(
        showNavbar = showNavbar,
        navigationBar = {
            if (showNavbar) {
                // The bar is composed only when shown; Layout gets the same flag so its padding
                // matches.
                NavigationBar()
            }
        },
        content = {
            NavHost(
                navController = navigator.navController,
                startDestination = if (authenticated) {
                    // The start destination depends on authentication: a signed-in user starts on
                    // Board, anyone else on Intro. All four transitions use the same fade plus 0.9
                    // scale, so push and pop animate alike.
                    Routes.Board.path
                } else {
                    Routes.Intro.path
                },
                modifier = Modifier.fillMaxSize(),
                enterTransition = {
                    fadeIn(initialAlpha = 0f) + scaleIn(initialScale = 0.9f)
                },
                exitTransition = {
                    fadeOut(targetAlpha = 0f) + scaleOut(targetScale = 0.9f)
                },
                popEnterTransition = {
                    fadeIn(initialAlpha = 0f) + scaleIn(initialScale = 0.9f)
                },
                popExitTransition = {
                    fadeOut(targetAlpha = 0f) + scaleOut(targetScale = 0.9f)
                },
            ) {
                //
                // AUTH
                //
                route(Routes.Intro) {
                    // Intro only pushes Login or Signup; its onLogin goes straight to the caller,
                    // so completing login here skips both forms.
                    IntroScreen(
                        lyricist = lyricist,
                        onLoginClicked = { navigator.route(Routes.Login) },
                        onSignupClicked = { navigator.route(Routes.Signup) },
                        onLogin = onLogin
                    )
                }

                route(Routes.Login) {
                    // A reset-password request is pushed above Login, so going back from it
                    // returns here.
                    LoginScreen(
                        onBack = handleBack,
                        onLogin = onLogin,
                        onResetPassword = {
                            navigator.route(Routes.ResetPassword)
                        }
                    )
                }

                route(Routes.Signup) {
                    SignupScreen(
                        onBack = handleBack,
                        onLogin = onLogin
                    )
                }

                route(Routes.ResetPassword) {
                    ResetPasswordScreen(onBack = handleBack)
                }

                //
                // ROOT
                //
                route(Routes.Search, ComposableSingletons.searchScreen)

                route(Routes.Board, ComposableSingletons.homeScreen)

                route(Routes.Discover, ComposableSingletons.discoverScreen)

                route(Routes.ContinueWatching, ComposableSingletons.continueWatchingScreen)

                route(Routes.Library) {
                    // Library and Settings both get onLogout, so either can end the session.
                    LibraryScreen(onLogout = onLogout)
                }

                route(Routes.Addons, ComposableSingletons.addonsScreen)

                route(Routes.Settings) {
                    SettingsScreen(onLogout = onLogout)
                }

                route(Routes.Downloads, ComposableSingletons.downloadsScreen)

                //
                // NAVIGATION
                //
                route(Routes.MetaDetails) { stackEntry ->
                    val type = stackEntry.arguments?.getString("type")
                    // Both type and id are required below; videoId may stay null and is passed
                    // through as is.
                    val id = stackEntry.arguments?.getString("id")
                    val videoId = stackEntry.arguments?.getString("videoId")
                    if (type != null && id != null) {
                        // When type or id is missing the destination composes nothing and shows an
                        // empty screen.
                        MetaDetailsScreen(
                            onBack = { navigator.goBack() },
                            onLinkClick = { deeplink ->
                                if (deeplink.startsWith("https://")) {
                                    context.openExternalUrl(deeplink)
                                } else {
                                    navigator.deeplink(deeplink)
                                }
                            },
                            type = type,
                            id = id,
                            videoId = videoId
                        )
                    }
                }

                route(Routes.AddonDetails) { stackEntry ->
                    val url =
                        stackEntry.arguments?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)?.data.toString()
                    // The transport URL is taken from the data of the deep link intent that opened
                    // this route, not from a named argument.
                    AddonDetailsScreen(
                        transportUrl = url,
                        onConfigureClick = { descriptor ->
                            descriptor.openConfigureUrl(context)
                        },
                        onBack = {
                            if (navigator.canGoBack()) {
                                // When this screen was opened straight from a link there is
                                // nothing to pop, so back falls through to Board.
                                navigator.goBack()
                            } else {
                                // Routing to Board instead of leaving the back action empty keeps
                                // the user inside the app.
                                navigator.route(Routes.Board)
                            }
                        }
                    )
                }

                route(Routes.Player) { stackEntry ->
                    val stream = stackEntry.arguments?.getString("streamData")
                    val streamAddonUrl = stackEntry.arguments?.getString("streamAddonUrl")
                    val metaAddonUrl = stackEntry.arguments?.getString("metaAddonUrl")
                    val type = stackEntry.arguments?.getString("type")
                    val id = stackEntry.arguments?.getString("id")
                    val videoId = stackEntry.arguments?.getString("videoId")

                    // The player is composed only for a non-empty streamData string; the other
                    // five arguments may be null and are forwarded unchecked.
                    if (stream != null && stream.isNotEmpty()) {
                        // The player's back goes to the caller's onPlayerBack, not to the
                        // navigator.
                        PlayerScreen(
                            streamData = stream,
                            streamAddonUrl = streamAddonUrl,
                            metaAddonUrl = metaAddonUrl,
                            type = type,
                            id = id,
                            videoId = videoId,
                            onBack = onPlayerBack
                        )
                    }
                }

                //
                // DEEPLINKS
                //
                route(Routes.Magnet) { stackEntry ->
                    val url =
                        stackEntry.arguments?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)?.data.toString()
                    // Like AddonDetails, the magnet URI comes from the deep link intent's data.
                    MagnetScreen(
                        magnetUri = url,
                        onBack = handleBack,
                        onNavigateToDetails = { deeplink ->
                            navigator.deeplink(deeplink, NavigateOptions(Routes.Board.path, false))
                        }
                    )
                }

                route(Routes.Torrent) { stackEntry ->
                    val uri = stackEntry.arguments?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)?.data
                    // The torrent content URI is passed as a Uri and may be null when no intent is
                    // present.
                    TorrentScreen(contentUri = uri, onBack = handleBack)
                }

                route(Routes.UserProfiles) {
                    UserProfilesScreen(
                        onLogout = onLogout,
                        onProfileUnlocked = onProfileUnlocked,
                        onDownloadsClick = onDownloadsClick,
                        isFromSettings = previousRoute == Routes.Settings.path
                    )
                }

                route(Routes.ManageProfiles) {
                    ManageProfilesScreen(
                        onBack = { navigator.goBack() },
                    )
                }
            }
        }
    )
}

/**
 * Stacks content and navigation bar in one full-size Box, placing the bar by orientation and
 * offsetting the content only when a bar is present.
 */
@Composable
private fun Layout(
    showNavbar: Boolean,
    navigationBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    val configuration = LocalConfiguration.current
    // In landscape the bar is aligned to the top start edge as a side rail; in portrait it sits at
    // the bottom centre.
    val contentAndNavbarAlignment = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        Alignment.TopStart
    } else {
        Alignment.BottomCenter
    }
    // Only a landscape layout with the bar shown gets start padding equal to the bar width, e.g.
    // portrait gets no bottom padding, so content runs beneath the bottom bar.
    val contentArrangement = if (configuration.isLandscape && showNavbar) {
        PaddingValues(start = landscapeNavigationBarWidth, top = 0.dp, end = 0.dp, bottom = 0.dp)
    } else {
        PaddingValues(0.dp)
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = contentAndNavbarAlignment
    ) {
        Box(
            modifier = Modifier.padding(contentArrangement),
            contentAlignment = Alignment.TopStart
        ) {
            // The content box aligns to the top start, so the padding alone decides where the
            // content begins.
            content()
        }
        // Composed after the content, so the bar is drawn above it wherever the two overlap.
        navigationBar()
    }
}
