/*
 * Holds a protobuf message for the pbandk runtime whose single oneof, Deeplinks, is in one of
 * three states: loading, error, or ready with meta item deep links. decodeWithImpl reads wire
 * fields 1 to 3 into the matching Deeplinks variant and keeps the rest as unknown fields. plus
 * merges through protoMergeImpl. The companion descriptor maps each field number to the typed
 * getter that unwraps it. orDefault replaces null with a shared empty instance.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableTorrent(
    val deeplinks: Deeplinks<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * The constructor is private, so these three subclasses are the only possible variants, and an
     * instance holds exactly one payload at a time.
     */
    sealed class Deeplinks<V> private constructor(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) :
            Deeplinks<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) :
            Deeplinks<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: MetaItemDeepLinks) : Deeplinks<MetaItemDeepLinks>(ready)
    }

    override operator fun plus(other: Message?): LoadableTorrent = protoMergeImpl(other)
    /**
     * The size is computed on first access and then reused; all fields are vals, so the cached
     * value matches the content.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<LoadableTorrent> get() = Companion.descriptor

    /**
     * Each getter returns the payload only when deeplinks holds its own variant and null
     * otherwise. For example, when Error is set, both loading and ready are null.
     */
    val loading get() = (deeplinks as? Deeplinks.Loading)?.value
    val error get() = (deeplinks as? Deeplinks.Error)?.value
    val ready get() = (deeplinks as? com.ralteno.core.models.LoadableTorrent.Deeplinks.Ready)?.value

    companion object : Message.Companion<LoadableTorrent> {
        val defaultInstance by lazy { LoadableTorrent() }
        override fun decodeWith(u: MessageDecoder): LoadableTorrent = decodeWithImpl(u)

        /**
         * The true argument marks the three fields as oneof members. Their numbers 1, 2 and 3 must
         * match the branches in decodeWithImpl.
         */
        override val descriptor: MessageDescriptor<LoadableTorrent> =
            MessageDescriptor(
                "stremio.core.models.LoadableTorrent",
                LoadableTorrent::class,
                this,
                listOf(
                    FieldDescriptor(
                        LoadableTorrent.Companion::descriptor, "loading", 1,
                        FieldDescriptor.Type.Message(
                            com.ralteno.core.models.common.Loading
                        ),
                        LoadableTorrent::loading,
                        true,
                        "loading"
                    ),
                    FieldDescriptor(
                        LoadableTorrent.Companion::descriptor, "error", 2,
                        FieldDescriptor.Type.Message(
                            com.ralteno.core.models.common.Error
                        ),
                        LoadableTorrent::error,
                        true,
                        "error"
                    ),
                    FieldDescriptor(
                        LoadableTorrent.Companion::descriptor, "ready", 3,
                        FieldDescriptor.Type.Message(
                            MetaItemDeepLinks
                        ),
                        LoadableTorrent::ready,
                        true,
                        "ready"
                    ),
                )
            )
    }
}

@Suppress("UNCHECKED_CAST")
internal fun LoadableTorrent.Companion.decodeWithImpl(u: MessageDecoder): LoadableTorrent {
    var deeplinks: LoadableTorrent.Deeplinks<*>? = null

    // readMessage calls the lambda once for each known field and returns the unrecognised ones.
    // Each branch overwrites deeplinks, so the last variant read wins: a stream carrying field 1
    // and then field 3 decodes as Ready.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> deeplinks = LoadableTorrent.Deeplinks.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> deeplinks = LoadableTorrent.Deeplinks.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> deeplinks = LoadableTorrent.Deeplinks.Ready(_fieldValue as MetaItemDeepLinks)
        }
    }
    return LoadableTorrent(deeplinks, unknownFields)
}

/**
 * If other is null or a different message type, this instance is returned unchanged. Otherwise a
 * non-null variant from other replaces this one whole, with no field-by-field merge. In the
 * unknown-field map, entries from other win on duplicate keys.
 */
internal fun LoadableTorrent.protoMergeImpl(plus: Message?): LoadableTorrent = (plus as? LoadableTorrent)?.let {
    it.copy(
        deeplinks = plus.deeplinks ?: deeplinks,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * A null receiver yields the lazily built shared instance whose deeplinks is null.
 */
fun LoadableTorrent?.orDefault(): LoadableTorrent = this ?: LoadableTorrent.defaultInstance

