/*
 * Part of the small pbandk replacement written for this project (see Message.kt): the protobuf
 * binary encoding of messages, driven by their descriptors. The wire format itself is
 * protobuf-javalite's CodedInputStream / CodedOutputStream.
 */
package pbandk

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.OutputStream
import pbandk.FieldDescriptor.Type

@Suppress("UNCHECKED_CAST")
internal object Codec {
    private const val LEN = WireFormat.WIRETYPE_LENGTH_DELIMITED

    fun encode(m: Message): ByteArray {
        val arr = ByteArray(m.protoSize)
        val out = CodedOutputStream.newInstance(arr)
        write(m, out)
        out.checkNoSpaceLeft()
        return arr
    }

    fun sizeOf(m: Message): Int = measure { write(m, this) }

    fun <T : Message> decode(companion: Message.Companion<T>, arr: ByteArray): T = try {
        companion.decodeWith(Decoder(CodedInputStream.newInstance(arr)))
    } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
        throw InvalidProtocolBufferException(e.message ?: "Invalid protocol message", e)
    }

    private fun measure(block: CodedOutputStream.() -> Unit): Int {
        val counter = object : OutputStream() {
            var count = 0
            override fun write(b: Int) { count++ }
            override fun write(b: ByteArray, off: Int, len: Int) { count += len }
        }
        CodedOutputStream.newInstance(counter).apply(block).flush()
        return counter.count
    }

    private fun write(m: Message, out: CodedOutputStream) {
        for (fd in m.descriptor.fields) {
            val v = (fd.value as kotlin.reflect.KProperty1<Message, Any?>).get(m) ?: continue
            if (!fd.oneofMember && !hasPresence(fd.type) && isDefault(v)) continue
            writeField(out, fd.number, fd.type, v)
        }
        for (field in m.unknownFields.values) for (v in field.values) {
            out.writeTag(field.fieldNum, v.wireType)
            out.writeRawBytes(v.rawBytes.array)
        }
    }

    private fun hasPresence(t: Type) = when (t) {
        is Type.Primitive<*> -> t.hasPresence
        is Type.Enum<*> -> t.hasPresence
        is Type.Message<*> -> true
        else -> false
    }

    private fun isDefault(v: Any) = when (v) {
        is Boolean -> !v
        is Int -> v == 0
        is Long -> v == 0L
        is Double -> v == 0.0
        is Float -> v == 0.0F
        is String -> v.isEmpty()
        is ByteArr -> v.array.isEmpty()
        is Message.Enum -> v.value == 0
        is Collection<*> -> v.isEmpty()
        is Map<*, *> -> v.isEmpty()
        else -> false
    }

    private fun wireType(t: Type) = when (t) {
        is Type.Primitive.Double, is Type.Primitive.Fixed64, is Type.Primitive.SFixed64 -> WireFormat.WIRETYPE_FIXED64
        is Type.Primitive.Float, is Type.Primitive.Fixed32, is Type.Primitive.SFixed32 -> WireFormat.WIRETYPE_FIXED32
        is Type.Primitive.String, is Type.Primitive.Bytes, is Type.Message<*>, is Type.Map<*, *>, is Type.Repeated<*> -> LEN
        else -> WireFormat.WIRETYPE_VARINT
    }

    private fun packable(t: Type) = wireType(t) != LEN

    private fun writeField(out: CodedOutputStream, num: Int, t: Type, v: Any) {
        when (t) {
            is Type.Message<*> -> {
                out.writeTag(num, LEN)
                out.writeUInt32NoTag((v as Message).protoSize)
                write(v, out)
            }
            is Type.Repeated<*> -> {
                val list = v as List<Any>
                if (t.packed && packable(t.valueType)) {
                    out.writeTag(num, LEN)
                    out.writeUInt32NoTag(measure { list.forEach { writeNoTag(this, t.valueType, it) } })
                    list.forEach { writeNoTag(out, t.valueType, it) }
                } else list.forEach { writeField(out, num, t.valueType, it) }
            }
            is Type.Map<*, *> -> for ((key, value) in v as Map<Any, Any>) {
                val entry: CodedOutputStream.() -> Unit = {
                    writeField(this, 1, t.keyType, key)
                    writeField(this, 2, t.valueType, value)
                }
                out.writeTag(num, LEN)
                out.writeUInt32NoTag(measure(entry))
                out.entry()
            }
            else -> {
                out.writeTag(num, wireType(t))
                writeNoTag(out, t, v)
            }
        }
    }

    private fun writeNoTag(out: CodedOutputStream, t: Type, v: Any) {
        when (t) {
            is Type.Primitive.Double -> out.writeDoubleNoTag(v as Double)
            is Type.Primitive.Float -> out.writeFloatNoTag(v as Float)
            is Type.Primitive.Int64 -> out.writeInt64NoTag(v as Long)
            is Type.Primitive.UInt64 -> out.writeUInt64NoTag(v as Long)
            is Type.Primitive.Int32 -> out.writeInt32NoTag(v as Int)
            is Type.Primitive.Fixed64 -> out.writeFixed64NoTag(v as Long)
            is Type.Primitive.Fixed32 -> out.writeFixed32NoTag(v as Int)
            is Type.Primitive.Bool -> out.writeBoolNoTag(v as Boolean)
            is Type.Primitive.String -> out.writeStringNoTag(v as String)
            is Type.Primitive.Bytes -> out.writeByteArrayNoTag((v as ByteArr).array)
            is Type.Primitive.UInt32 -> out.writeUInt32NoTag(v as Int)
            is Type.Primitive.SFixed32 -> out.writeSFixed32NoTag(v as Int)
            is Type.Primitive.SFixed64 -> out.writeSFixed64NoTag(v as Long)
            is Type.Primitive.SInt32 -> out.writeSInt32NoTag(v as Int)
            is Type.Primitive.SInt64 -> out.writeSInt64NoTag(v as Long)
            is Type.Enum<*> -> out.writeEnumNoTag((v as Message.Enum).value)
            else -> error("not a scalar type: $t")
        }
    }

    private class Decoder(private val input: CodedInputStream) : MessageDecoder {
        override fun <T : Message> readMessage(messageCompanion: Message.Companion<T>, fieldFn: (Int, Any) -> Unit): Map<Int, UnknownField> {
            val fields = messageCompanion.descriptor.fieldsByNumber
            val unknown = LinkedHashMap<Int, UnknownField>()
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                val num = WireFormat.getTagFieldNumber(tag)
                val wt = WireFormat.getTagWireType(tag)
                val t = fields[num]?.type
                when {
                    t is Type.Repeated<*> && wt == LEN && packable(t.valueType) ->
                        fieldFn(num, inLimit { generateSequence { if (input.isAtEnd) null else read(t.valueType) }.toList().asSequence() })
                    t is Type.Repeated<*> && wt == wireType(t.valueType) -> fieldFn(num, sequenceOf(read(t.valueType)))
                    t is Type.Map<*, *> && wt == LEN -> fieldFn(num, sequenceOf(inLimit { readEntry(t) }))
                    t != null && t !is Type.Repeated<*> && wt == wireType(t) -> fieldFn(num, read(t))
                    else -> {
                        val v = UnknownField.Value(wt, ByteArr(skipped(tag)))
                        unknown[num] = unknown[num]?.let { it.copy(values = it.values + v) } ?: UnknownField(num, listOf(v))
                    }
                }
            }
            return unknown
        }

        private fun <R> inLimit(block: () -> R): R {
            val old = input.pushLimit(input.readRawVarint32())
            return block().also { input.popLimit(old) }
        }

        /** The skipped field's encoded value, without its tag. */
        private fun skipped(tag: Int): ByteArray {
            val bytes = ByteString.newOutput()
            CodedOutputStream.newInstance(bytes).apply { input.skipField(tag, this) }.flush()
            return bytes.toByteString().toByteArray().let { it.copyOfRange(CodedOutputStream.computeUInt32SizeNoTag(tag), it.size) }
        }

        private fun readEntry(t: Type.Map<*, *>): MessageMap.Entry<Any?, Any?> {
            var key: Any? = default(t.keyType)
            var value: Any? = default(t.valueType)
            while (true) {
                val tag = input.readTag()
                when (WireFormat.getTagFieldNumber(tag)) {
                    0 -> return MessageMap.Entry(key, value)
                    1 -> key = read(t.keyType)
                    2 -> value = read(t.valueType)
                    else -> input.skipField(tag)
                }
            }
        }

        private fun default(t: Type): Any? = when (t) {
            is Type.Primitive<*> -> t.defaultValue
            is Type.Enum<*> -> t.enumCompanion.fromValue(0)
            else -> null
        }

        private fun read(t: Type): Any = when (t) {
            is Type.Primitive.Double -> input.readDouble()
            is Type.Primitive.Float -> input.readFloat()
            is Type.Primitive.Int64 -> input.readInt64()
            is Type.Primitive.UInt64 -> input.readUInt64()
            is Type.Primitive.Int32 -> input.readInt32()
            is Type.Primitive.Fixed64 -> input.readFixed64()
            is Type.Primitive.Fixed32 -> input.readFixed32()
            is Type.Primitive.Bool -> input.readBool()
            is Type.Primitive.String -> input.readString()
            is Type.Primitive.Bytes -> ByteArr(input.readByteArray())
            is Type.Primitive.UInt32 -> input.readUInt32()
            is Type.Primitive.SFixed32 -> input.readSFixed32()
            is Type.Primitive.SFixed64 -> input.readSFixed64()
            is Type.Primitive.SInt32 -> input.readSInt32()
            is Type.Primitive.SInt64 -> input.readSInt64()
            is Type.Enum<*> -> t.enumCompanion.fromValue(input.readEnum())
            is Type.Message<*> -> inLimit { t.messageCompanion.decodeWith(this) }
            else -> error("no single value of type $t")
        }
    }
}
