package com.ralteno.core.models

import com.ralteno.core.types.addon.AddonDescriptor
import unnamed.EmptyList
import unnamed.EmptyMap
import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.ListTypeRef
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoInput
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

 data class Addons(
    val items: List<AddonDescriptor> = EmptyList,
    override val unknownFields: Map<Int, UnknownField> = EmptyMap,
) : Stateful {

    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Computed once on first read; the class is immutable, so the cached size stays valid.
     */
    override val protoSize: Int by LazyValue { ProtoSizeCalculator.compute(this) }


     /**
      * Merging with a message that is not Addons returns this instance unchanged.
      */
     override fun plus(other: Stateful): Addons = protoMergeImpl(other)


    companion object : TypeRef<Addons> {

        override fun decodeWith(input: ProtoInput): Addons = decodeWithImpl(input)


        // Field 1 is a repeated AddonDescriptor list; the field number must match the decoder and
        // the wire format.
        override val descriptor: MessageDescriptor =
            MessageDescriptor(
                qualifiedName = "stremio.core.models.Addons",
                type = Addons::class,
                typeRef = this,
                fields =
                    buildList(1) {
                        add(
                            FieldDescriptor(
                                messageRef = ::descriptor,
                                fieldName = "items",
                                fieldNumber = 1,
                                fieldType = ListTypeRef(MessageTypeRef(AddonDescriptor)),
                                value = Addons::items,
                                coding = 160,
                            ),
                        )
                    },
            )

        // A shared empty instance with no items and no unknown fields, used as the default.
        val defaultInstance: Addons by lazy { Addons() }
    }
}
