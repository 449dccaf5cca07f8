package com.ralteno.core.types.resource

import pbandk.ListWithSize

import pbandk.plus
import pbandk.InvalidProtocolBufferException

import pbandk.ListWithSize.Builder as Builders
import pbandk.MessageDecoder as Decoder
import kotlin.sequences.Sequence as ListElement
import pbandk.ListWithSize.Builder as ProtoList
import pbandk.Message as Stateful
import pbandk.wkt.Timestamp

/**
 * Lets callers read a possibly absent link as the default instance instead of handling null.
 */
fun VideoDeepLinks.ExternalPlayerLink?.orDefault(): VideoDeepLinks.ExternalPlayerLink = this ?: VideoDeepLinks.ExternalPlayerLink.defaultInstance

fun VideoDeepLinks.OpenPlayerLink?.orDefault(): VideoDeepLinks.OpenPlayerLink = this ?: VideoDeepLinks.OpenPlayerLink.defaultInstance

//
// Video
//

internal fun Video.Companion.decodeWithImpl(decoder: `Decoder`): Video {
    var id: Any? = null
    var title: Any? = null
    var released: Any? = null
    var overview: Any? = null
    var thumbnail: Any? = null
    var streams: Builders<Stream>? = null
    var seriesInfo: Any? = null
    var upcoming: Any? = null
    var watched: Any? = null
    var currentVideo: Any? = null
    var progress: Any? = null
    var deepLinks: Any? = null
    var epgInfo: Any? = null

    // Each field keeps the last value seen for its number; unknown numbers end up in
    // unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
            2 -> title = value as String
            3 -> released = value as Timestamp
            4 -> overview = value as String
            5 -> thumbnail = value as String
            // A repeated field can arrive in several chunks; each one is appended to the same
            // builder, so element order follows the wire.
            6 -> streams = (streams ?: Builders()).apply { this += value as ListElement<Stream> }
            7 -> seriesInfo = value as Video.SeriesInfo
            8 -> upcoming = value as Boolean
            9 -> watched = value as Boolean
            10 -> currentVideo = value as Boolean
            11 -> progress = value as Double
            12 -> deepLinks = value as VideoDeepLinks
            13 -> epgInfo = value as Video.EpgInfo
        }
    }
    // Required fields are checked in declaration order, and the first missing one is reported;
    // released, overview, thumbnail, seriesInfo, progress and epgInfo may be absent.
    id ?: run {
        throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    }
    title ?: run {
        throw InvalidProtocolBufferException("Required field 'title' was missing in protocol message.")
    }
    upcoming ?: run {
        throw InvalidProtocolBufferException("Required field 'upcoming' was missing in protocol message.")
    }
    watched ?: run {
        throw InvalidProtocolBufferException("Required field 'watched' was missing in protocol message.")
    }
    currentVideo ?: run {
        throw InvalidProtocolBufferException("Required field 'current_video' was missing in protocol message.")
    }
    deepLinks ?: run {
        throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message.")
    }

    return Video(
        id = id as String,
        title = title as String,
        released = released as Timestamp?,
        overview = overview as String?,
        thumbnail = thumbnail as String?,
        streams = ListWithSize.Builder.fixed(streams) ?: emptyList(),
        seriesInfo = seriesInfo as Video.SeriesInfo?,
        upcoming = upcoming as Boolean,
        watched = watched as Boolean,
        currentVideo = currentVideo as Boolean,
        progress = progress as Double?,
        deepLinks = deepLinks as VideoDeepLinks,
        epgInfo = epgInfo as Video.EpgInfo?,
        unknownFields = unknownFields
    )
}

