@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle

/**
 * Returns this object if it is not null, or the default instance otherwise.
 */
public fun Player?.orDefault(): Player = this ?: Player.defaultInstance
/**
 * Each helper below substitutes the type's default instance for null, so callers can read fields
 * without null checks.
 */
public fun Player.LiveChannel?.orDefault(): Player.LiveChannel = this ?: Player.LiveChannel.defaultInstance
public fun Player.VideoParams?.orDefault(): Player.VideoParams = this ?: Player.VideoParams.defaultInstance
public fun Player.StreamState?.orDefault(): Player.StreamState = this ?: Player.StreamState.defaultInstance
public fun Player.IntroOutro?.orDefault(): Player.IntroOutro = this ?: Player.IntroOutro.defaultInstance
public fun LoadableConvertedStream?.orDefault(): LoadableConvertedStream = this ?: LoadableConvertedStream.defaultInstance
public fun Subtitles?.orDefault(): Subtitles = this ?: Subtitles.defaultInstance

// Nested messages are merged field by field; scalar fields take the incoming value when it is set.
private fun Player.protoMergeImpl(plus: pbandk.Message?): Player = (plus as? Player)?.let {
    // The result is built from the incoming message, so any field not merged here takes its
    // incoming value.
    it.copy(
        selected = selected?.protoMergeImpl(it.selected) ?: it.selected,
        videoParams = videoParams?.protoMergeImpl(it.videoParams) ?: it.videoParams,
        metaItem = metaItem?.plus(it.metaItem) ?: it.metaItem,
        subtitles = subtitles + it.subtitles,
        nextVideo = nextVideo?.plus(it.nextVideo) ?: it.nextVideo,
        seriesInfo = seriesInfo?.plus(it.seriesInfo) ?: it.seriesInfo,
        libraryItem = libraryItem?.plus(it.libraryItem) ?: it.libraryItem,
        streamState = streamState?.protoMergeImpl(it.streamState) ?: it.streamState,
        introOutro = introOutro?.protoMergeImpl(it.introOutro) ?: it.introOutro,
        stream = stream?.protoMergeImpl(it.stream) ?: it.stream,
        live = live?.protoMergeImpl(it.live) ?: it.live,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The cast of a repeated chunk to a typed Sequence cannot be checked at runtime because of type
 * erasure.
 */
@Suppress("UNCHECKED_CAST")
private fun Player.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player {
    var selected: Player.Selected? = null
    var videoParams: Player.VideoParams? = null
    var metaItem: LoadableMetaItem? = null
    var subtitles: pbandk.ListWithSize.Builder<LoadableSubtitles>? = null
    var nextVideo: Video? = null
    var seriesInfo: Video.SeriesInfo? = null
    var libraryItem: LibraryItem? = null
    var streamState: Player.StreamState? = null
    var introOutro: Player.IntroOutro? = null
    var stream: LoadableConvertedStream? = null
    var live: Player.LiveChannel? = null

    // For singular fields a later occurrence of the same field number overwrites an earlier one,
    // and unrecognised numbers are collected into unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as Player.Selected
            2 -> videoParams = fieldValue as Player.VideoParams
            3 -> metaItem = fieldValue as LoadableMetaItem
            // Repeated field 4 may arrive in several chunks. Each chunk is appended to one
            // builder, so two chunks of two and three items yield five items in wire order.
            4 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<LoadableSubtitles> }
            5 -> nextVideo = fieldValue as Video
            6 -> seriesInfo = fieldValue as Video.SeriesInfo
            7 -> libraryItem = fieldValue as LibraryItem
            8 -> streamState = fieldValue as Player.StreamState
            9 -> introOutro = fieldValue as Player.IntroOutro
            10 -> stream = fieldValue as LoadableConvertedStream
            11 -> live = fieldValue as Player.LiveChannel
        }
    }

    // fixed() turns a builder that was never created, meaning no field 4 on the wire, into an
    // empty list rather than null.
    return Player(selected, videoParams, metaItem, pbandk.ListWithSize.Builder.fixed(subtitles), nextVideo, seriesInfo,
        libraryItem, streamState, introOutro, stream, live, unknownFields)
}

