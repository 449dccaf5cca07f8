/*
 * Exposes an internal property reference that reads audioDelay from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateAudioDelayReference = Player.StreamState::audioDelay
