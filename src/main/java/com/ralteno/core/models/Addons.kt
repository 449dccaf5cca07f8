/*
 * Defines the Addons protobuf message, which holds a repeated list of AddonDescriptor items as
 * field 1 plus any unknown fields, and registers it with pbandk through its companion descriptor.
 * Decoding and merging are handed to decodeWithImpl and protoMergeImpl, so the data class itself
 * only holds values and field metadata.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.AddonDescriptor
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

 data class Addons(
    val items: List<AddonDescriptor> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {

    override val descriptor: MessageDescriptor<Addons>
        get() = Companion.descriptor

    /**
     * Computed once on first access and reused afterwards, which relies on every property of the
     * class being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }


     /**
      * Merging goes through protoMergeImpl, so a + b follows the rules defined there.
      */
     override fun plus(other: Message?): Addons = protoMergeImpl(other)


    companion object : Message.Companion<Addons> {

        override fun decodeWith(input: MessageDecoder): Addons = decodeWithImpl(input)


        override val descriptor: MessageDescriptor<Addons> =
            MessageDescriptor(
                fullName = "stremio.core.models.Addons",
                messageClass = Addons::class,
                messageCompanion = this,
                fields =
                    buildList(1) {
                        // The number and name given here must match the field number that
                        // decodeWithImpl reads for items.
                        add(
                            FieldDescriptor(
                                messageDescriptor = ::descriptor,
                                name = "items",
                                number = 1,
                                type = FieldDescriptor.Type.Repeated<AddonDescriptor>(FieldDescriptor.Type.Message(AddonDescriptor)),
                                value = Addons::items,
                                jsonName = "items",
                            ),
                        )
                    },
            )

        // An empty list with no unknown fields, created once on first access.
        val defaultInstance: Addons by lazy { Addons() }
    }
}
