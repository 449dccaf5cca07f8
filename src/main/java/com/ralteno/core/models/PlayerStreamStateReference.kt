/*
 * Exposes an internal property reference that reads streamState from a Player.
 */
package com.ralteno.core.models


internal val playerStreamStateReference = Player::streamState
