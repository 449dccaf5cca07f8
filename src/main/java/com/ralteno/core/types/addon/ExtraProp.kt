/*
 * Holds a protobuf message describing one named extra property: whether it is required, a list of
 * allowed option strings and a limit on options, encoded and decoded through pbandk. The companion
 * object builds a single MessageDescriptor from four field descriptors, and each instance's
 * descriptor getter returns it. Decoding runs through decodeWith into decodeWithImpl and merging
 * through plus into protoMergeImpl.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive.Int32 as IntFieldType
import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.FieldDescriptor.Type.Repeated as ListFieldType
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class ExtraProp(
    public val name: String,
    public val isRequired: Boolean,
    public val options: List<String> = emptyList(),
    public val optionsLimit: Int,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    public override val descriptor: MessageDescriptor<ExtraProp>
        get() = ExtraProp.descriptor

    /**
     * The size is cached after the first read, which stays correct since the data class has no
     * mutable properties.
     */
    public override val protoSize: Int by lazy {
        super.protoSize
    }

    public override fun plus(other: Stateful?): ExtraProp {
        return protoMergeImpl(other)
    }

    public companion object : TypeRef<ExtraProp> {
        private val messageDescriptor: MessageDescriptor<ExtraProp>

        public override val descriptor: MessageDescriptor<ExtraProp>
            get() = messageDescriptor

        init {
            val messageClass = ExtraProp::class
            val fields = ArrayList<FieldDescriptor<ExtraProp, *>>(4)
            fields.add(FieldDescriptor<ExtraProp, String>(
                    ::descriptor,
                    "name",
                    1,
                    StringFieldType(true),
                    ExtraProp::name,
                    jsonName = "name"
                ))
            fields.add(FieldDescriptor<ExtraProp, Boolean>(
                    ::descriptor,
                    "is_required",
                    2,
                    BooleanFieldType(true),
                    ExtraProp::isRequired,
                    jsonName = "isRequired"
                ))
            // The repeated type wraps a plain string element type, so all entries of the list are
            // encoded under the single field number 3.
            fields.add(FieldDescriptor<ExtraProp, List<String>>(
                    ::descriptor,
                    "options",
                    3,
                    ListFieldType<String>(StringFieldType(false)),
                    ExtraProp::options,
                    jsonName = "options"
                ))
            fields.add(FieldDescriptor<ExtraProp, Int>(
                    ::descriptor,
                    "options_limit",
                    4,
                    IntFieldType(true),
                    ExtraProp::optionsLimit,
                    jsonName = "optionsLimit"
                ))
            // The descriptor is assigned last, after all four fields are built, and the field
            // descriptors reach it through the ::descriptor reference, which is only read later.
            messageDescriptor = MessageDescriptor("stremio.core.types.ExtraProp", messageClass, this,
                    fields)
        }

        public override fun decodeWith(u: MessageDecoder): ExtraProp {
            return decodeWithImpl(u)
        }
    }
}
