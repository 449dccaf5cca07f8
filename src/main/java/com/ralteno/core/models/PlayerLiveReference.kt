/*
 * Exposes an internal property reference that reads live from a Player.
 */
package com.ralteno.core.models


internal val playerLiveReference = Player::live
