/*
 * Holds a protobuf message with one repeated field of DownloadInfo entries, plus pbandk's
 * descriptor, decoding and merge support. Decoding collects every field 1 value into one list and
 * keeps any unrecognized fields. Merging appends the other message's items and unknown fields.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.ListWithSize
import pbandk.MessageDecoder

data class Downloads(
    val items: List<com.ralteno.core.types.DownloadInfo> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: Message?): Downloads = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Downloads> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which works because every property is a read-only
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Downloads> {
        val defaultInstance: Downloads by lazy { Downloads() }
        override fun decodeWith(decoder: pbandk.MessageDecoder): Downloads = Downloads.decodeWithImpl(decoder)

        override val descriptor: pbandk.MessageDescriptor<Downloads> = pbandk.MessageDescriptor(
            fullName = "stremio.core.models.Downloads",
            messageClass = Downloads::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "items",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<com.ralteno.core.types.DownloadInfo>(FieldDescriptor.Type.Message(com.ralteno.core.types.DownloadInfo)),
                    jsonName = "items",
                    value = Downloads::items
                )
            )
        )
    }
}

@Suppress("UNCHECKED_CAST")
internal fun Downloads.Companion.decodeWithImpl(u: MessageDecoder): Downloads {
    var items: ListWithSize.Builder<com.ralteno.core.types.DownloadInfo>? = null

    // readMessage returns the unknown fields it met. Field numbers other than 1 get no branch
    // here.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Field 1 can arrive in several chunks, and each chunk is appended to the same
            // builder, so the order of arrival is kept.
            1 -> items = (items ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<com.ralteno.core.types.DownloadInfo> }
        }
    }
    // If field 1 never appeared, items is still null here.
    return Downloads(ListWithSize.Builder.fixed(items), unknownFields)
}

/**
 * A null or non-Downloads argument returns this unchanged. Items are concatenated with this
 * message's entries first, so [a, b] + [c] gives [a, b, c]. On duplicate unknown-field numbers,
 * the other message's entry replaces this one's.
 */
internal fun Downloads.protoMergeImpl(plus: Message?): Downloads = (plus as? Downloads)?.let {
    it.copy(
        items = items + plus.items,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * A null receiver yields the shared empty instance, which is built lazily once.
 */
fun Downloads?.orDefault(): Downloads = this ?: Downloads.defaultInstance

