package com.ralteno.core.models

import com.ralteno.core.types.addon.AddonDescriptor
import unnamed.FieldDescriptor
import unnamed.MessageDescriptor
import unnamed.MessageReader
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Every field is optional and defaults to null, so an empty message decodes to an instance equal
 * to defaultInstance.
 */
data class AddonDetails(
    val selected: Selected? = null,
    val localAddon: AddonDescriptor? = null,
    val remoteAddon: LoadableDescriptor? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Stateful {
    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Stateful {

        override operator fun plus(other: Stateful?): Selected = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        /**
         * Computed once per instance and cached, which holds because every field is a read-only
         * val.
         */
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

        companion object : TypeRef<Selected> {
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
                            unnamed.StringFieldType(true),
                            Selected::transportUrl,
                        )
                    )
                }
            )
            override fun decodeWith(u: MessageReader): Selected =
              decodeWithImpl(u)
        }

    }

    /**
     * Merges another message into this one via protoMergeImpl and returns a new AddonDetails.
     */
    override operator fun plus(other: Stateful?): AddonDetails = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

    companion object : TypeRef<AddonDetails> {
        /**
         * Built lazily and shared, with all three fields null and no unknown fields.
         */
        val defaultInstance: AddonDetails by lazy { AddonDetails() }
        override val descriptor: MessageDescriptor<AddonDetails> = MessageDescriptor(
            "stremio.core.models.AddonDetails",
            AddonDetails::class,
            this,
            buildList(3) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "selected",
                        1,
                        unnamed.MessageTypeRef(Selected),
                        AddonDetails::selected,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "local_addon",
                        2,
                        unnamed.MessageTypeRef(AddonDescriptor),
                        AddonDetails::localAddon,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "remote_addon",
                        3,
                        unnamed.MessageTypeRef(LoadableDescriptor),
                        AddonDetails::remoteAddon,
                    )
                )
            }
        )
        /**
         * Decoding is driven entirely by the descriptor above, so the field list defines what is
         * read.
         */
        override fun decodeWith(u: MessageReader): AddonDetails =
          decodeWithImpl(u)
    }
}