private fun Player.Selected.protoMergeImpl(plus: pbandk.Message?): Player.Selected = (plus as? Player.Selected)?.let {
    // Because the result is a copy of the incoming message, stream is always present on both sides
    // and is merged without a null check.
    it.copy(
        stream = stream + it.stream,
        streamRequest = streamRequest?.plus(it.streamRequest) ?: it.streamRequest,
        metaRequest = metaRequest?.plus(it.metaRequest) ?: it.metaRequest,
        subtitlesPath = subtitlesPath?.plus(it.subtitlesPath) ?: it.subtitlesPath,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 2 to 4 are optional and stay null when absent.
 */
private fun Player.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.Selected {
    var stream: Stream? = null
    var streamRequest: ResourceRequest? = null
    var metaRequest: ResourceRequest? = null
    var subtitlesPath: ResourcePath? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> stream = fieldValue as Stream
            2 -> streamRequest = fieldValue as ResourceRequest
            3 -> metaRequest = fieldValue as ResourceRequest
            4 -> subtitlesPath = fieldValue as ResourcePath
        }
    }

    // stream has no default, so a message without field 1 is rejected instead of building a
    // Selected with no stream.
    if (stream == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("stream")
    }
    return Player.Selected(stream!!, streamRequest, metaRequest, subtitlesPath, unknownFields)
}

/**
 * Each scalar takes the incoming value when set and otherwise keeps the current one. For example,
 * merging size 10 with size null keeps 10.
 */
private fun Player.VideoParams.protoMergeImpl(plus: pbandk.Message?): Player.VideoParams = (plus as? Player.VideoParams)?.let {
    Player.VideoParams(
        hash = it.hash ?: hash,
        size = it.size ?: size,
        filename = it.filename ?: filename,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All three fields are optional. A message with none of them decodes to an instance holding only
 * unknown fields.
 */
private fun Player.VideoParams.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.VideoParams {
    var hash: String? = null
    var size: Long? = null
    var filename: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> hash = fieldValue as String
            2 -> size = fieldValue as Long
            3 -> filename = fieldValue as String
        }
    }

    return Player.VideoParams(hash, size, filename, unknownFields)
}

private fun Player.StreamState.protoMergeImpl(plus: pbandk.Message?): Player.StreamState = (plus as? Player.StreamState)?.let {
    Player.StreamState(
        subtitleTrack = subtitleTrack?.protoMergeImpl(it.subtitleTrack) ?: it.subtitleTrack,
        subtitleDelay = it.subtitleDelay ?: subtitleDelay,
        subtitleSize = it.subtitleSize ?: subtitleSize,
        subtitleOffset = it.subtitleOffset ?: subtitleOffset,
        audioTrack = audioTrack?.protoMergeImpl(it.audioTrack) ?: it.audioTrack,
        audioDelay = it.audioDelay ?: audioDelay,
        playbackSpeed = it.playbackSpeed ?: playbackSpeed,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Every field is optional, so an empty message decodes to all nulls.
 */
private fun Player.StreamState.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.StreamState {
    var subtitleTrack: Player.SubtitleTrack? = null
    var subtitleDelay: Long? = null
    var subtitleSize: Float? = null
    var subtitleOffset: Float? = null
    var audioTrack: Player.AudioTrack? = null
    var audioDelay: Long? = null
    var playbackSpeed: Float? = null
    var playerType: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> subtitleTrack = fieldValue as Player.SubtitleTrack
            2 -> subtitleDelay = fieldValue as Long
            3 -> subtitleSize = fieldValue as Float
            4 -> subtitleOffset = fieldValue as Float
            5 -> audioTrack = fieldValue as Player.AudioTrack
            6 -> audioDelay = fieldValue as Long
            7 -> playbackSpeed = fieldValue as Float
            8 -> playerType = fieldValue as String
        }
    }

    return Player.StreamState(subtitleTrack, subtitleDelay, subtitleSize, subtitleOffset, audioTrack, audioDelay,
        playbackSpeed, playerType, unknownFields)
}

