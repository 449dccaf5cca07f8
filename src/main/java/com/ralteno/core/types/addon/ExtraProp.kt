package com.ralteno.core.types.addon

import unnamed.BooleanFieldType
import unnamed.DescriptorList
import unnamed.FieldDescriptor
import unnamed.IntFieldType
import unnamed.LazyValue
import unnamed.ListBuilder
import unnamed.ListFieldType
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Protobuf message type stremio.core.types.ExtraProp; options defaults to empty, so a decoded
 * message with no option entries gives an empty list rather than null.
 */
data class ExtraProp(
    public val name: String,
    public val isRequired: Boolean,
    public val options: List<String> = emptyList(),
    public val optionsLimit: Int,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    public override val descriptor: MessageDescriptor
        get() = ExtraProp.descriptor

    /**
     * Cached on first read; the constructor fixes all fields, so the size cannot change
     * afterwards.
     */
    public override val protoSize: Int by LazyValue {
        ProtoSizeCalculator.computeProtoSize(
                this)
    }

    public override fun plus(other: Stateful): ExtraProp {
        return protoMergeImpl(this, other)
    }

    public companion object : TypeRef<ExtraProp> {
        private val messageDescriptor: MessageDescriptor

        public override val descriptor: MessageDescriptor
            get() = messageDescriptor

        init {
            val messageClass = ExtraProp::class
            // Capacity 4 matches the four fields added below; tags 1 to 4 must stay stable for
            // wire compatibility.
            val fields = DescriptorList<ExtraProp>(4)
            fields.add(FieldDescriptor<ExtraProp, String>(::descriptor, "name", 1, StringFieldType(true),
                    ExtraProp::name, 160))
            fields.add(FieldDescriptor<ExtraProp, Boolean>(::descriptor, "is_required", 2,
                    BooleanFieldType(true), ExtraProp::isRequired, 160))
            // The list wraps StringFieldType(false), while the scalar fields pass true, so
            // elements are described differently from the top-level strings.
            fields.add(FieldDescriptor<ExtraProp, List<String>>(::descriptor, "options", 3,
                    ListFieldType<String>(StringFieldType(false)), ExtraProp::options, 160))
            fields.add(FieldDescriptor<ExtraProp, Int>(::descriptor, "options_limit", 4, IntFieldType(true),
                    ExtraProp::optionsLimit, 160))
            // Name must match the schema's fully qualified message name.
            messageDescriptor = MessageDescriptor("stremio.core.types.ExtraProp", messageClass, this,
                    ListBuilder.build(fields))
        }

        public override fun decodeWith(u: MessageDecoder): ExtraProp {
            return decodeWithImpl(this, u)
        }
    }
}
