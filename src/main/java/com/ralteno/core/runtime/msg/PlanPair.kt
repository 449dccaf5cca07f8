package com.ralteno.core.runtime.msg

import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import unnamed.FieldDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef

/**
 * Message holding two repeated string lists; both default to empty, so PlanPair() is the default
 * instance.
 */
data class PlanPair(
    val first: List<String> = emptyList(),
    val second: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor get() = PlanPair.descriptor
    /**
     * Computed once on first access, which is only sound because every property is immutable.
     */
    override val protoSize by lazy { ProtoSizeCalculator.computeProtoSize(this) }

    companion object : TypeRef<PlanPair> {
        /**
         * Field numbers 1 and 2 are the wire tags; changing them breaks compatibility with already
         * encoded data.
         */
        override val descriptor: MessageDescriptor = MessageDescriptor(
            fullName = "stremio.core.runtime.PlanPair",
            messageClass = PlanPair::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "first",
                        number = 1,
                        type = RepeatedFieldType(StringFieldType(false)),
                        value = PlanPair::first
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "second",
                        number = 2,
                        type = RepeatedFieldType(StringFieldType(false)),
                        value = PlanPair::second
                    )
                )
            }
        )

        /**
         * Lazy so the descriptor is fully built before the first instance exists.
         */
        val defaultInstance: PlanPair by lazy { PlanPair() }

        override fun decodeWith(u: MessageDecoder): PlanPair = decodeWithImpl(this, u)
    }

    /**
     * Merges with another message; a null argument is passed through to protoMergeImpl.
     */
    override operator fun plus(other: Stateful?): PlanPair = protoMergeImpl(other)
}
