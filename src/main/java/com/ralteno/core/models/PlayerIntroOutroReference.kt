/*
 * Exposes an internal property reference that reads introOutro from a Player.
 */
package com.ralteno.core.models


internal val playerIntroOutroReference = Player::introOutro
