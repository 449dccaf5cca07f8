/*
 * Wraps the language getter of Player.SubtitleTrack as a singleton property reference, so code
 * expecting a property object can read the language from any track.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerSubtitleTrackCompanionDescriptorClosure1x6 : PropertyReference1Impl(Player.SubtitleTrack::class.java, "language", "getLanguage()Ljava/lang/String;", 0) {
    override fun get(obj: Any?): Any? {
        // The cast fails for a null argument or for any object that is not a SubtitleTrack.
        return (obj as Player.SubtitleTrack).language
    }
}
