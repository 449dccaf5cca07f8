/*
 * Decodes MetaItemPreview and LinkPreview messages from a pbandk MessageDecoder, and merges two
 * instances of each. Each decoder keeps one nullable local per field, fills it as readMessage
 * hands over values by field number, and then builds the message. Any required field still null at
 * that point raises InvalidProtocolBufferException. Repeated fields build up in list builders.
 * Merging copies the other message and falls back to this one's optional values where the other's
 * are null.
 */
package com.ralteno.core.types.resource

import pbandk.ListWithSize

import pbandk.InvalidProtocolBufferException

import pbandk.MessageDecoder
import pbandk.ListWithSize.Builder as ProtoList
import pbandk.ListWithSize.Builder as ProtoListBuilder
import pbandk.Message as ProtoMessage
import pbandk.wkt.Timestamp as ProtoTimestamp
import kotlin.sequences.Sequence as RepeatedFieldValue

/**
 * The map that readMessage returns becomes unknownFields. For example, a message with fields 1–4
 * and 15–19 but no 12 or 20 decodes with empty links and trailerStreams, while a message missing
 * field 16 throws.
 */
internal fun MetaItemPreview.Companion.decodeWithImpl(u: MessageDecoder): MetaItemPreview {
    // Null marks a field not yet seen. The required-field checks below test for it, and optional
    // fields keep it when absent.
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var posterShape: PosterShape? = null
    var poster: String? = null
    var background: String? = null
    var logo: String? = null
    var description: String? = null
    var releaseInfo: String? = null
    var runtime: String? = null
    var released: ProtoTimestamp? = null
    var links: ProtoListBuilder<LinkPreview>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var inLibrary: Boolean? = null
    var watched: Boolean? = null
    var inCinema: Boolean? = null
    var trailerStreams: ProtoListBuilder<Stream>? = null

    // Required checks run in constructor-argument order, so when several fields are absent the
    // exception names the first missing one among id, type, name, poster_shape, behavior_hints,
    // deep_links, in_library, watched and in_cinema.
    return u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // When a singular field appears more than once, the later value overwrites the earlier
            // one.
            1 -> id = value as String
            2 -> type = value as String
            3 -> name = value as String
            4 -> posterShape = value as PosterShape
            5 -> poster = value as String
            6 -> background = value as String
            7 -> logo = value as String
            8 -> description = value as String
            9 -> releaseInfo = value as String
            10 -> runtime = value as String
            11 -> released = value as ProtoTimestamp
            // Each occurrence appends to one builder, so entries stay in wire order; if none
            // arrive, the result is emptyList().
            12 -> links = (links ?: ProtoListBuilder()).also { it += value as RepeatedFieldValue<LinkPreview> }
            // Numbers 13 and 14 have no branch, so fields with those numbers set no variable here.
            15 -> behaviorHints = value as MetaItemBehaviorHints
            16 -> deepLinks = value as MetaItemDeepLinks
            17 -> inLibrary = value as Boolean
            18 -> watched = value as Boolean
            19 -> inCinema = value as Boolean
            // Accumulates like links; with no field 20 the preview gets emptyList().
            20 -> trailerStreams = (trailerStreams ?: ProtoListBuilder()).also { it += value as RepeatedFieldValue<Stream> }
        }
    }.let { fields ->
        MetaItemPreview(
            id = id
                ?: return throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message."),
            type = type
                ?: return throw InvalidProtocolBufferException("Required field 'type' was missing in protocol message."),
            name = name
                ?: return throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message."),
            posterShape = posterShape
                ?: return throw InvalidProtocolBufferException("Required field 'poster_shape' was missing in protocol message."),
            poster = poster,
            background = background,
            logo = logo,
            description = description,
            releaseInfo = releaseInfo,
            runtime = runtime,
            released = released,
            links = links?.let { ListWithSize(it.list) } ?: emptyList(),
            behaviorHints = behaviorHints
                ?: return throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message."),
            deepLinks = deepLinks
                ?: return throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message."),
            inLibrary = inLibrary
                ?: return throw InvalidProtocolBufferException("Required field 'in_library' was missing in protocol message."),
            watched = watched
                ?: return throw InvalidProtocolBufferException("Required field 'watched' was missing in protocol message."),
            inCinema = inCinema
                ?: return throw InvalidProtocolBufferException("Required field 'in_cinema' was missing in protocol message."),
            trailerStreams = trailerStreams?.let { ListWithSize(it.list) } ?: emptyList(),
            unknownFields = fields,
        )
    }
}

// Values set in the other message win; lists and unknown fields are concatenated.
internal fun MetaItemPreview.protoMergeImpl(plus: ProtoMessage?): MetaItemPreview = (plus as? MetaItemPreview)?.let { other ->
    other.copy(
        poster = other.poster ?: poster,
        background = other.background ?: background,
        logo = other.logo ?: logo,
        description = other.description ?: description,
        releaseInfo = other.releaseInfo ?: releaseInfo,
        runtime = other.runtime ?: runtime,
        released = released?.plus(other.released) ?: other.released,
        links = links + other.links,
        behaviorHints = behaviorHints.plus(other.behaviorHints),
        deepLinks = deepLinks.plus(other.deepLinks),
        trailerStreams = trailerStreams + other.trailerStreams,
        unknownFields = unknownFields + other.unknownFields,
    )
} ?: this

/**
 * The result is a copy of other, so its name and category always replace this one's, and url falls
 * back to this one's only when other's is null. A null or non-LinkPreview argument returns this
 * unchanged.
 */
internal fun LinkPreview.protoMergeImpl(plus: ProtoMessage?): LinkPreview = (plus as? LinkPreview)?.let { other ->
    other.copy(
        url = other.url ?: url,
        unknownFields = unknownFields + other.unknownFields,
    )
} ?: this

/**
 * Fields 1 and 2 are required, so a message carrying only url throws
 * InvalidProtocolBufferException, while url itself may stay null.
 */
internal fun LinkPreview.Companion.decodeWithImpl(u: MessageDecoder): LinkPreview {
    var name: String? = null
    var category: String? = null
    var url: String? = null

    return u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> name = value as String
            2 -> category = value as String
            3 -> url = value as String
        }
    }.let { fields ->
        LinkPreview(
            name = name
                ?: return throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message."),
            category = category
                ?: return throw InvalidProtocolBufferException("Required field 'category' was missing in protocol message."),
            url = url,
            unknownFields = fields,
        )
    }
}
