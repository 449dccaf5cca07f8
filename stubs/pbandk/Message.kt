/*
 * A small replacement of the pbandk runtime (pro.streem.pbandk 0.16 API, not served by the
 * registry), written for this project from its callers: only the members that the project's
 * generated messages and their users call. Binary encoding and decoding are real; the wire format
 * is handed to protobuf-javalite's CodedInputStream / CodedOutputStream (see Codec.kt).
 */
package pbandk

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

annotation class Export

annotation class JsName(val name: String)

@RequiresOptIn
annotation class PublicForGeneratedCode

interface Message {
    val unknownFields: Map<Int, UnknownField>
    val descriptor: MessageDescriptor<out Message>

    /** The size of the message's binary encoding; generated classes cache it (`by lazy { super.protoSize }`). */
    val protoSize: Int get() = Codec.sizeOf(this)

    operator fun plus(other: Message?): Message

    interface Companion<T : Message> {
        val descriptor: MessageDescriptor<T>
        fun decodeWith(u: MessageDecoder): T
    }

    /** One case of a oneof: equal when the case and its value are equal. */
    abstract class OneOf<out V>(val value: V) {
        override fun equals(other: Any?): Boolean =
            other != null && other::class == this::class && (other as OneOf<*>).value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "${this::class.simpleName}(value=$value)"
    }

    interface Enum {
        val value: Int
        val name: String?

        interface Companion<T : Enum> {
            fun fromValue(value: Int): T
            fun fromName(name: String): T
        }
    }
}

interface MessageDecoder {
    /** Reads one message's fields, handing each known field's value (a Sequence for repeated and map fields) to [fieldFn]; returns the unknown fields. */
    fun <T : Message> readMessage(messageCompanion: Message.Companion<T>, fieldFn: (Int, Any) -> Unit): Map<Int, UnknownField>
}

class MessageDescriptor<M : Message>(
    val fullName: String,
    val messageClass: KClass<M>,
    val messageCompanion: Message.Companion<M>,
    val fields: Collection<FieldDescriptor<M, *>>
) {
    val name: String get() = fullName.substringAfterLast('.')
    internal val fieldsByNumber: Map<Int, FieldDescriptor<M, *>> by lazy { fields.associateBy { it.number } }
}

/**
 * jsonName is stored, but nothing here reads it: this stub has no JSON encoding, which pbandk
 * itself provides and for which it uses jsonName.
 */
class FieldDescriptor<M : Message, T>(
    messageDescriptor: () -> MessageDescriptor<M>,
    val name: String,
    val number: Int,
    val type: Type,
    internal val value: KProperty1<M, T>,
    val oneofMember: Boolean = false,
    val jsonName: String? = null
) {
    sealed class Type {
        sealed class Primitive<KotlinT : Any>(val defaultValue: KotlinT) : Type() {
            abstract val hasPresence: Boolean
            class Double(override val hasPresence: Boolean = false) : Primitive<kotlin.Double>(0.0)
            class Float(override val hasPresence: Boolean = false) : Primitive<kotlin.Float>(0.0F)
            class Int64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class UInt64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class Int32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class Fixed64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class Fixed32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class Bool(override val hasPresence: Boolean = false) : Primitive<Boolean>(false)
            class String(override val hasPresence: Boolean = false) : Primitive<kotlin.String>("")
            class Bytes(override val hasPresence: Boolean = false) : Primitive<ByteArr>(ByteArr.empty)
            class UInt32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class SFixed32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class SFixed64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class SInt32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class SInt64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
        }

        class Message<T : pbandk.Message>(val messageCompanion: pbandk.Message.Companion<T>) : Type()
        class Enum<T : pbandk.Message.Enum>(val enumCompanion: pbandk.Message.Enum.Companion<T>, val hasPresence: Boolean = false) : Type()
        class Repeated<T>(val valueType: Type, val packed: Boolean = false) : Type()
        class Map<K, V>(val keyType: Type, val valueType: Type) : Type()
    }
}

/** A field that the message's descriptor does not know, kept so that it survives re-encoding. */
data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    /** One occurrence: its wire type and its encoded value (without the tag). */
    data class Value(val wireType: Int, val rawBytes: ByteArr)
}

class ByteArr(val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteArr && array.contentEquals(other.array)
    override fun hashCode(): Int = array.contentHashCode()
    override fun toString(): String = "ByteArr(size=${array.size})"

    companion object {
        val empty = ByteArr(ByteArray(0))
    }
}

/** A repeated field's value. */
class ListWithSize<T>(val list: List<T>, val protoSize: Int? = null) : List<T> by list {
    override fun equals(other: Any?): Boolean = list == other
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()

    class Builder<T> {
        val list = ArrayList<T>()
        operator fun plusAssign(elements: Sequence<T>) {
            list += elements
        }
        fun fixed(): ListWithSize<T> = ListWithSize(list.also { it.trimToSize() })

        companion object {
            fun <T> fixed(builder: Builder<T>?): ListWithSize<T> = builder?.fixed() ?: ListWithSize(emptyList())
        }
    }
}

/** A map field's value; a key read twice keeps its last value. */
class MessageMap<K, V>(entries: Set<Map.Entry<K, V>>) : AbstractMap<K, V>() {
    private val map = LinkedHashMap<K, V>().apply { entries.forEach { put(it.key, it.value) } }
    override val entries: Set<Map.Entry<K, V>> get() = map.entries

    data class Entry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V>

    class Builder<K, V> {
        val entries = LinkedHashSet<Map.Entry<K, V>>()
        fun fixed(): MessageMap<K, V> = MessageMap(entries)

        companion object {
            fun <K, V> fixed(builder: Builder<K, V>?): MessageMap<K, V> = builder?.fixed() ?: MessageMap(emptySet())
        }
    }
}

class InvalidProtocolBufferException(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    companion object {
        fun missingRequiredField(fieldName: String) =
            InvalidProtocolBufferException("Required field '$fieldName' was missing in protocol message.")
    }
}

fun <T : Message> T.encodeToByteArray(): ByteArray = Codec.encode(this)

fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T = Codec.decode(this, arr)

/** Merges two optional messages: the other's fields win, and a null side gives the other. */
@Suppress("UNCHECKED_CAST")
operator fun <T : Message> T?.plus(other: T?): T? = this?.plus(other) as T? ?: other
