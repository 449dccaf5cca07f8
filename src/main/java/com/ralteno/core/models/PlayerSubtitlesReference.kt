/*
 * Exposes an internal property reference that reads subtitles from a Player.
 */
package com.ralteno.core.models


internal val playerSubtitlesReference = Player::subtitles
