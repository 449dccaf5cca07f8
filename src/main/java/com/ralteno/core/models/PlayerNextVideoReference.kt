/*
 * Exposes an internal property reference that reads nextVideo from a Player.
 */
package com.ralteno.core.models


internal val playerNextVideoReference = Player::nextVideo