private fun Player.SubtitleTrack.protoMergeImpl(plus: pbandk.Message?): Player.SubtitleTrack = (plus as? Player.SubtitleTrack)?.let {
    // The copy keeps the incoming id and embedded. Only language falls back to the current value
    // when the incoming one is unset.
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.SubtitleTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.SubtitleTrack {
    var id: String? = null
    var embedded: Boolean? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> embedded = fieldValue as Boolean
            3 -> language = fieldValue as String
        }
    }

    // id and embedded are both required. A track missing either fails decoding here with the name
    // of the absent field.
    if (id == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (embedded == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("embedded")
    }
    return Player.SubtitleTrack(id!!, embedded!!, language, unknownFields)
}

private fun Player.AudioTrack.protoMergeImpl(plus: pbandk.Message?): Player.AudioTrack = (plus as? Player.AudioTrack)?.let {
    // The id always comes from the incoming track, and language falls back to the current one when
    // unset.
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.AudioTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.AudioTrack {
    var id: String? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> language = fieldValue as String
        }
    }

    // Decoding fails when id is absent, because AudioTrack cannot be built without it.
    if (id == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    }
    return Player.AudioTrack(id!!, language, unknownFields)
}

private fun Player.LiveChannel.protoMergeImpl(plus: pbandk.Message?): Player.LiveChannel = (plus as? Player.LiveChannel)?.let {
    Player.LiveChannel(
        currentProgram = currentProgram?.plus(it.currentProgram) ?: it.currentProgram,
        nextProgram = nextProgram?.plus(it.nextProgram) ?: it.nextProgram,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Both programs are optional.
 */
private fun Player.LiveChannel.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.LiveChannel {
    var currentProgram: Video? = null
    var nextProgram: Video? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> currentProgram = fieldValue as Video
            2 -> nextProgram = fieldValue as Video
        }
    }

    return Player.LiveChannel(currentProgram, nextProgram, unknownFields)
}

private fun Player.IntroOutro.protoMergeImpl(plus: pbandk.Message?): Player.IntroOutro = (plus as? Player.IntroOutro)?.let {
    Player.IntroOutro(
        intro = intro?.protoMergeImpl(it.intro) ?: it.intro,
        outro = it.outro ?: outro,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Both intro and outro are optional, and an absent intro stays null.
 */
private fun Player.IntroOutro.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.IntroOutro {
    var intro: Player.IntroData? = null
    var outro: Long? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> intro = fieldValue as Player.IntroData
            2 -> outro = fieldValue as Long
        }
    }

    return Player.IntroOutro(intro, outro, unknownFields)
}

private fun Player.IntroData.protoMergeImpl(plus: pbandk.Message?): Player.IntroData = (plus as? Player.IntroData)?.let {
    // from and to are taken from the incoming copy. Only an unset incoming duration keeps the
    // current value.
    it.copy(
        duration = it.duration ?: duration,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Player.IntroData.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.IntroData {
    var from: Long? = null
    var to: Long? = null
    var duration: Long? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> from = fieldValue as Long
            2 -> to = fieldValue as Long
            3 -> duration = fieldValue as Long
        }
    }

    // from and to are required, while duration is optional. Both required checks run before the
    // constructor so the error names the missing field.
    if (from == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("from")
    }
    if (to == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("to")
    }
    return Player.IntroData(from!!, to!!, duration, unknownFields)
}

