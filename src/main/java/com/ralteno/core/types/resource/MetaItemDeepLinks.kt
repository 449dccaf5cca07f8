/*
 * Defines a protobuf message of three optional string links and wires it into pbandk. The
 * companion's descriptor maps each property to its proto field name, number and string type, and
 * the library reads that table to encode, size and merge instances. Decoding enters through the
 * companion's decodeWith, and merging goes through plus; they hand off to decodeWithImpl and
 * protoMergeImpl.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class MetaItemDeepLinks(
    val metaDetailsVideos: String? = null,
    val metaDetailsStreams: String? = null,
    val player: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Stateful {

    override val descriptor get() = Companion.descriptor

    /**
     * Computed once on first read, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Stateful?): MetaItemDeepLinks = protoMergeImpl(other)

    companion object : TypeRef<MetaItemDeepLinks> {

        // Numbers 1 to 3 identify the fields on the wire, so renumbering breaks already encoded
        // data. StringFieldType(true) gives each field presence, so null means absent rather than
        // empty.
        override val descriptor: MessageDescriptor<MetaItemDeepLinks> = MessageDescriptor("stremio.core.types.MetaItemDeepLinks", MetaItemDeepLinks::class, this, buildList(3) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details_videos",
                        number = 1,
                        type = StringFieldType(true),
                        value = MetaItemDeepLinks::metaDetailsVideos
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details_streams",
                        number = 2,
                        type = StringFieldType(true),
                        value = MetaItemDeepLinks::metaDetailsStreams
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player",
                        number = 3,
                        type = StringFieldType(true),
                        value = MetaItemDeepLinks::player
                    )
                )
            })

        // All fields null; built once on first access.
        val defaultInstance: MetaItemDeepLinks by lazy { MetaItemDeepLinks() }

        override fun decodeWith(decoder: MessageDecoder): MetaItemDeepLinks = MetaItemDeepLinks.decodeWithImpl(decoder)

    }
}
