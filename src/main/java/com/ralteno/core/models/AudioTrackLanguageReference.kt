/*
 * Exposes an internal property reference returning the language of a given AudioTrack.
 */
package com.ralteno.core.models


internal val audioTrackLanguageReference = Player.AudioTrack::language
