/*
 * Exposes an internal property reference that reads embedded from a SubtitleTrack.
 */
package com.ralteno.core.models


internal val subtitleTrackEmbeddedReference = Player.SubtitleTrack::embedded
