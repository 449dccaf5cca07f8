/*
 * Exposes an internal property reference that reads audioTrack from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateAudioTrackReference = Player.StreamState::audioTrack
