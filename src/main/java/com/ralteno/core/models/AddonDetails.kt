/*
 * Defines a protobuf message, encoded and decoded with pbandk, that holds three optional nested
 * messages: a Selected, an AddonDescriptor and a LoadableDescriptor. Each class pairs with a
 * companion whose MessageDescriptor lists its fields by wire number. pbandk reads that list to
 * encode, size and decode instances, so names, numbers and types must match the schema used by the
 * other side.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.AddonDescriptor
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * All three fields default to null, and unknownFields keeps fields whose numbers the descriptor
 * does not list, so they are not lost.
 */
data class AddonDetails(
    val selected: Selected? = null,
    val localAddon: AddonDescriptor? = null,
    val remoteAddon: LoadableDescriptor? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Nested message with one string at field number 1.
     */
    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {

        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        /**
         * Computed once, on first use, from the descriptor; caching holds because every property
         * is a val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Selected> {
            /**
             * The full name identifies the message type in the schema and must match it exactly.
             */
            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                "stremio.core.models.AddonDetails.Selected",
                Selected::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            Selected::transportUrl,
                        )
                    )
                }
            )
            override fun decodeWith(u: MessageDecoder): Selected =
              decodeWithImpl(u)
        }

    }

    /**
     * Delegates merging with another message to protoMergeImpl.
     */
    override operator fun plus(other: Message?): AddonDetails = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AddonDetails> {
        val defaultInstance: AddonDetails by lazy { AddonDetails() }
        override val descriptor: MessageDescriptor<AddonDetails> = MessageDescriptor(
            "stremio.core.models.AddonDetails",
            AddonDetails::class,
            this,
            buildList(3) {
                // Field numbers 1 to 3 are wire tags, and changing one breaks reading of data
                // already encoded.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "selected",
                        1,
                        FieldDescriptor.Type.Message(Selected),
                        AddonDetails::selected,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "local_addon",
                        2,
                        FieldDescriptor.Type.Message(AddonDescriptor),
                        AddonDetails::localAddon,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "remote_addon",
                        3,
                        FieldDescriptor.Type.Message(LoadableDescriptor),
                        AddonDetails::remoteAddon,
                    )
                )
            }
        )
        /**
         * pbandk calls this to decode the type, and it delegates to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): AddonDetails =
          decodeWithImpl(u)
    }
}
