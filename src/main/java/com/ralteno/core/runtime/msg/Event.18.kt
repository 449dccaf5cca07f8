package com.ralteno.core.runtime.msg

import unnamed.ExceptionUtils
import unnamed.ProtoReader
import unnamed.RepeatedBuilder
import unnamed.RepeatedList
import unnamed.RepeatedLists
import unnamed.Stateful
import unnamed.TypedDispatcher

private fun Event.ContentSettingsPushedToAPI.Companion.decodeWithImpl(reader: ProtoReader): Event.ContentSettingsPushedToAPI {
    // This message has no known fields, so the shared handler only collects unknown fields. The
    // decode can never fail for a missing field.
    val fieldHandler = EventDecodeWithImplUnknownFieldsClosure49
    return Event.ContentSettingsPushedToAPI(
        unknownFields = (reader as TypedDispatcher).parseMessageFrom(this, fieldHandler)
    )
}

private fun Event.DownloadAdded.Companion.decodeWithImpl(reader: ProtoReader): Event.DownloadAdded? {
    var downloadUrl: String? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            1 -> downloadUrl = value as String
        }
    }
    return Event.DownloadAdded(
        downloadUrl = downloadUrl ?: run {
            ExceptionUtils.protocolError("Required field 'download_url' was missing in protocol message.")
            // This return leaves decodeWithImpl itself, not just the run block, so a message
            // without download_url decodes to null after protocolError is called.
            return null
        },
        unknownFields = unknownFields
    )
}

private fun Event.PlayerNextVideo.protoMergeImpl(other: Stateful): Event.PlayerNextVideo {
    // Merging with a different message type returns this unchanged. Otherwise the unknown fields
    // are concatenated, with this message's entries first and other's after.
    return if (other is Event.PlayerNextVideo) this.copy(unknownFields = (unknownFields + (other as Event.PlayerNextVideo).unknownFields)) else this
}

private fun Event.PlayerEnded.protoMergeImpl(other: Stateful): Event.PlayerEnded {
    return if (other is Event.PlayerEnded) this.copy(unknownFields = (unknownFields + (other as Event.PlayerEnded).unknownFields)) else this
}

private fun Event.TraktPlaying.protoMergeImpl(other: Stateful): Event.TraktPlaying {
    return if (other is Event.TraktPlaying) this.copy(unknownFields = (unknownFields + (other as Event.TraktPlaying).unknownFields)) else this
}

private fun Event.UserProfilesPushedToStorage.Companion.decodeWithImpl(reader: ProtoReader): Event.UserProfilesPushedToStorage {
    var uid: String? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    // uid is optional here. An absent tag 1 leaves it null rather than reporting a protocol error.
    return Event.UserProfilesPushedToStorage(uid = uid, unknownFields = unknownFields)
}

private fun Event.TraktPaused.protoMergeImpl(other: Stateful): Event.TraktPaused {
    return if (other is Event.TraktPaused) this.copy(unknownFields = (unknownFields + (other as Event.TraktPaused).unknownFields)) else this
}

private fun Event.ProfileSwitched.Companion.decodeWithImpl(reader: ProtoReader): Event.ProfileSwitched {
    var uid: String? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    return Event.ProfileSwitched(uid = uid, unknownFields = unknownFields)
}

private fun Event.MagnetParsed.protoMergeImpl(other: Stateful): Event.MagnetParsed {
    return (other as? Event.MagnetParsed)?.run {
        // this@protoMergeImpl is needed because run rebinds this to other. A bare unknownFields
        // would read other's fields twice.
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.MagnetParsed).unknownFields)
    } ?: this
}

private fun Event.StreamPresetsPushedToStorage.Companion.decodeWithImpl(reader: ProtoReader): Event.StreamPresetsPushedToStorage {
    var uid: String? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            1 -> uid = value as String
        }
    }
    return Event.StreamPresetsPushedToStorage(uid = uid, unknownFields = unknownFields)
}

private fun Event.TramvaiParsed.protoMergeImpl(other: Stateful): Event.TramvaiParsed {
    return (other as? Event.TramvaiParsed)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.TramvaiParsed).unknownFields)
    } ?: this
}

private fun Event.PlayingOnDevice.protoMergeImpl(other: Stateful): Event.PlayingOnDevice {
    return (other as? Event.PlayingOnDevice)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.PlayingOnDevice).unknownFields)
    } ?: this
}

private fun Event.StreamPresetsPushedToAPI.Companion.decodeWithImpl(reader: ProtoReader): Event.StreamPresetsPushedToAPI {
    val fieldHandler = EventDecodeWithImplUnknownFieldsClosure54
    return Event.StreamPresetsPushedToAPI(
        unknownFields = (reader as TypedDispatcher).parseMessageFrom(this, fieldHandler)
    )
}

private fun Event.Error.Companion.decodeWithImpl(reader: ProtoReader): Event.Error? {
    var error: String? = null
    // source is itself an Event, decoded by the dispatcher for tag 2, so an Error can wrap any
    // event, including another Error.
    var source: Event? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            1 -> error = value as String
            2 -> source = value as Event
        }
    }
    return Event.Error(
        error = error ?: run {
            ExceptionUtils.protocolError("Required field 'error' was missing in protocol message.")
            return null
        },
        source = source ?: run {
            ExceptionUtils.protocolError("Required field 'source' was missing in protocol message.")
            return null
        },
        unknownFields = unknownFields
    )
}

private fun Event.Error.protoMergeImpl(other: Stateful): Event.Error {
    return (other as? Event.Error)?.run {
        // The nested source events are merged as well
        copy(
            source = this@protoMergeImpl.source.protoMergeImpl((other as Event.Error).source),
            unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.Error).unknownFields)
        )
    } ?: this
}

