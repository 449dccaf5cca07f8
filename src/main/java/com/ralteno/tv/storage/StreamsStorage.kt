package com.ralteno.tv.storage

import android.content.SharedPreferences

import androidx.core.content.edit

import com.google.gson.Gson
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

/**
 * Each entry is stored as JSON under the key "metaId|videoId", so a later store for the same pair
 * replaces the earlier one.
 */
class StreamsStorage(private val sharedPreferences: SharedPreferences, private val gson: Gson) {

    /**
     * Optional lightweight player state to restore on next playback.
     */
    data class StreamState(
        // Subtitles
        val subtitleTrackId: String? = null,
        val subtitleLanguage: String? = null,
        val subtitleDelayMs: Long? = null,        // Delay in milliseconds
        // Audio
        val audioTrackId: String? = null,
        val audioLanguage: String? = null,
        val audioDelayMs: Long? = null,           // Delay in milliseconds
        // Playback features
        val playbackSpeed: Float? = null,         // Speed multiplier, e.g. 1.0f
        val playerType: String? = null
    )

    data class StreamItem(
        val addonUrl: String,            // The addon URL
        val streamSourceHash: Int,       // Hash of the stream source
        val bingeGroup: String?,         // Binge group of the stream
        val timestamp: Long,             // When this was stored
        val state: StreamState?          // Optional preferences/state
    ) {
        /**
         * Check if stream matches by exact hash.
         */
        fun isExactMatch(stream: Stream): Boolean {
            // A stream with no source hashes to 0, the same value store writes, so two sourceless
            // streams count as an exact match.
            return streamSourceHash == (stream.source?.hashCode() ?: 0)
        }
        
        /**
         * Check if stream matches by binge group.
         */
        fun isBingeGroupMatch(stream: Stream): Boolean {
            // A null group never matches, even against another null.
            return bingeGroup != null && bingeGroup == stream.behaviorHints.bingeGroup
        }
    }

    /**
     * Stores a stream for a specific meta/video combination.
     * @param metaId The meta item ID
     * @param videoId The video ID
     * @param streamAddonUrl The addon URL that provided the stream
     * @param stream The stream to store
     * @param state Optional player state to remember
     */
    fun store(
        metaId: String?,
        videoId: String?,
        streamAddonUrl: String?,
        stream: Stream?,
        state: StreamState? = null
    ) {
        // Any missing argument makes this a silent no-op.
        if (metaId == null || videoId == null || streamAddonUrl == null || stream == null) {
            return
        }
        
        val streamItem = StreamItem(
            addonUrl = streamAddonUrl,
            streamSourceHash = stream.source?.hashCode() ?: 0,
            bingeGroup = stream.behaviorHints.bingeGroup,
            timestamp = System.currentTimeMillis(),
            state = state
        )
        
        upsert(metaId, videoId, streamItem)
    }

    /**
     * Stores a StreamItem directly.
     */
    fun upsert(metaId: String, videoId: String, item: StreamItem) {
        val key = createKey(metaId, videoId)
        val value = gson.toJson(item)
        // Committed synchronously so the entry is on disk before the call returns.
        sharedPreferences.edit(commit = true) { putString(key, value) }
    }

    /**
     * Finds a stream for the current video or the closest previous one.
     * Searches up to 30 videos back, starting with the current video.
     *
     * @param metaId The meta item ID
     * @param videoId The current video ID
     * @param videos The list of videos
     * @return The StreamItem if found, null otherwise
     */
    fun findLastStream(metaId: String, videoId: String?, videos: List<Video>): StreamItem? {
        // Find the index of the current video
        val currentIndex = videos.indexOfFirst { it.id == videoId }

        // Index 0 falls through to the else branch, which reads the same single key. With
        // currentIndex 40, the search covers indexes 40 down to 11, and the nearest stored entry
        // wins.
        if (currentIndex > 0) {
            // Search back up to 30 videos from the current one
            return videos.subList(0, currentIndex + 1)
                .reversed()
                .asSequence()
                .take(30)
                .mapNotNull { video -> retrieve(metaId, video.id) }
                .firstOrNull()
        } else if (videoId != null) {
            // First episode or video not found in list, try just the current episode
            return retrieve(metaId, videoId)
        }

        // Reached only when videoId is null.
        return null
    }

    /**
     * Retrieves a stored StreamItem for a specific meta/video combination.
     * @param metaId The meta item ID
     * @param videoId The video ID
     * @return The StreamItem if found, null otherwise
     */
    fun retrieve(metaId: String, videoId: String): StreamItem? {
        val key = createKey(metaId, videoId)
        val value = sharedPreferences.getString(key, null)
        // A missing key gives null from fromJson; malformed JSON is treated as absent instead of
        // throwing.
        return try {
            gson.fromJson(value, StreamItem::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * If an id contains "|", two different pairs can produce the same key.
     */
    private fun createKey(metaId: String, videoId: String): String {
        return "$metaId|$videoId"
    }
}
