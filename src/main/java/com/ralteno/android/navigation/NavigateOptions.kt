/*
 * Per-call navigation options: an optional pop-up-to route, inclusive by default.
 */
package com.ralteno.android.navigation

data class NavigateOptions(
  val popUpTo: String? = null,
  val popUpToInclusive: Boolean = true,
)
