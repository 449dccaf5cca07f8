/*
 * Exposes a module-internal property reference that reads id from an AudioTrack.
 */
package com.ralteno.core.models


internal val audioTrackIdReference = Player.AudioTrack::id
