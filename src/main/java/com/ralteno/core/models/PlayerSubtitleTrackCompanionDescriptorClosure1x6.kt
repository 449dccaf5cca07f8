package com.ralteno.core.models

import unnamed.PropertyGetter

/**
 * Reads the language field of a subtitle track; the cast throws if given any other type.
 */
internal object PlayerSubtitleTrackCompanionDescriptorClosure1x6 : PropertyGetter(Player.SubtitleTrack::class.java, "language", "getLanguage()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? {
        return (obj as Player.SubtitleTrack).language
    }
}