// Content of the same kind is merged; otherwise the incoming content replaces the current one.
private fun LoadableConvertedStream.protoMergeImpl(plus: pbandk.Message?): LoadableConvertedStream = (plus as? LoadableConvertedStream)?.let {
    // Merging a one-of value is only possible when both sides hold the same case. A case change,
    // such as Loading followed by Ready, is a state transition, so the incoming content wins
    // whole. If the incoming side has no content at all, the current one is kept.
    LoadableConvertedStream(
        content = when {
            // The explicit casts are needed because content is a property of another instance and
            // cannot be smart-cast across the check.
            content is LoadableConvertedStream.Content.Loading && it.content is LoadableConvertedStream.Content.Loading ->
                LoadableConvertedStream.Content.Loading(
                    (content as LoadableConvertedStream.Content.Loading).value + (it.content as LoadableConvertedStream.Content.Loading).value
                )
            content is LoadableConvertedStream.Content.Error && it.content is LoadableConvertedStream.Content.Error ->
                LoadableConvertedStream.Content.Error(
                    (content as LoadableConvertedStream.Content.Error).value + (it.content as LoadableConvertedStream.Content.Error).value
                )
            content is LoadableConvertedStream.Content.Ready && it.content is LoadableConvertedStream.Content.Ready ->
                LoadableConvertedStream.Content.Ready(
                    (content as LoadableConvertedStream.Content.Ready).value + (it.content as LoadableConvertedStream.Content.Ready).value
                )
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun LoadableConvertedStream.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableConvertedStream {
    var content: LoadableConvertedStream.Content<*>? = null

    // Fields 3, 4 and 5 are the cases of one one-of. Each assignment overwrites the previous one,
    // so the last case seen on the wire decides the content. No case present leaves content null.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            3 -> content = LoadableConvertedStream.Content.Loading(fieldValue as Loading)
            4 -> content = LoadableConvertedStream.Content.Error(fieldValue as Error)
            5 -> content = LoadableConvertedStream.Content.Ready(fieldValue as Stream)
        }
    }

    return LoadableConvertedStream(content, unknownFields)
}

private fun LoadableSubtitles.protoMergeImpl(plus: pbandk.Message?): LoadableSubtitles = (plus as? LoadableSubtitles)?.let {
    // Starting from the incoming copy means title and any field not listed here take the incoming
    // value.
    it.copy(
        request = request + it.request,
        content = when {
            content is LoadableSubtitles.Content.Loading && it.content is LoadableSubtitles.Content.Loading ->
                LoadableSubtitles.Content.Loading(
                    (content as LoadableSubtitles.Content.Loading).value + (it.content as LoadableSubtitles.Content.Loading).value
                )
            content is LoadableSubtitles.Content.Error && it.content is LoadableSubtitles.Content.Error ->
                LoadableSubtitles.Content.Error(
                    (content as LoadableSubtitles.Content.Error).value + (it.content as LoadableSubtitles.Content.Error).value
                )
            // Ready contents merge their subtitle lists by concatenation rather than replacement.
            content is LoadableSubtitles.Content.Ready && it.content is LoadableSubtitles.Content.Ready ->
                LoadableSubtitles.Content.Ready(
                    (content as LoadableSubtitles.Content.Ready).value.protoMergeImpl((it.content as LoadableSubtitles.Content.Ready).value)
                )
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun LoadableSubtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableSubtitles {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableSubtitles.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> title = fieldValue as String
            2 -> request = fieldValue as ResourceRequest
            3 -> content = LoadableSubtitles.Content.Loading(fieldValue as Loading)
            4 -> content = LoadableSubtitles.Content.Error(fieldValue as Error)
            5 -> content = LoadableSubtitles.Content.Ready(fieldValue as Subtitles)
        }
    }

    // title and request are required. content may stay null when no one-of case was on the wire.
    if (title == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (request == null) {
        throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")
    }
    return LoadableSubtitles(title!!, request!!, content, unknownFields)
}

private fun Subtitles.protoMergeImpl(plus: pbandk.Message?): Subtitles = (plus as? Subtitles)?.let {
    // Lists are concatenated, current first. For example, [a, b] merged with [c] gives [a, b, c],
    // and duplicates are kept.
    it.copy(
        subtitles = subtitles + it.subtitles,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The element type of the Sequence is erased, so this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun Subtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Subtitles {
    var subtitles: pbandk.ListWithSize.Builder<Subtitle>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Chunks of field 1 accumulate in order. For example, chunks [a] then [b, c] decode to
            // [a, b, c].
            1 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Subtitle> }
        }
    }

    // A message with no field 1 decodes to an empty list.
    return Subtitles(pbandk.ListWithSize.Builder.fixed(subtitles), unknownFields)
}
