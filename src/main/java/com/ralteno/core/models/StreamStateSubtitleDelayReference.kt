/*
 * Exposes an internal property reference that reads subtitleDelay from a StreamState.
 */
package com.ralteno.core.models


internal val streamStateSubtitleDelayReference = Player.StreamState::subtitleDelay
