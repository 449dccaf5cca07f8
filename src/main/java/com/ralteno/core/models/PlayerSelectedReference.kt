/*
 * Exposes an internal property reference that reads selected from a Player.
 */
package com.ralteno.core.models


internal val playerSelectedReference = Player::selected
