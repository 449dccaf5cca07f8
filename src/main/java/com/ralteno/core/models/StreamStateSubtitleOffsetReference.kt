/*
 * Exposes an internal property reference that reads subtitleOffset from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateSubtitleOffsetReference = Player.StreamState::subtitleOffset
