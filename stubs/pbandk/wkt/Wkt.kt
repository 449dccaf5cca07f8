/*
 * Part of the small pbandk replacement written for this project (see ../Message.kt): the two
 * well-known types that the project's messages use, google.protobuf.Timestamp and Empty.
 */
package pbandk.wkt

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Timestamp(
    val seconds: Long = 0L,
    val nanos: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?): Timestamp =
        (other as? Timestamp)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this
    override val descriptor: MessageDescriptor<Timestamp> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Timestamp> {
        val defaultInstance: Timestamp by lazy { Timestamp() }

        override fun decodeWith(u: MessageDecoder): Timestamp {
            var seconds = 0L
            var nanos = 0
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> seconds = fieldValue as Long
                    2 -> nanos = fieldValue as Int
                }
            }
            return Timestamp(seconds, nanos, unknownFields)
        }

        override val descriptor: MessageDescriptor<Timestamp> = MessageDescriptor(
            fullName = "google.protobuf.Timestamp",
            messageClass = Timestamp::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(this::descriptor, "seconds", 1, FieldDescriptor.Type.Primitive.Int64(), Timestamp::seconds, jsonName = "seconds"),
                FieldDescriptor(this::descriptor, "nanos", 2, FieldDescriptor.Type.Primitive.Int32(), Timestamp::nanos, jsonName = "nanos")
            )
        )
    }
}

data class Empty(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override fun plus(other: Message?): Empty =
        (other as? Empty)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this
    override val descriptor: MessageDescriptor<Empty> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Empty> {
        val defaultInstance: Empty by lazy { Empty() }
        override fun decodeWith(u: MessageDecoder): Empty = Empty(u.readMessage(this) { _, _ -> })
        override val descriptor: MessageDescriptor<Empty> =
            MessageDescriptor("google.protobuf.Empty", Empty::class, this, emptyList())
    }
}
