package com.ralteno.core.types.addon

import unnamed.BooleanFieldType
import unnamed.DescriptorList
import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.ListBuilder
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Protobuf message type stremio.core.types.DescriptorPreview; unknownFields keeps fields this
 * build does not recognise so they are not lost when the message is processed.
 */
data class DescriptorPreview(
    public val manifest: ManifestPreview,
    public val transportUrl: String,
    public val installed: Boolean,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    public override val descriptor: MessageDescriptor
        get() = DescriptorPreview.descriptor

    /**
     * Size is computed once on first access; safe to cache only because every property is a val.
     */
    public override val protoSize: Int by LazyValue {
        ProtoSizeCalculator.computeProtoSize(
                this)
    }

    /**
     * Merges another message into this one through protoMergeImpl and returns a new instance
     * instead of changing this one.
     */
    public override fun plus(other: Stateful): DescriptorPreview {
        return protoMergeImpl(this, other)
    }

    public companion object : TypeRef<DescriptorPreview> {
        private val messageDescriptor: MessageDescriptor

        public override val descriptor: MessageDescriptor
            get() = messageDescriptor

        init {
            val messageClass = DescriptorPreview::class
            // Field numbers 1 to 3 are the wire tags; renumbering them breaks decoding of data
            // written before the change.
            val fields = DescriptorList<DescriptorPreview>(3)
            fields.add(FieldDescriptor<DescriptorPreview, ManifestPreview>(::descriptor, "manifest", 1,
                    MessageTypeRef<ManifestPreview>(ManifestPreview), DescriptorPreview::manifest,
                    160))
            fields.add(FieldDescriptor<DescriptorPreview, String>(::descriptor, "transport_url", 2,
                    StringFieldType(true), DescriptorPreview::transportUrl, 160))
            fields.add(FieldDescriptor<DescriptorPreview, Boolean>(::descriptor, "installed", 3,
                    BooleanFieldType(true), DescriptorPreview::installed, 160))
            // The full name must match the schema's package and message name, or lookups by type
            // name will fail.
            messageDescriptor = MessageDescriptor("stremio.core.types.DescriptorPreview", messageClass, this,
                    ListBuilder.build(fields))
        }

        public override fun decodeWith(u: MessageDecoder): DescriptorPreview {
            return decodeWithImpl(this, u)
        }
    }
}
