/*
 * Wraps the deep links of a meta item as a protobuf message whose only modeled field is a oneof in
 * a loading, ready or error state. decodeWithImpl reads the wire fields into one Deeplinks
 * variant, protoMergeImpl combines two messages, and orDefault replaces a null reference with a
 * shared empty instance. The companion descriptor ties each wire number to the accessor pbandk
 * reads when encoding.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null deeplinks means no state is set, which is also what the default instance holds.
 */
data class LoadableTramvai(
    val deeplinks: LoadableTramvai.Deeplinks<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override val descriptor: MessageDescriptor<LoadableTramvai> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): LoadableTramvai = protoMergeImpl(other)

    // Oneof holding exactly one of the loading, ready or error states.
    sealed class Deeplinks<V>(value: V): Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ): Deeplinks<com.ralteno.core.models.common.Loading>(loading)

        class Ready(
            ready: com.ralteno.core.types.resource.MetaItemDeepLinks
        ): Deeplinks<com.ralteno.core.types.resource.MetaItemDeepLinks>(ready)

        class Error(
            error: com.ralteno.core.models.common.Error
        ): Deeplinks<com.ralteno.core.models.common.Error>(error)

    }

    /**
     * Each accessor unwraps deeplinks only when it is the matching variant, so at most one of the
     * three is non-null.
     */
    val loading: com.ralteno.core.models.common.Loading? get() = (deeplinks as? Deeplinks.Loading)?.value

    val ready: com.ralteno.core.types.resource.MetaItemDeepLinks? get() = (deeplinks as? Deeplinks.Ready)?.value

    val error: com.ralteno.core.models.common.Error? get() = (deeplinks as? Deeplinks.Error)?.value

    companion object : Message.Companion<LoadableTramvai> {

        /**
         * Built on first access and then shared by every orDefault call made on a null receiver.
         */
        val defaultInstance: LoadableTramvai by lazy { LoadableTramvai() }

        override fun decodeWith(u: MessageDecoder): LoadableTramvai = LoadableTramvai.decodeWithImpl(u)

        /**
         * Wire numbers here are loading 1, error 2 and ready 3, and decodeWithImpl must use the
         * same numbers when it chooses a variant.
         */
        override val descriptor: MessageDescriptor<LoadableTramvai> =
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableTramvai",
                messageClass = LoadableTramvai::class,
                messageCompanion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "loading",
                            number = 1,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                            jsonName = "loading",
                            oneofMember = true,
                            value = LoadableTramvai::loading
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "error",
                            number = 2,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                            jsonName = "error",
                            oneofMember = true,
                            value = LoadableTramvai::error
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ready",
                            number = 3,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.types.resource.MetaItemDeepLinks),
                            jsonName = "ready",
                            oneofMember = true,
                            value = LoadableTramvai::ready
                        )
                    )
                }
            )
    }
}

/**
 * The suppression covers the casts below, each of which assumes that the value decoded for a field
 * number has the type its descriptor declares.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableTramvai.Companion.decodeWithImpl(u: MessageDecoder): LoadableTramvai {
    // Holds the state seen so far and stays null if the message contains none of fields 1 to 3.
    var deeplinks: LoadableTramvai.Deeplinks<*>? = null

    // The map returned by readMessage becomes the unknownFields of the result.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each occurrence overwrites the previous one, so the last oneof member on the wire
            // wins: a loading field followed by a ready field decodes as Ready.
            1 -> deeplinks = LoadableTramvai.Deeplinks.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> deeplinks = LoadableTramvai.Deeplinks.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> deeplinks = LoadableTramvai.Deeplinks.Ready(_fieldValue as com.ralteno.core.types.resource.MetaItemDeepLinks)
        }
    }
    return LoadableTramvai(deeplinks, unknownFields)
}

/**
 * When plus is a LoadableTramvai, its deeplinks win unless they are null, in which case this one's
 * are kept. The unknown-field maps are joined, and plus wins on any duplicate number. For example,
 * this in Loading merged with a plus in Ready gives Ready, while a plus whose deeplinks is null
 * leaves it Loading. A null or different message type returns this unchanged.
 */
internal fun LoadableTramvai.protoMergeImpl(plus: Message?): LoadableTramvai = (plus as? LoadableTramvai)?.let {
    it.copy(
        deeplinks = plus.deeplinks ?: deeplinks,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Lets callers treat a missing message as the empty default without a null check.
 */
fun LoadableTramvai?.orDefault(): LoadableTramvai = this ?: LoadableTramvai.defaultInstance

