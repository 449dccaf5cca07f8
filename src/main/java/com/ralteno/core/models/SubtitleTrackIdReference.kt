/*
 * Exposes an internal property reference that reads id from a SubtitleTrack.
 */
package com.ralteno.core.models


internal val subtitleTrackIdReference = Player.SubtitleTrack::id