private fun Event.StoppedCasting.protoMergeImpl(other: Stateful): Event.StoppedCasting {
    return (other as? Event.StoppedCasting)?.run {
        copy(unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StoppedCasting).unknownFields))
    } ?: this
}

private fun Event.CastingSubtitlesChanged.protoMergeImpl(other: Stateful): Event.CastingSubtitlesChanged {
    return (other as? Event.CastingSubtitlesChanged)?.run {
        copy(unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.CastingSubtitlesChanged).unknownFields))
    } ?: this
}

private fun Event.StreamingServerUrlsBucketChanged.protoMergeImpl(other: Stateful): Event.StreamingServerUrlsBucketChanged {
    return (other as? Event.StreamingServerUrlsBucketChanged)?.run {
        // Inside run the receiver is other, so the bare uid is the incoming value: the other
        // message's uid wins, and this one's is kept only when the incoming uid is null. For
        // example, merging uid "a" with uid "b" gives "b", and merging "a" with null keeps "a".
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamingServerUrlsBucketChanged).unknownFields))
    } ?: this
}

private fun Event.StreamingServerUrlsPushedToStorage.protoMergeImpl(other: Stateful): Event.StreamingServerUrlsPushedToStorage {
    return (other as? Event.StreamingServerUrlsPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamingServerUrlsPushedToStorage).unknownFields))
    } ?: this
}

/**
 * Both lists start as null builders, so an empty list can be told apart from one that never
 * received a value until the final step.
 */
private fun PlanPair.Companion.decodeWithImpl(reader: ProtoReader): PlanPair {
    var firstBuilder: RepeatedBuilder<String>? = null
    var secondBuilder: RepeatedBuilder<String>? = null
    val unknownFields = (reader as TypedDispatcher).parseMessageFrom(this) { tag, value ->
        when (tag) {
            // A repeated field may arrive in several chunks. Each occurrence is appended to the
            // same builder, so three values split over two tag-1 entries all end up in first, in
            // wire order.
            1 -> firstBuilder = (firstBuilder ?: RepeatedBuilder()).apply { this += value as Sequence<String> }
            2 -> secondBuilder = (secondBuilder ?: RepeatedBuilder()).apply { this += value as Sequence<String> }
        }
    }
    // A field that never appeared decodes to the shared empty list
    return PlanPair(
        first = firstBuilder?.let { RepeatedLists.create(it.list, it.list, null) } ?: RepeatedList.EMPTY,
        second = secondBuilder?.let { RepeatedLists.create(it.list, it.list, null) } ?: RepeatedList.EMPTY,
        unknownFields = unknownFields
    )
}

private fun Event.StreamFormatPreferencesPushedToStorage.protoMergeImpl(other: Stateful): Event.StreamFormatPreferencesPushedToStorage {
    return (other as? Event.StreamFormatPreferencesPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamFormatPreferencesPushedToStorage).unknownFields))
    } ?: this
}

private fun Event.CatalogsPushedToStorage.protoMergeImpl(other: Stateful): Event.CatalogsPushedToStorage {
    return (other as? Event.CatalogsPushedToStorage)?.run {
        // As in the other storage events, the incoming non-null uid replaces the current one.
        // Unknown fields are kept from both sides, with the current message's fields first.
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.CatalogsPushedToStorage).unknownFields))
    } ?: this
}

private fun Event.ContentSettingsPushedToAPI.protoMergeImpl(other: Stateful): Event.ContentSettingsPushedToAPI {
    return if (other is Event.ContentSettingsPushedToAPI) this.copy(unknownFields = (unknownFields + (other as Event.ContentSettingsPushedToAPI).unknownFields)) else this
}

private fun Event.DownloadAdded.protoMergeImpl(other: Stateful): Event.DownloadAdded {
    return (other as? Event.DownloadAdded)?.run {
        copy(unknownFields = this@protoMergeImpl.unknownFields + (other as Event.DownloadAdded).unknownFields)
    } ?: this
}

private fun Event.UserProfilesPushedToStorage.protoMergeImpl(other: Stateful): Event.UserProfilesPushedToStorage {
    return (other as? Event.UserProfilesPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.UserProfilesPushedToStorage).unknownFields))
    } ?: this
}

private fun Event.ProfileSwitched.protoMergeImpl(other: Stateful): Event.ProfileSwitched {
    return (other as? Event.ProfileSwitched)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.ProfileSwitched).unknownFields))
    } ?: this
}

private fun Event.StreamPresetsPushedToStorage.protoMergeImpl(other: Stateful): Event.StreamPresetsPushedToStorage {
    return (other as? Event.StreamPresetsPushedToStorage)?.run {
        copy(uid = uid ?: this@protoMergeImpl.uid, unknownFields = (this@protoMergeImpl.unknownFields + (other as Event.StreamPresetsPushedToStorage).unknownFields))
    } ?: this
}

private fun Event.StreamPresetsPushedToAPI.protoMergeImpl(other: Stateful): Event.StreamPresetsPushedToAPI {
    return if (other is Event.StreamPresetsPushedToAPI) this.copy(unknownFields = (unknownFields + (other as Event.StreamPresetsPushedToAPI).unknownFields)) else this
}

private fun PlanPair.protoMergeImpl(other: Stateful): PlanPair {
    return (other as? PlanPair)?.run {
        copy(
            first = (this@protoMergeImpl.first + (other as PlanPair).first),
            second = (this@protoMergeImpl.second + (other as PlanPair).second),
            unknownFields = (this@protoMergeImpl.unknownFields + (other as PlanPair).unknownFields)
        )
    } ?: this
}
