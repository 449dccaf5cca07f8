package com.ralteno.core.types

import unnamed.aw0
import unnamed.i56
import unnamed.ia5
import unnamed.ll2
import unnamed.oo0
import unnamed.p44
import unnamed.sa4
import unnamed.ta4
import unnamed.to0
import unnamed.vu3
import unnamed.wu3

/**
 * A null bucket is replaced by the shared default instance, so callers never have to handle null.
 */
fun StreamPresetsBucket?.orDefault(): StreamPresetsBucket {
    return this ?: StreamPresetsBucket.defaultInstance
}

private fun StreamPreset.Companion.decodeWithImpl(u: ta4): StreamPreset? {
    var id: String? = null
    var name: String? = null
    var include: vu3? = null
    var exclude: vu3? = null
    var selected: Boolean? = null

    val unknownFields =
        (u as ll2).N(StreamPreset) { tag, value ->
            when (tag) {
                1 -> id = value as String
                2 -> name = value as String
                // Repeated entries accumulate, so several occurrences of tag 3 all append to the
                // same list.
                3 -> include = (include ?: vu3()).also { to0.l0(it, value as i56) }
                4 -> exclude = (exclude ?: vu3()).also { to0.l0(it, value as i56) }
                5 -> selected = value as Boolean
            }
        }

    // If id, name or selected is absent, the whole preset decodes to null instead of using a
    // default.
    return StreamPreset(
        id ?: run {
            aw0.d("Required field 'id' was missing in protocol message.")
            return null
        },
        name ?: run {
            aw0.d("Required field 'name' was missing in protocol message.")
            return null
        },
        include?.let { field -> ia5.f(field.x, field.x, null) } ?: wu3.y,
        exclude?.let { field -> ia5.f(field.x, field.x, null) } ?: wu3.y,
        selected ?: run {
            aw0.d("Required field 'selected' was missing in protocol message.")
            return null
        },
        unknownFields
    )
}

// Repeated and unknown fields are concatenated; all other fields are taken from [plus].
private fun StreamPreset.protoMergeImpl(plus: sa4?): StreamPreset {
    // Merging with null or another message type leaves this preset unchanged.
    val other = plus as? StreamPreset ?: return this
    // Scalars such as id, name and selected come from the right-hand preset, while the lists are
    // joined with this one's entries first.
    return other.copy(
        include = oo0.N0(this.include, other.include),
        exclude = oo0.N0(this.exclude, other.exclude),
        unknownFields = p44.g0(unknownFields, other.unknownFields),
    )
}

/**
 * The merge rules match StreamPreset: presets are concatenated and unknown fields are combined.
 */
private fun StreamPresetsBucket.protoMergeImpl(plus: sa4?): StreamPresetsBucket {
    val other = plus as? StreamPresetsBucket ?: return this
    return other.copy(
        presets = oo0.N0(this.presets, other.presets),
        unknownFields = p44.g0(unknownFields, other.unknownFields),
    )
}

/**
 * Unlike StreamPreset, this decode cannot fail, and a message with no entries yields an empty
 * presets list.
 */
private fun StreamPresetsBucket.Companion.decodeWithImpl(u: ta4): StreamPresetsBucket {
    var presets: vu3? = null

    val unknownFields =
        (u as ll2).N(StreamPresetsBucket) { tag, value ->
            when (tag) {
                1 -> presets = (presets ?: vu3()).also { to0.l0(it, value as i56) }
            }
        }

    return StreamPresetsBucket(
        presets?.let { field -> ia5.f(field.x, field.x, null) }
            ?: wu3.y,
        unknownFields
    )
}
