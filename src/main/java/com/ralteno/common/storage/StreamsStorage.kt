/*
 * Saves, for each meta and video pair, a JSON record of the last chosen stream in a key-value
 * Settings store: addon URL, source hash, binge group, time and optional player state. store
 * builds the record and passes it to upsert; findLastStream walks back through a video list,
 * calling retrieve, which decodes the JSON.
 */
package com.ralteno.common.storage

import com.google.gson.Gson
import com.russhwolf.settings.Settings
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

class StreamsStorage(
    private val settings: Settings,
    private val gson: Gson
) {

    data class StreamItem(
        val addonUrl: String,
        val streamSourceHash: Int,
        val bingeGroup: String?,
        val timestamp: Long,
        val state: StreamState?
    ) {

        fun isExactMatch(stream: Stream): Boolean {
            // A stream with a null source matches any item stored with hash 0, because both sides
            // fall back to 0.
            return streamSourceHash == (stream.source?.hashCode() ?: 0)
        }

        fun isBingeGroupMatch(stream: Stream): Boolean {
            // A null stored binge group never matches, even when the stream's own group is also
            // null.
            return bingeGroup != null && bingeGroup == stream.behaviorHints.bingeGroup
        }
    }

    data class StreamState(
        val subtitleTrackId: String? = null,
        val subtitleLanguage: String? = null,
        val subtitleDelayMs: Long? = null,
        val audioTrackId: String? = null,
        val audioLanguage: String? = null,
        val audioDelayMs: Long? = null,
        val playbackSpeed: Float? = null,
        val playerType: String? = null
    )

    fun store(metaId: String?, videoId: String?, streamAddonUrl: String?, stream: Stream?, state: StreamState? = null) {
        if (metaId == null || videoId == null || streamAddonUrl == null || stream == null) return

        val item = StreamItem(
            addonUrl = streamAddonUrl,
            streamSourceHash = stream.source?.hashCode() ?: 0,
            bingeGroup = stream.behaviorHints.bingeGroup,
            timestamp = System.currentTimeMillis(),
            state = state
        )
        upsert(metaId, videoId, item)
    }

    fun upsert(metaId: String, videoId: String, item: StreamItem) {
        val key = createKey(metaId, videoId)
        val json = gson.toJson(item)
        // Writes under the same key each time, so the newest item for a pair replaces the older
        // one.
        settings.putString(key, json)
    }

    fun findLastStream(metaId: String, videoId: String?, videos: List<Video>): StreamItem? {
        //start at the given video and go backwards through up to 30 videos to find the last stored stream
        val videoIndex = videos.indexOfFirst { it.id == videoId }
        // Index 0 or -1 (not found) skips the scan and uses a direct lookup. For example, at index
        // 40 the scan checks videos 40 down to 11, nearest first.
        if (videoIndex > 0) {
            return videos.slice(0..videoIndex).asReversed().asSequence().take(30).mapNotNull {
                retrieve(metaId, it.id)
            }.firstOrNull()
        } else if (videoId != null) {
            return retrieve(metaId, videoId)
        }
        return null
    }

    fun retrieve(metaId: String, videoId: String): StreamItem? {
        val key = createKey(metaId, videoId)
        return try {
            // No stored string gives null, and malformed JSON also ends as null through the catch.
            gson.fromJson(settings.getStringOrNull(key), StreamItem::class.java)
        } catch (e: Exception) {
            null
        }
    }

    private fun createKey(metaId: String, videoId: String): String {
        return "$metaId|${videoId}"
    }

}