internal fun Video.protoMergeImpl(other: Stateful?): Video {
    // Merge takes field values from other, except where a rule below keeps or combines this side;
    // other as null or a non-Video returns this unchanged.
    val value = other as? Video ?: return this
    // Required scalars (id, title, upcoming, watched, currentVideo) come from other through copy;
    // streams and unknownFields are concatenated with this side first, so duplicates are kept.
    return value.copy(
        released = released?.let { it.plus(value.released) } ?: value.released,
        overview = value.overview ?: overview,
        thumbnail = value.thumbnail ?: thumbnail,
        streams = streams + value.streams,
        seriesInfo = seriesInfo?.protoMergeImpl(value.seriesInfo) ?: value.seriesInfo,
        progress = value.progress ?: progress,
        deepLinks = deepLinks.protoMergeImpl(value.deepLinks),
        epgInfo = epgInfo?.protoMergeImpl(value.epgInfo) ?: value.epgInfo,
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// SeriesInfo
//

internal fun Video.SeriesInfo.Companion.decodeWithImpl(decoder: `Decoder`): Video.SeriesInfo {
    var season: Any? = null
    var episode: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> season = value as Long
            2 -> episode = value as Long
        }
    }
    // Season and episode have no default, so a message without either is rejected rather than read
    // as zero.
    season ?: run {
        throw InvalidProtocolBufferException("Required field 'season' was missing in protocol message.")
    }
    episode ?: run {
        throw InvalidProtocolBufferException("Required field 'episode' was missing in protocol message.")
    }

    return Video.SeriesInfo(
        season = season as Long,
        episode = episode as Long,
        unknownFields = unknownFields
    )
}

internal fun Video.SeriesInfo.protoMergeImpl(other: Stateful?): Video.SeriesInfo {
    val value = other as? Video.SeriesInfo ?: return this
    // Only unknownFields is combined; season and episode always come from other.
    return value.copy(
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// EpgInfo
//

internal fun Video.EpgInfo.Companion.decodeWithImpl(decoder: `Decoder`): Video.EpgInfo {
    var startTime: Any? = null
    var endTime: Any? = null
    var runtime: Any? = null
    var releaseInfo: Any? = null
    var genres: Builders<String>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> startTime = value as Timestamp
            2 -> endTime = value as Timestamp
            3 -> runtime = value as String
            4 -> releaseInfo = value as String
            // Genres accumulate across chunks the same way as Video.streams.
            5 -> genres = (genres ?: Builders()).apply { this += value as ListElement<String> }
        }
    }
    // Runtime, releaseInfo and genres are optional; only the two timestamps are required.
    startTime ?: run {
        throw InvalidProtocolBufferException("Required field 'start_time' was missing in protocol message.")
    }
    endTime ?: run {
        throw InvalidProtocolBufferException("Required field 'end_time' was missing in protocol message.")
    }

    return Video.EpgInfo(
        startTime = startTime as Timestamp,
        endTime = endTime as Timestamp,
        runtime = runtime as String?,
        releaseInfo = releaseInfo as String?,
        genres = ListWithSize.Builder.fixed(genres) ?: emptyList(),
        unknownFields = unknownFields
    )
}

internal fun Video.EpgInfo.protoMergeImpl(other: Stateful?): Video.EpgInfo {
    val value = other as? Video.EpgInfo ?: return this
    // Start and end times are both required here, so they are merged directly, without
    // the null fallback Video.released needs.
    return value.copy(
        startTime = startTime.plus(value.startTime),
        endTime = endTime.plus(value.endTime),
        runtime = value.runtime ?: runtime,
        releaseInfo = value.releaseInfo ?: releaseInfo,
        genres = genres + value.genres,
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// VideoDeepLinks
//

internal fun VideoDeepLinks.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks {
    var metaDetailsVideos: Any? = null
    var metaDetailsStreams: Any? = null
    var player: Any? = null
    var externalPlayer: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> metaDetailsVideos = value as String
            2 -> metaDetailsStreams = value as String
            3 -> player = value as String
            4 -> externalPlayer = value as VideoDeepLinks.ExternalPlayerLink
        }
    }
    // player is optional, but both meta-details links and externalPlayer must be present.
    metaDetailsVideos ?: run {
        throw InvalidProtocolBufferException("Required field 'meta_details_videos' was missing in protocol message.")
    }
    metaDetailsStreams ?: run {
        throw InvalidProtocolBufferException("Required field 'meta_details_streams' was missing in protocol message.")
    }
    externalPlayer ?: run {
        throw InvalidProtocolBufferException("Required field 'external_player' was missing in protocol message.")
    }

    return VideoDeepLinks(
        metaDetailsVideos = metaDetailsVideos as String,
        metaDetailsStreams = metaDetailsStreams as String,
        player = player as String?,
        externalPlayer = externalPlayer as VideoDeepLinks.ExternalPlayerLink,
        unknownFields = unknownFields
    )
}

