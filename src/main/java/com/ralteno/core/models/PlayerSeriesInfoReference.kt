/*
 * Exposes an internal property reference that reads seriesInfo from a Player.
 */
package com.ralteno.core.models


internal val playerSeriesInfoReference = Player::seriesInfo
