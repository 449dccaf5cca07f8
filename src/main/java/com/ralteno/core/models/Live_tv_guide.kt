/*
 * Decodes the live TV guide protobuf messages and merges two instances of each with pbandk. Each
 * decodeWithImpl passes a callback to reader.readMessage, which hands it each field number with a
 * value that is already typed, including nested messages. The callback stores the value in a
 * nullable local, and after the whole message is read the required fields are checked before the
 * immutable message is built with any unknown fields kept. The protoMergeImpl functions combine
 * this with plus, mostly merging nested messages recursively and concatenating lists, so a guide,
 * its selection, catalogs, channels and programs are all combined in one pass.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.protoMergeImpl
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.protoMergeImpl
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Timestamp

/**
 * Returns the shared default instance when the receiver is null, so callers can read fields of
 * Selected without null checks.
 */
fun LiveTvGuide.Selected?.orDefault(): LiveTvGuide.Selected = this ?: LiveTvGuide.Selected.defaultInstance

/**
 * Reads fields 1 to 8. Id, title, start_time and end_time are required, overview, thumbnail and
 * runtime may stay null, and genres is a repeated field that defaults to an empty list.
 */
internal fun LiveTvGuide.Program.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.Program {
    var id: String? = null
    var title: String? = null
    var overview: String? = null
    var thumbnail: String? = null
    var startTime: Timestamp? = null
    var endTime: Timestamp? = null
    var runtime: String? = null
    // The builder stays null until the first field 8 arrives, so a program without genres gets
    // emptyList() rather than an allocated builder.
    var genres: ListWithSize.Builder<String>? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                // If a scalar field number appears more than once, each occurrence overwrites the
                // local, so the last value read wins.
                id = fieldValue as String
            }
            2 -> {
                title = fieldValue as String
            }
            3 -> {
                overview = fieldValue as String
            }
            4 -> {
                thumbnail = fieldValue as String
            }
            5 -> {
                startTime = fieldValue as Timestamp
            }
            6 -> {
                endTime = fieldValue as Timestamp
            }
            7 -> {
                runtime = fieldValue as String
            }
            8 -> {
                // A repeated field can arrive in several chunks, and each Sequence is appended in
                // order. For example, chunks ["Drama"] and then ["News"] give ["Drama", "News"].
                genres = (genres ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            }
            else -> {}

        }
    }
    // Required checks run only after the whole message is read, so field order on the wire does
    // not matter. The checks run in the order id, title, start_time, end_time, so a message
    // missing both id and end_time reports id.
    val id1 = id ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    val title1 = title ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("title")
    }
    val startTime1 = startTime as Timestamp? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("start_time")
    }
    val endTime1 = endTime as Timestamp? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("end_time")
    }
    return LiveTvGuide.Program(
        id = id1,
        title = title1,
        overview = overview,
        thumbnail = thumbnail,
        startTime = startTime1,
        endTime = endTime1,
        runtime = runtime,
        genres = genres.let { if (it != null) it.fixed() else emptyList() },
        unknownFields = unknownFields,
    )
}

