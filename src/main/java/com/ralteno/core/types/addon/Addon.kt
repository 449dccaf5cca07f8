/*
 * Decodes and merges three protobuf message types through pbandk: ResourcePath, its repeated
 * ExtraValue entries, and ResourceRequest, which wraps a base string and one ResourcePath. Each
 * decoder collects fields into local nullable variables inside the readMessage callback, then
 * rejects the message if any required field never arrived. The merge functions return the receiver
 * unchanged when the other message is null or of another type. Otherwise the other message's
 * scalar fields win, repeated and unknown fields are combined, and ResourceRequest merges its
 * nested path by delegating to ResourcePath's merge.
 */
package com.ralteno.core.types.addon

import pbandk.ListWithSize

import pbandk.InvalidProtocolBufferException

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDecoder as ProtoMessageDecoder
import pbandk.ListWithSize.Builder as SizedListBuilder

/**
 * Fields 1 to 3 are single strings, so a later occurrence overwrites an earlier one, while field 4
 * may appear many times.
 */
internal fun ResourcePath.Companion.decodeWithImpl(decoder: MessageDecoder): ResourcePath {
    var resource: String? = null
    var type: String? = null
    var id: String? = null
    var extra_: SizedListBuilder<ExtraValue>? = null
    val unknownFields = (decoder as ProtoMessageDecoder).readMessage(this) { id2, u ->
        when (id2) {
            1 -> resource = u as String
            2 -> type = u as String
            3 -> id = u as String
            // Repeated field: values are appended to one builder across occurrences.
            4 -> extra_ = (extra_ ?: SizedListBuilder<ExtraValue>()).apply { this += u as Sequence<ExtraValue> }
        }
    }
    // These checks run only after readMessage has consumed every field, because required fields
    // may arrive in any order.
    if (resource == null) {
        throw InvalidProtocolBufferException("Required field 'resource' was missing in protocol message.")
    }
    if (type == null) {
        throw InvalidProtocolBufferException("Required field 'type' was missing in protocol message.")
    }
    if (id == null) {
        throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    }
    // With no field-4 entries the builder stays null and extra becomes an empty list rather than
    // null.
    val extra = extra_?.let { ListWithSize(it.list) } ?: emptyList()
    return ResourcePath(
        resource = resource!!,
        type = type!!,
        id = id!!,
        extra = extra,
        unknownFields = unknownFields,
    )
}

/**
 * Copying from the other message keeps its resource, type and id; for example, extras [a] merged
 * with [b] give [a, b], with this message's entries first.
 */
internal fun ResourcePath.protoMergeImpl(plus: Message?): ResourcePath = (plus as? ResourcePath)?.let {
    it.copy(
        extra = extra + it.extra,
        unknownFields = unknownFields + it.unknownFields,
    )
} ?: this

internal fun ExtraValue.protoMergeImpl(plus: Message?): ExtraValue = (plus as? ExtraValue)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields,
    )
} ?: this

internal fun ResourceRequest.Companion.decodeWithImpl(decoder: MessageDecoder): ResourceRequest {
    var base: String? = null
    var path_: ResourcePath? = null
    val unknownFields = (decoder as ProtoMessageDecoder).readMessage(this) { id, u ->
        when (id) {
            1 -> base = u as String
            2 -> path_ = u as ResourcePath
        }
    }
    if (base == null) {
        throw InvalidProtocolBufferException("Required field 'base' was missing in protocol message.")
    }
    if (path_ == null) {
        throw InvalidProtocolBufferException("Required field 'path' was missing in protocol message.")
    }
    return ResourceRequest(
        base = base!!,
        path = path_!!,
        unknownFields = unknownFields,
    )
}

/**
 * base comes from the other message, while path is merged field by field instead of being
 * replaced.
 */
internal fun ResourceRequest.protoMergeImpl(plus: Message?): ResourceRequest = (plus as? ResourceRequest)?.let {
    it.copy(
        path = path.protoMergeImpl(it.path),
        unknownFields = unknownFields + it.unknownFields,
    )
} ?: this

internal fun ExtraValue.Companion.decodeWithImpl(decoder: MessageDecoder): ExtraValue {
    var name: String? = null
    var value: String? = null
    val unknownFields = (decoder as ProtoMessageDecoder).readMessage(this) { id, u ->
        when (id) {
            1 -> name = u as String
            2 -> value = u as String
        }
    }
    if (name == null) {
        throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    }
    if (value == null) {
        throw InvalidProtocolBufferException("Required field 'value' was missing in protocol message.")
    }
    return ExtraValue(
        name = name!!,
        value = value!!,
        unknownFields = unknownFields,
    )
}
