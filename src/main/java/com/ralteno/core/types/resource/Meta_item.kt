/*
 * Decodes MetaItem and its nested Link, behavior-hint and deep-link messages from pbandk's
 * per-field callback, and merges two instances of each type. Each decoder gathers fields into
 * nullable locals and then throws InvalidProtocolBufferException if a required field never
 * arrived. Otherwise it builds the message along with the unknown fields that readMessage
 * returned. Each merge lets the other message win: its set optional values replace this side's,
 * repeated lists are joined with this side's entries first, nested messages are merged
 * recursively, and both sides' unknown fields are combined. The MetaItem merge hands its nested
 * messages to the behavior-hints and deep-links merges below.
 */
package com.ralteno.core.types.resource

import pbandk.ListWithSize

import pbandk.plus
import pbandk.InvalidProtocolBufferException

import pbandk.MessageDecoder as Decoder
import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.wkt.Timestamp as Released
import pbandk.Message as Stateful
import pbandk.MessageDecoder as TypedDispatcher
import kotlin.sequences.Sequence as ValueSequence

/**
 * Swaps a null receiver for the shared default instance, so callers can read the fields without a
 * null check.
 */
public fun MetaItemDeepLinks?.orDefault(): MetaItemDeepLinks = this ?: MetaItemDeepLinks.defaultInstance

/**
 * Scalar fields are plain assignments, so if a field number appears twice the later value wins.
 * The three repeated fields instead build up across every occurrence.
 */
internal fun MetaItem.Companion.decodeWithImpl(decoder: Decoder): MetaItem {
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
    var released: Released? = null
    var links: ListBuilder<Link>? = null
    var trailerStreams: ListBuilder<Stream>? = null
    var videos: ListBuilder<Video>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var progress: Double? = null
    var inLibrary: Boolean? = null
    var watched: Boolean? = null
    var receiveNotifications: Boolean? = null

    // Reads each known field by its number; the fields it does not know are returned
    val unknownFields = decoder.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            // The casts depend on the decoder passing each field number's value with the matching
            // type, so a mismatch throws ClassCastException rather than a protobuf error.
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
            11 -> released = value as Released
            // The links builder is created only on the first occurrence of field 12. Each later
            // occurrence appends its sequence, so a chunk of 2 links followed by a chunk of 3
            // gives 5 links.
            12 -> {
                val builder = links ?: ListBuilder()
                builder += value as ValueSequence<Link>
                links = builder
            }
            13 -> {
                val builder = trailerStreams ?: ListBuilder()
                builder += value as ValueSequence<Stream>
                trailerStreams = builder
            }
            14 -> {
                val builder = videos ?: ListBuilder()
                builder += value as ValueSequence<Video>
                videos = builder
            }
            15 -> behaviorHints = value as MetaItemBehaviorHints
            16 -> deepLinks = value as MetaItemDeepLinks
            17 -> progress = value as Double
            18 -> inLibrary = value as Boolean
            19 -> watched = value as Boolean
            20 -> receiveNotifications = value as Boolean
        }
    }
    // Required fields are checked in a fixed order, and the first missing one is the only one
    // reported.
    if (id == null) {
        throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    }
    if (type == null) {
        throw InvalidProtocolBufferException("Required field 'type' was missing in protocol message.")
    }
    if (name == null) {
        throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    }
    if (posterShape == null) {
        throw InvalidProtocolBufferException("Required field 'poster_shape' was missing in protocol message.")
    }
    // Behavior hints and deep links are nested messages, yet they are required just like the
    // scalars. Their absence fails the decode instead of falling back to a default.
    if (behaviorHints == null) {
        throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message.")
    }
    if (deepLinks == null) {
        throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message.")
    }
    if (inLibrary == null) {
        throw InvalidProtocolBufferException("Required field 'in_library' was missing in protocol message.")
    }
    if (watched == null) {
        throw InvalidProtocolBufferException("Required field 'watched' was missing in protocol message.")
    }
    if (receiveNotifications == null) {
        throw InvalidProtocolBufferException("Required field 'receive_notifications' was missing in protocol message.")
    }

    // Repeated fields never seen in the input become emptyList(), so the item's list fields
    // are never null; an absent list and an empty one decode alike.
    val linksBuilder = links
    // A captured var that is reassigned inside the lambda cannot be smart-cast, so each builder is
    // copied into a local val before its null check.
    val fixedLinks = if (linksBuilder != null) {
        val items = linksBuilder.list
        ListWithSize(items)
    } else {
        emptyList()
    }
    val trailerStreamsBuilder = trailerStreams
    val fixedTrailerStreams = if (trailerStreamsBuilder != null) {
        val items = trailerStreamsBuilder.list
        ListWithSize(items)
    } else {
        emptyList()
    }
    val videosBuilder = videos
    val fixedVideos = if (videosBuilder != null) {
        val items = videosBuilder.list
        ListWithSize(items)
    } else {
        emptyList()
    }

    // None of these !! can throw, because each null was already rejected above. They are needed
    // only because captured vars are not smart-cast.
    return MetaItem(
        id!!,
        type!!,
        name!!,
        posterShape!!,
        poster,
        background,
        logo,
        description,
        releaseInfo,
        runtime,
        released,
        fixedLinks,
        fixedTrailerStreams,
        fixedVideos,
        behaviorHints!!,
        deepLinks!!,
        progress,
        inLibrary!!,
        watched!!,
        receiveNotifications!!,
        unknownFields
    )
}

