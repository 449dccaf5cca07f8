/*
 * Exposes an internal property reference that reads stream from a Player.
 */
package com.ralteno.core.models


internal val playerStreamReference = Player::stream
