/*
 * Holds a protobuf message that pairs a ManifestPreview with a transport URL string and an
 * installed flag, encoded and decoded through pbandk. The companion object builds one
 * MessageDescriptor listing the three fields with their wire numbers and JSON names, and every
 * instance returns that shared descriptor. Decoding runs from decodeWith into decodeWithImpl and
 * merging from plus into protoMergeImpl, while the encoded size is worked out once per instance.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor
import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class DescriptorPreview(
    public val manifest: ManifestPreview,
    public val transportUrl: String,
    public val installed: Boolean,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    public override val descriptor: MessageDescriptor<DescriptorPreview>
        get() = DescriptorPreview.descriptor

    /**
     * The size is computed on first read and then cached, and because every property is a val, the
     * cached size cannot go stale for this instance.
     */
    public override val protoSize: Int by lazy {
        super.protoSize
    }

    public override fun plus(other: Stateful?): DescriptorPreview {
        return protoMergeImpl(other)
    }

    public companion object : TypeRef<DescriptorPreview> {
        private val messageDescriptor: MessageDescriptor<DescriptorPreview>

        public override val descriptor: MessageDescriptor<DescriptorPreview>
            get() = messageDescriptor

        /**
         * Each field's name and number, 1 to 3, identify it in the protobuf wire form, so
         * renumbering a field breaks reading data already encoded, while jsonName gives the
         * camelCase key used for JSON.
         */
        init {
            val messageClass = DescriptorPreview::class
            val fields = ArrayList<FieldDescriptor<DescriptorPreview, *>>(3)
            // A reference to descriptor is passed rather than its value because messageDescriptor
            // is only assigned at the end of this block.
            fields.add(FieldDescriptor<DescriptorPreview, ManifestPreview>(
                    ::descriptor,
                    "manifest",
                    1,
                    MessageTypeRef<ManifestPreview>(ManifestPreview),
                    DescriptorPreview::manifest,
                    jsonName = "manifest"
                ))
            fields.add(FieldDescriptor<DescriptorPreview, String>(
                    ::descriptor,
                    "transport_url",
                    2,
                    StringFieldType(true),
                    DescriptorPreview::transportUrl,
                    jsonName = "transportUrl"
                ))
            fields.add(FieldDescriptor<DescriptorPreview, Boolean>(
                    ::descriptor,
                    "installed",
                    3,
                    BooleanFieldType(true),
                    DescriptorPreview::installed,
                    jsonName = "installed"
                ))
            messageDescriptor = MessageDescriptor("stremio.core.types.DescriptorPreview", messageClass, this,
                    fields)
        }

        public override fun decodeWith(u: MessageDecoder): DescriptorPreview {
            return decodeWithImpl(u)
        }
    }
}
