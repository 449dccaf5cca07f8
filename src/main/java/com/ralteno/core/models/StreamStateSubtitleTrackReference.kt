/*
 * Exposes an internal property reference that reads subtitleTrack from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateSubtitleTrackReference = Player.StreamState::subtitleTrack
