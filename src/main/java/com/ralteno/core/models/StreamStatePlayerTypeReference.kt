/*
 * Exposes an internal property reference that reads playerType from a StreamState.
 */
package com.ralteno.core.models


internal val streamStatePlayerTypeReference = Player.StreamState::playerType
