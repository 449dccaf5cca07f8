/*
 * Decodes and merges two protobuf messages with pbandk: a single stream preset, and a bucket that
 * holds a list of presets. Each decoder reads the wire fields by tag into local variables.
 * Repeated fields are gathered into builders, and the immutable message is built only after the
 * whole input has been read. The merge functions let the argument's singular fields win and append
 * its lists after the receiver's.
 */
package com.ralteno.core.types

import pbandk.ListWithSize

import pbandk.InvalidProtocolBufferException

import kotlin.sequences.Sequence as i56
import pbandk.MessageDecoder as ll2
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.ListWithSize.Builder as vu3

/**
 * A null receiver gets the shared default instance, so callers never hold null.
 */
fun StreamPresetsBucket?.orDefault(): StreamPresetsBucket {
    return this ?: StreamPresetsBucket.defaultInstance
}

/**
 * Stays null until its tag is seen, so a missing required field can be told apart from an empty
 * one.
 */
internal fun StreamPreset.Companion.decodeWithImpl(u: ta4): StreamPreset {
    var id: String? = null
    var name: String? = null
    var include: vu3<String>? = null
    var exclude: vu3<String>? = null
    var selected: Boolean? = null

    val unknownFields =
        u.readMessage(StreamPreset) { tag, value ->
            when (tag) {
                1 -> id = value as String
                2 -> name = value as String
                // Tags 3 and 4 may occur several times; each occurrence is appended to a builder
                // created on first use. For example, two tag-3 chunks ["a"] and ["b"] give include
                // ["a","b"].
                3 -> include = (include ?: vu3()).also { it += value as i56<String> }
                4 -> exclude = (exclude ?: vu3()).also { it += value as i56<String> }
                5 -> selected = value as Boolean
            }
        }

    // The id, name and selected fields are required, and any that never arrived throw
    // InvalidProtocolBufferException; absent lists become empty. The result of readMessage is kept
    // as unknownFields.
    return StreamPreset(
        id ?: run {
            throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
        },
        name ?: run {
            throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
        },
        include?.let { field -> ListWithSize(field.list) } ?: emptyList(),
        exclude?.let { field -> ListWithSize(field.list) } ?: emptyList(),
        selected ?: run {
            throw InvalidProtocolBufferException("Required field 'selected' was missing in protocol message.")
        },
        unknownFields
    )
}

// Repeated and unknown fields are concatenated; all other fields are taken from [plus].
internal fun StreamPreset.protoMergeImpl(plus: sa4?): StreamPreset {
    // A null argument or one of another message type leaves the receiver unchanged.
    val other = plus as? StreamPreset ?: return this
    return other.copy(
        include = this.include + other.include,
        exclude = this.exclude + other.exclude,
        unknownFields = unknownFields + other.unknownFields,
    )
}

/**
 * The receiver's presets come first, and presets with the same id are not merged or deduplicated.
 */
internal fun StreamPresetsBucket.protoMergeImpl(plus: sa4?): StreamPresetsBucket {
    val other = plus as? StreamPresetsBucket ?: return this
    return other.copy(
        presets = this.presets + other.presets,
        unknownFields = unknownFields + other.unknownFields,
    )
}

internal fun StreamPresetsBucket.Companion.decodeWithImpl(u: ta4): StreamPresetsBucket {
    var presets: vu3<StreamPreset>? = null

    val unknownFields =
        u.readMessage(StreamPresetsBucket) { tag, value ->
            when (tag) {
                // Each tag-1 occurrence appends its presets, so a bucket split across several
                // chunks is joined in wire order.
                1 -> presets = (presets ?: vu3()).also { it += value as i56<StreamPreset> }
            }
        }

    return StreamPresetsBucket(
        presets?.let { field -> ListWithSize(field.list) }
            ?: emptyList(),
        unknownFields
    )
}
