/*
 * Exposes an internal property reference that reads playbackSpeed from a StreamState.
 */
package com.ralteno.core.models


internal val streamStatePlaybackSpeedReference = Player.StreamState::playbackSpeed
