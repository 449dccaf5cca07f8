/*
 * Creates a Navigator around a remembered NavHostController and provides it to content through
 * LocalNavigator, which throws when read outside this composable. Effects refresh its state after
 * first composition and hand ACTION_VIEW intents to the controller.
 */
package com.ralteno.android.navigation

import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.compose.rememberNavController

val LocalNavigator: ProvidableCompositionLocal<Navigator> = staticCompositionLocalOf<Navigator> {
  throw IllegalStateException("No Navigator provided")
}

@Composable
fun Navigator(
  intent: Intent? = null,
  content: @Composable () -> Unit,
) {
  val navController = rememberNavController()
  val navigator = remember(navController) {
    Navigator(navController)
  }

  LaunchedEffect(navigator) { navigator.refresh() }

  // Keyed on the intent, so a new intent reruns the check; a null intent or any other action is
  // ignored.
  LaunchedEffect(intent) {
    if (intent != null && intent.action == Intent.ACTION_VIEW) {
      navigator.intent(intent)
    }
  }

  CompositionLocalProvider(LocalNavigator provides navigator, content = content)
}
