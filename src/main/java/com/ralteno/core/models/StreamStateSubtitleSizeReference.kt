/*
 * Exposes an internal property reference that reads subtitleSize from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateSubtitleSizeReference = Player.StreamState::subtitleSize
