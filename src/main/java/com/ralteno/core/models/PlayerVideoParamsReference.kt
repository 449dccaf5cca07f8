/*
 * Exposes an internal property reference that reads videoParams from a Player.
 */
package com.ralteno.core.models


internal val playerVideoParamsReference = Player::videoParams
