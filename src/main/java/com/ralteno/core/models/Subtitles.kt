/*
 * Wraps a list of Subtitle messages as a protobuf message whose companion descriptor drives
 * serialization. That descriptor declares one repeated field, number 1, read through the subtitles
 * property; decoding and the plus merge both delegate to pbandk helpers that walk it.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message

public data class Subtitles(
    public val subtitles: List<com.ralteno.core.types.subtitle.Subtitle> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.Subtitles>
        get() = com.ralteno.core.models.Subtitles.Companion.descriptor

    /**
     * Computed on first access, then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): com.ralteno.core.models.Subtitles =
        protoMergeImpl(other)

    /**
     * Order matters: two lists holding the same subtitles in different order, or differing unknown
     * fields, compare unequal.
     */
    override fun equals(other: Any?): Boolean = other is com.ralteno.core.models.Subtitles && this.subtitles == other.subtitles
            && unknownFields == other.unknownFields

    override fun hashCode(): Int = subtitles.hashCode() * 31 + unknownFields.hashCode()

    override fun toString(): String = "Subtitles(subtitles=$subtitles, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<com.ralteno.core.models.Subtitles> {
        /**
         * Built lazily on first use, with an empty subtitle list.
         */
        public val defaultInstance: com.ralteno.core.models.Subtitles by lazy { Subtitles() }

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.Subtitles> =
            pbandk.MessageDescriptor("stremio.core.models.Subtitles", com.ralteno.core.models.Subtitles::class,
            this, buildList(1) {
            // Each element of field 1 is encoded and decoded with the Subtitle companion's own
            // descriptor.
            add(FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "subtitles",
                number = 1,
                type = FieldDescriptor.Type.Repeated<com.ralteno.core.types.subtitle.Subtitle>(FieldDescriptor.Type.Message(com.ralteno.core.types.subtitle.Subtitle.Companion)),
                value = Subtitles::subtitles
            ))
        })

        override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.models.Subtitles = decodeWithImpl(u)
    }
}