// Values set in plus win; repeated fields and unknown fields are combined.
internal fun LiveTvGuide.Program.protoMergeImpl(plus: Message?): LiveTvGuide.Program {
    // A null plus, or a message of another type, leaves this unchanged.
    if (plus !is LiveTvGuide.Program) return this
    // Because the result starts from plus.copy, the required id and title always come from plus.
    // Only the nullable strings fall back to this, and the timestamps are combined with the
    // message plus operator instead of being replaced.
    return plus.copy(
        overview = plus.overview ?: overview,
        thumbnail = plus.thumbnail ?: thumbnail,
        startTime = startTime.plus(plus.startTime),
        endTime = endTime.plus(plus.endTime),
        runtime = plus.runtime ?: runtime,
        genres = genres + plus.genres,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Every field of Selected is optional. A nested request or day is merged when this has one, and
 * otherwise plus's value is taken as is, even if that value is null.
 */
internal fun LiveTvGuide.Selected.protoMergeImpl(plus: Message?): LiveTvGuide.Selected {
    if (plus !is LiveTvGuide.Selected) return this
    return LiveTvGuide.Selected(
        request = request?.protoMergeImpl(plus.request) ?: plus.request,
        date = plus.date ?: date,
        utcOffset = plus.utcOffset ?: utcOffset,
        day = day?.protoMergeImpl(plus.day) ?: plus.day,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Both bounds are required, so each one is merged directly with the message plus operator without
 * null fallbacks.
 */
internal fun LiveTvGuide.DayWindow.protoMergeImpl(plus: Message?): LiveTvGuide.DayWindow {
    if (plus !is LiveTvGuide.DayWindow) return this
    return plus.copy(
        start = start.plus(plus.start),
        end = end.plus(plus.end),
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Catalog, addonName and selected come from plus through copy. Only the required request is merged
 * with this one's.
 */
internal fun LiveTvGuide.SelectableCatalog.protoMergeImpl(plus: Message?): LiveTvGuide.SelectableCatalog {
    if (plus !is LiveTvGuide.SelectableCatalog) return this
    return plus.copy(
        request = request.protoMergeImpl(plus.request),
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Catalogs from this come first, followed by those from plus, and duplicates are kept. hasNextPage
 * is not listed, so it comes from plus.
 */
internal fun LiveTvGuide.Selectable.protoMergeImpl(plus: Message?): LiveTvGuide.Selectable {
    if (plus !is LiveTvGuide.Selectable) return this
    return plus.copy(
        catalogs = catalogs + plus.catalogs,
        prevDate = plus.prevDate ?: prevDate,
        nextDate = plus.nextDate ?: nextDate,
        today = plus.today ?: today,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * The channel previews are merged, but shows are concatenated. Merging two guides for the same
 * channel therefore keeps the programs from both, including repeats.
 */
internal fun LiveTvGuide.ChannelGuide.protoMergeImpl(plus: Message?): LiveTvGuide.ChannelGuide {
    if (plus !is LiveTvGuide.ChannelGuide) return this
    return plus.copy(
        channel = channel.protoMergeImpl(plus.channel),
        shows = shows + plus.shows,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Loading and error are non-null booleans, so they always come from plus. Channels are
 * concatenated with this guide's entries first.
 */
internal fun LiveTvGuide.protoMergeImpl(plus: Message?): LiveTvGuide {
    if (plus !is LiveTvGuide) return this
    return LiveTvGuide(
        selected = selected?.protoMergeImpl(plus.selected) ?: plus.selected,
        selectable = selectable.protoMergeImpl(plus.selectable),
        channels = channels + plus.channels,
        loading = plus.loading,
        error = plus.error,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Selected has no required fields. Any field that is absent stays null in the result, and nothing
 * is thrown.
 */
internal fun LiveTvGuide.Selected.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.Selected {
    var request: ResourceRequest? = null
    var date: String? = null
    var utcOffset: Int? = null
    var day: LiveTvGuide.DayWindow? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                request = fieldValue as ResourceRequest
            }
            2 -> {
                date = fieldValue as String
            }
            3 -> {
                utcOffset = fieldValue as Int
            }
            4 -> {
                day = fieldValue as LiveTvGuide.DayWindow
            }
            else -> {}

        }
    }
    return LiveTvGuide.Selected(
        request = request,
        date = date,
        utcOffset = utcOffset,
        day = day,
        unknownFields = unknownFields,
    )
}

/**
 * Both bounds are required; if either is missing, decoding the day window fails.
 */
internal fun LiveTvGuide.DayWindow.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.DayWindow {
    // These stay null until field 1 or 2 is read. The check below then fails on start before end
    // when both are missing.
    var start: Timestamp? = null
    var end: Timestamp? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                start = fieldValue as Timestamp
            }
            2 -> {
                end = fieldValue as Timestamp
            }
            else -> {}

        }
    }
    val start1 = start as Timestamp? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("start")
    }
    val end1 = end as Timestamp? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("end")
    }
    return LiveTvGuide.DayWindow(
        start = start1,
        end = end1,
        unknownFields = unknownFields,
    )
}

/**
 * All four fields are required and are checked in the order catalog, addon_name, selected,
 * request, so the first missing field in that order is the one named in the error.
 */
internal fun LiveTvGuide.SelectableCatalog.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.SelectableCatalog {
    var catalog: String? = null
    var addonName: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                catalog = fieldValue as String
            }
            2 -> {
                addonName = fieldValue as String
            }
            3 -> {
                selected = fieldValue as Boolean
            }
            4 -> {
                request = fieldValue as ResourceRequest
            }
            else -> {}

        }
    }
    val catalog1 = catalog ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("catalog")
    }
    val addonName1 = addonName ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("addon_name")
    }
    val selected1 = selected as Boolean? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
    val request1 = request as ResourceRequest? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    return LiveTvGuide.SelectableCatalog(
        catalog = catalog1,
        addonName = addonName1,
        selected = selected1,
        request = request1,
        unknownFields = unknownFields,
    )
}

/**
 * Only has_next_page is required. The date strings are optional, and catalogs is a repeated field
 * that may arrive in several chunks.
 */
internal fun LiveTvGuide.Selectable.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.Selectable {
    var catalogs: ListWithSize.Builder<LiveTvGuide.SelectableCatalog>? = null
    var prevDate: String? = null
    var nextDate: String? = null
    var today: String? = null
    var hasNextPage: Boolean? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                catalogs = (catalogs ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<LiveTvGuide.SelectableCatalog> }
            }
            2 -> {
                prevDate = fieldValue as String
            }
            3 -> {
                nextDate = fieldValue as String
            }
            4 -> {
                today = fieldValue as String
            }
            5 -> {
                hasNextPage = fieldValue as Boolean
            }
            else -> {}

        }
    }
    // A missing has_next_page throws instead of defaulting to false, so encoders must always write
    // it.
    val hasNextPage1 = hasNextPage as Boolean? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("has_next_page")
    }
    return LiveTvGuide.Selectable(
        catalogs = catalogs.let { if (it != null) it.fixed() else emptyList() },
        prevDate = prevDate,
        nextDate = nextDate,
        today = today,
        hasNextPage = hasNextPage1,
        unknownFields = unknownFields,
    )
}