internal fun VideoDeepLinks.protoMergeImpl(other: Stateful?): VideoDeepLinks {
    val value = other as? VideoDeepLinks ?: return this
    // metaDetailsVideos and metaDetailsStreams are required, so they are taken from other; only
    // the nested externalPlayer is merged field by field.
    return value.copy(
        player = value.player ?: player,
        externalPlayer = externalPlayer.protoMergeImpl(value.externalPlayer),
        unknownFields = unknownFields + value.unknownFields
    )
}

//
// ExternalPlayerLink
//

internal fun VideoDeepLinks.ExternalPlayerLink.protoMergeImpl(other: Stateful?): VideoDeepLinks.ExternalPlayerLink {
    val value = other as? VideoDeepLinks.ExternalPlayerLink ?: return this
    // Unlike the other merges, this copies from this rather than other, so fields not listed here
    // keep this side's values.
    return copy(
        download = value.download ?: download,
        streaming = value.streaming ?: streaming,
        openPlayer = openPlayer?.protoMergeImpl(value.openPlayer) ?: value.openPlayer,
        unknownFields = unknownFields + value.unknownFields
    )
}

/**
 * Every field here is optional, so this decoder never reports a missing field; an empty message
 * gives an all-null link.
 */
internal fun VideoDeepLinks.ExternalPlayerLink.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks.ExternalPlayerLink {
    var download: Any? = null
    var streaming: Any? = null
    var openPlayer: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> download = value as String
            2 -> streaming = value as String
            3 -> openPlayer = value as VideoDeepLinks.OpenPlayerLink
        }
    }

    return VideoDeepLinks.ExternalPlayerLink(
        download = download as String?,
        streaming = streaming as String?,
        openPlayer = openPlayer as VideoDeepLinks.OpenPlayerLink?,
        unknownFields = unknownFields
    )
}

//
// OpenPlayerLink
//

internal fun VideoDeepLinks.OpenPlayerLink.protoMergeImpl(other: Stateful?): VideoDeepLinks.OpenPlayerLink {
    val value = other as? VideoDeepLinks.OpenPlayerLink ?: return this
    // Same shape as ExternalPlayerLink: starts from this, and each platform link prefers other's
    // value only when it is non-null.
    return copy(
        ios = value.ios ?: ios,
        macos = value.macos ?: macos,
        visionos = value.visionos ?: visionos,
        tvos = value.tvos ?: tvos,
        unknownFields = unknownFields + value.unknownFields
    )
}

/**
 * All four platform links are optional; no presence checks follow.
 */
internal fun VideoDeepLinks.OpenPlayerLink.Companion.decodeWithImpl(decoder: `Decoder`): VideoDeepLinks.OpenPlayerLink {
    var ios: Any? = null
    var macos: Any? = null
    var visionos: Any? = null
    var tvos: Any? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> ios = value as String
            2 -> macos = value as String
            3 -> visionos = value as String
            4 -> tvos = value as String
        }
    }

    return VideoDeepLinks.OpenPlayerLink(
        ios = ios as String?,
        macos = macos as String?,
        visionos = visionos as String?,
        tvos = tvos as String?,
        unknownFields = unknownFields
    )
}
