/*
 * Wraps a NavHostController so Compose code can navigate by path, route, deep link or Intent, and
 * exposes the current back stack entry and route as Compose state. A destination-changed listener
 * added at construction calls refresh, which copies the controller's current entry and route into
 * that state. Navigation calls turn NavigateOptions into NavOptions and log, rather than rethrow,
 * controller exceptions. saveStateTo and getSavedState pass values between entries through their
 * SavedStateHandle.
 */
package com.ralteno.android.navigation

import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

import com.ralteno.android.ui.Routes

class Navigator(val navController: NavHostController) {
  // Both the current back stack entry and its route are tracked as observable state; each write
  // counts as a change (see refresh)
  private var _currentEntry by mutableStateOf<NavBackStackEntry?>(null, neverEqualPolicy())
  private var _currentRoute by mutableStateOf<String?>(null, neverEqualPolicy())

  val currentEntry: NavBackStackEntry?
    get() = _currentEntry

  val currentRoute: String?
    get() = _currentRoute

  init {
    navController.addOnDestinationChangedListener { _, _, _ -> refresh() }
  }

  /**
   * Reads the current entry and route; the Navigator composable also calls it once its first
   * composition is applied, when the NavHost has set its first destination.
   */
  fun refresh() {
    _currentEntry = navController.currentBackStackEntry
    _currentRoute =
      navController.currentBackStackEntry?.destination?.route
  }

  private fun navOptions(options: NavigateOptions? = null): NavOptions? {
    // Null options give null NavOptions, leaving the controller's defaults; any non-null options
    // also turn on single-top launching.
    return options?.let {
      val builder = NavOptions.Builder()
      builder.setLaunchSingleTop(true)
      it.popUpTo?.let { route ->
        builder.setPopUpTo(route, it.popUpToInclusive)
      }
      builder.build()
    }
  }

  @Suppress("NAME_SHADOWING")
  fun path(path: String, options: NavigateOptions? = null) {
    // Navigation is skipped when the path equals the current route, so calling path("home") while
    // on "home" does nothing.
    if (this.currentRoute == path) return
    try {
      this.navController.navigate(path, navOptions(options))
    } catch (e: Exception) {
      Log.e("Navigator", "Failed to navigate: ${e.message}")
    }
  }

  fun route(route: Routes, options: NavigateOptions? = null) {
    path(route.path, options)
  }

  fun deeplink(deepLink: String, options: NavigateOptions? = null) {
    try {
      val uri = Uri.parse(deepLink)
      navController.navigate(uri, navOptions(options))
    } catch (e: Exception) {
      Log.e("Navigator", "Failed to navigate: ${e.message}")
    }
  }

  fun intent(intent: Intent?) {
    try {
      this.navController.handleDeepLink(intent)
    } catch (e: Exception) {
      Log.e("Navigator", "Failed to handle intent: ${e.message}")
    }
  }

  fun canGoBack(): Boolean {
    // True only when another entry sits beneath the current one on the back stack.
    return navController.previousBackStackEntry != null
  }

  fun goBack() {
    navController.popBackStack()
  }

  fun <T> saveStateTo(route: String, key: String, value: T?) {
    try {
      // getBackStackEntry throws when no entry for the route is on the back stack; that case only
      // logs a warning.
      this.navController.getBackStackEntry(route).savedStateHandle[key] = value
    } catch (e: Exception) {
      Log.w("Navigator", "Failed to find entry '${route}' in backstack")
    }
  }

  fun <T> getSavedState(key: String): T? {
    // Reads from the entry captured at the last refresh, not from a route passed in.
    return currentEntry?.savedStateHandle?.get<T>(key)
  }
}