/**
 * The channel preview is required. Shows is repeated and becomes an empty list when no field 2 is
 * present.
 */
internal fun LiveTvGuide.ChannelGuide.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide.ChannelGuide {
    var channel: MetaItemPreview? = null
    var shows: ListWithSize.Builder<LiveTvGuide.Program>? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                channel = fieldValue as MetaItemPreview
            }
            2 -> {
                shows = (shows ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<LiveTvGuide.Program> }
            }
            else -> {}

        }
    }
    val channel1 = channel as MetaItemPreview? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("channel")
    }
    return LiveTvGuide.ChannelGuide(
        channel = channel1,
        shows = shows.let { if (it != null) it.fixed() else emptyList() },
        unknownFields = unknownFields,
    )
}

/**
 * At the top level, selected is optional, while selectable, loading and error must be present.
 * Channels accumulate across chunks like the other repeated fields.
 */
internal fun LiveTvGuide.Companion.decodeWithImpl(reader: MessageDecoder): LiveTvGuide {
    var selected: LiveTvGuide.Selected? = null
    var selectable: LiveTvGuide.Selectable? = null
    var channels: ListWithSize.Builder<LiveTvGuide.ChannelGuide>? = null
    var loading: Boolean? = null
    var error: Boolean? = null
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                selected = fieldValue as LiveTvGuide.Selected
            }
            2 -> {
                selectable = fieldValue as LiveTvGuide.Selectable
            }
            3 -> {
                // Each chunk is appended to the same builder, so channels keep the order in which
                // they appear on the wire.
                channels = (channels ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<LiveTvGuide.ChannelGuide> }
            }
            4 -> {
                loading = fieldValue as Boolean
            }
            5 -> {
                error = fieldValue as Boolean
            }
            else -> {}

        }
    }
    val selectable1 = selectable as LiveTvGuide.Selectable? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("selectable")
    }
    // Loading and error are checked after selectable. A guide missing all three fails on
    // selectable first, and a missing boolean is not treated as false.
    val loading1 = loading as Boolean? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("loading")
    }
    val error1 = error as Boolean? ?: run {
        throw InvalidProtocolBufferException.missingRequiredField("error")
    }
    return LiveTvGuide(
        selected = selected,
        selectable = selectable1,
        channels = channels.let { if (it != null) it.fixed() else emptyList() },
        loading = loading1,
        error = error1,
        unknownFields = unknownFields,
    )
}
