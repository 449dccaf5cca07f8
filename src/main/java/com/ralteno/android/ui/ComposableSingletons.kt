/*
 * Holds each navigation destination's screen content as one lambda stored in an object property,
 * so each lambda is created once and reused. Each lambda takes the back stack entry, reads string
 * route arguments from its bundle where a screen needs them, and passes them on; screens without
 * arguments ignore the entry.
 */
package com.ralteno.android.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.ralteno.android.ui.screens.ContinueWatchingScreen
import com.ralteno.android.ui.screens.DiscoverArgs
import com.ralteno.android.ui.screens.DiscoverScreen
import com.ralteno.android.ui.screens.SearchScreen
import com.ralteno.android.ui.screens.addons.AddonsScreen
import com.ralteno.android.ui.screens.downloads.DownloadsScreen
import com.ralteno.android.ui.screens.home.HomeScreen

internal object ComposableSingletons {

    /**
     * A null arguments bundle or a missing "search" key passes null to SearchScreen through the
     * safe call.
     */
    val searchScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { entry -> SearchScreen(entry.arguments?.getString("search")) }

    val homeScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> HomeScreen() }

    /**
     * Each of the four keys is read on its own, so any absent key becomes null. For example, a
     * route with only "type" set yields null catalogAddonUrl, id and genre.
     */
    val discoverScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { entry ->
            DiscoverScreen(
                args = DiscoverArgs(
                    catalogAddonUrl = entry.arguments?.getString("catalogAddonUrl"),
                    type = entry.arguments?.getString("type"),
                    id = entry.arguments?.getString("id"),
                    genre = entry.arguments?.getString("genre"),
                )
            )
        }

    /**
     * From here to the end, each lambda discards the entry because its screen takes no route
     * arguments.
     */
    val continueWatchingScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> ContinueWatchingScreen() }

    val addonsScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> AddonsScreen() }

    val downloadsScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> DownloadsScreen() }
}
