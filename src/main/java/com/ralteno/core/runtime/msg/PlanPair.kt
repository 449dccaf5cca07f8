/*
 * PlanPair is a message that holds two repeated string fields, numbered 1 and 2, along with any
 * fields it did not recognise. The companion's descriptor lists both fields together with their
 * getters. decodeWith passes the reader to decodeWithImpl, which collects each field's values and
 * then builds the immutable instance. Merging with plus joins the lists instead of replacing them.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class PlanPair(
    val first: List<String> = emptyList(),
    val second: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor get() = PlanPair.descriptor
    /**
     * The size is computed once, on first access, and because the instance is immutable the cached
     * value stays valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PlanPair> {
        override val descriptor: MessageDescriptor<PlanPair> = MessageDescriptor(
            fullName = "stremio.core.runtime.PlanPair",
            messageClass = PlanPair::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "first",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                        value = PlanPair::first
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "second",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                        value = PlanPair::second
                    )
                )
            }
        )

        /**
         * The default instance is created once, on first use, and shared by all callers.
         */
        val defaultInstance: PlanPair by lazy { PlanPair() }

        override fun decodeWith(u: MessageDecoder): PlanPair = decodeWithImpl(u)
    }

    override operator fun plus(other: Message?): PlanPair = protoMergeImpl(other)
}

private fun PlanPair.Companion.decodeWithImpl(reader: MessageDecoder): PlanPair {
    var firstBuilder: ListWithSize.Builder<String>? = null
    var secondBuilder: ListWithSize.Builder<String>? = null
    // readMessage calls this block once for each field it reads. A repeated field can arrive in
    // several chunks, and each chunk is appended in order to the same builder. Tags other than 1
    // and 2 are ignored here, and the map that readMessage returns becomes unknownFields.
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> firstBuilder = (firstBuilder ?: ListWithSize.Builder()).apply { this += value as Sequence<String> }
            2 -> secondBuilder = (secondBuilder ?: ListWithSize.Builder()).apply { this += value as Sequence<String> }
        }
    }
    // A field that never appeared decodes to the shared empty list
    return PlanPair(
        first = ListWithSize.Builder.fixed(firstBuilder),
        second = ListWithSize.Builder.fixed(secondBuilder),
        unknownFields = unknownFields
    )
}

/**
 * Repeated fields are concatenated with this instance's values first, so first [a] merged with [b]
 * gives [a, b]. When both sides have an unknown field with the same number, other's entry wins. A
 * null or non-PlanPair argument returns this unchanged.
 */
private fun PlanPair.protoMergeImpl(other: Message?): PlanPair {
    return (other as? PlanPair)?.run {
        copy(
            first = (this@protoMergeImpl.first + (other as PlanPair).first),
            second = (this@protoMergeImpl.second + (other as PlanPair).second),
            unknownFields = (this@protoMergeImpl.unknownFields + (other as PlanPair).unknownFields)
        )
    } ?: this
}
