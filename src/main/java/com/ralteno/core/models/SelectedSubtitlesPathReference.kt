/*
 * Exposes an internal property reference that reads subtitlesPath from a Selected.
 */
package com.ralteno.core.models


internal val selectedSubtitlesPathReference = Player.Selected::subtitlesPath
