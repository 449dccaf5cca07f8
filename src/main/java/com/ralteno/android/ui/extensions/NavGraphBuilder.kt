/*
 * Registers a Routes value as a Compose destination, taking both the path and the deep links from
 * the same object so they stay paired.
 */
package com.ralteno.android.ui.extensions

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.ralteno.android.ui.Routes

fun NavGraphBuilder.route(
    route: Routes,
    content: @Composable AnimatedContentScope.(
        NavBackStackEntry
    ) -> Unit
) {
    composable(
        route = route.path,
        deepLinks = route.deepLinks,
        content = content
    )
}
