/*
 * Defines a protobuf message, read and written through pbandk, that pairs an optional selected
 * catalog type with its extra values and a list of catalogs. Each companion's descriptor maps
 * field numbers to property getters, and decoding and merging go through the companion. Sizes are
 * cached per instance.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ExtraValue
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class CatalogsWithExtra(
    val selected: Selected? = null,
    val catalogs: List<Catalog> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl; the result is a new instance of this type.
     */
    override operator fun plus(other: Message?): CatalogsWithExtra = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion, so field metadata is not
     * rebuilt per message.
     */
    override val descriptor: MessageDescriptor<CatalogsWithExtra> get() = CatalogsWithExtra.Companion.descriptor
    /**
     * The size is computed on first access and then reused. This relies on every property being a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    data class Selected(
        val type: String? = null,
        val extra: List<ExtraValue> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Selected> get() = Selected.Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<Selected> {
            override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                "stremio.core.models.CatalogsWithExtra.Selected",
                Selected::class,
                Selected.Companion,
                buildList(2) {
                    // hasPresence matches the nullable type, so an absent field 1 stays null and
                    // is kept apart from a value that was set.
                    add(FieldDescriptor(this@Companion::descriptor, "type", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), Selected::type))
                    // Field 2 is repeated; each element is encoded as a separate ExtraValue
                    // message under tag 2.
                    add(FieldDescriptor(this@Companion::descriptor, "extra", 2, FieldDescriptor.Type.Repeated<ExtraValue>(FieldDescriptor.Type.Message(messageCompanion = ExtraValue.Companion)), Selected::extra))
                }
            )
            /**
             * This is the all-defaults instance: a null type and empty lists. It is built lazily
             * once.
             */
            val defaultInstance: Selected by lazy { Selected() }
        }
    }

    companion object : Message.Companion<CatalogsWithExtra> {
        override fun decodeWith(u: MessageDecoder): CatalogsWithExtra = CatalogsWithExtra.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<CatalogsWithExtra> = MessageDescriptor(
            "stremio.core.models.CatalogsWithExtra",
            CatalogsWithExtra::class,
            CatalogsWithExtra.Companion,
            buildList(2) {
                // The nested message is nullable, so a missing field 1 leaves selected as null
                // rather than set to Selected.defaultInstance.
                add(FieldDescriptor(this@Companion::descriptor, "selected", 1, FieldDescriptor.Type.Message(messageCompanion = Selected.Companion), CatalogsWithExtra::selected))
                add(FieldDescriptor(this@Companion::descriptor, "catalogs", 2, FieldDescriptor.Type.Repeated<Catalog>(FieldDescriptor.Type.Message(messageCompanion = Catalog.Companion)), CatalogsWithExtra::catalogs))
            }
        )
        val defaultInstance: CatalogsWithExtra by lazy { CatalogsWithExtra() }
    }
}