/**
 * A null other, or one that is not a MetaItem, leaves this item unchanged.
 */
internal fun MetaItem.protoMergeImpl(other: Stateful?): MetaItem {
    val item = other as? MetaItem
    if (item != null) {
        // Reads the property once so the null check and the pbandk plus call operate on the same
        // value.
        val released = this.released
        // Released is only merged when this side has one; with no existing
        // value the other's is taken as is, even if null.
        val mergedReleased = if (released != null) released.plus(item.released) else item.released
        // Starting from a copy of item means the required fields not listed here (id, type, name,
        // posterShape, inLibrary, watched, receiveNotifications) always come from item. Optional
        // strings and progress fall back to this side only when item's value is null. For example,
        // this.poster "a" with item.poster null keeps "a", while item.poster "b" gives "b".
        return item.copy(
            poster = item.poster ?: poster,
            background = item.background ?: background,
            logo = item.logo ?: logo,
            description = item.description ?: description,
            releaseInfo = item.releaseInfo ?: releaseInfo,
            runtime = item.runtime ?: runtime,
            released = mergedReleased,
            links = links + item.links,
            trailerStreams = trailerStreams + item.trailerStreams,
            videos = videos + item.videos,
            behaviorHints = behaviorHints.protoMergeImpl(item.behaviorHints),
            deepLinks = deepLinks.protoMergeImpl(item.deepLinks),
            progress = item.progress ?: progress,
            unknownFields = unknownFields + item.unknownFields
        )
    }
    return this
}

/**
 * Every field of Link is required, so the other link's values replace this one's entirely; only
 * the unknown fields of both are combined.
 */
internal fun Link.protoMergeImpl(other: Stateful?): Link {
    val link = other as? Link
    return if (link != null) {
        link.copy(unknownFields = unknownFields + link.unknownFields)
    } else {
        this
    }
}

/**
 * hasScheduledVideos is required and missing from the override list, so it always comes from
 * hints. The three optional fields keep this side's value only where hints has null.
 */
internal fun MetaItemBehaviorHints.protoMergeImpl(other: Stateful?): MetaItemBehaviorHints {
    val hints = other as? MetaItemBehaviorHints
    if (hints != null) {
        return hints.copy(
            defaultVideoId = hints.defaultVideoId ?: defaultVideoId,
            featuredVideoId = hints.featuredVideoId ?: featuredVideoId,
            isLive = hints.isLive ?: isLive,
            unknownFields = unknownFields + hints.unknownFields
        )
    }
    return this
}

/**
 * Builds a fresh instance instead of copying, because all three fields are optional and each is
 * picked individually, preferring the other's non-null value.
 */
internal fun MetaItemDeepLinks.protoMergeImpl(other: Stateful?): MetaItemDeepLinks {
    val links = other as? MetaItemDeepLinks
    if (links != null) {
        val metaDetailsVideos = links.metaDetailsVideos ?: metaDetailsVideos
        val metaDetailsStreams = links.metaDetailsStreams ?: metaDetailsStreams
        val player = links.player ?: player
        val unknownFields = unknownFields + links.unknownFields
        return MetaItemDeepLinks(metaDetailsVideos, metaDetailsStreams, player, unknownFields)
    }
    return this
}

/**
 * The three fields are checked in the order name, category, url, and the first one absent is
 * reported.
 */
internal fun Link.Companion.decodeWithImpl(decoder: Decoder): Link {
    var name: String? = null
    var category: String? = null
    var url: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> name = value as String
            2 -> category = value as String
            3 -> url = value as String
        }
    }
    if (name == null) {
        throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    }
    if (category == null) {
        throw InvalidProtocolBufferException("Required field 'category' was missing in protocol message.")
    }
    if (url == null) {
        throw InvalidProtocolBufferException("Required field 'url' was missing in protocol message.")
    }
    return Link(name!!, category!!, url!!, unknownFields)
}

/**
 * Only hasScheduledVideos is checked. Both video ids and isLive remain null when they are absent.
 */
internal fun MetaItemBehaviorHints.Companion.decodeWithImpl(decoder: Decoder): MetaItemBehaviorHints {
    var defaultVideoId: String? = null
    var featuredVideoId: String? = null
    var hasScheduledVideos: Boolean? = null
    var isLive: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> defaultVideoId = value as String
            2 -> featuredVideoId = value as String
            3 -> hasScheduledVideos = value as Boolean
            4 -> isLive = value as Boolean
        }
    }
    if (hasScheduledVideos == null) {
        throw InvalidProtocolBufferException("Required field 'has_scheduled_videos' was missing in protocol message.")
    }
    return MetaItemBehaviorHints(defaultVideoId, featuredVideoId, hasScheduledVideos!!, isLive, unknownFields)
}

/**
 * No field is required, so a message with no known fields decodes to an instance with all three
 * values null rather than failing.
 */
internal fun MetaItemDeepLinks.Companion.decodeWithImpl(decoder: Decoder): MetaItemDeepLinks {
    var metaDetailsVideos: String? = null
    var metaDetailsStreams: String? = null
    var player: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> metaDetailsVideos = value as String
            2 -> metaDetailsStreams = value as String
            3 -> player = value as String
        }
    }
    return MetaItemDeepLinks(metaDetailsVideos, metaDetailsStreams, player, unknownFields)
}
