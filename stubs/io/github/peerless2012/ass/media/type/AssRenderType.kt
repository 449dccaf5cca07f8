// Replacement for the ASS subtitles library (io.github.peerless2012:ass-media, not served): the
// render types that common.players.ExoPlayer names.
package io.github.peerless2012.ass.media.type

enum class AssRenderType { CUES, EFFECTS_CANVAS, EFFECTS_OPEN_GL, OVERLAY_CANVAS, OVERLAY_OPEN_GL }
