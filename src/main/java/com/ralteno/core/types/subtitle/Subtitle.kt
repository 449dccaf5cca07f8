/*
 * Models one subtitle track as a pbandk message. decodeWithImpl rebuilds an instance from input
 * and rejects any input that lacks id, url or lang. protoMergeImpl combines two instances, with
 * the incoming one mostly taking precedence.
 */
package com.ralteno.core.types.subtitle

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A subtitle track of a stream or of a subtitles resource.
 */
data class Subtitle(
    val id: String,
    val url: String,
    val lang: String,
    val name: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance shares the companion's one descriptor.
     */
    override val descriptor: MessageDescriptor<Subtitle>
        get() = Companion.descriptor

    /**
     * Merging with + is delegated to protoMergeImpl below.
     */
    override operator fun plus(other: Message?): Subtitle = protoMergeImpl(other)

    /**
     * The byte size is computed once on first read and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Subtitle> {
        /**
         * Decoding is delegated to decodeWithImpl below.
         */
        override fun decodeWith(u: MessageDecoder): Subtitle = Subtitle.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Subtitle> = MessageDescriptor(
            fullName = "stremio.core.types.Subtitle",
            messageClass = Subtitle::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "id",
                    value = Subtitle::id
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "url",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "url",
                    value = Subtitle::url
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "lang",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "lang",
                    value = Subtitle::lang
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "name",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = Subtitle::name
                )
            )
        )
    }
}

/**
 * Merge rule: when plus is not a Subtitle, this is returned unchanged. Otherwise the result is
 * plus, with two exceptions. Its name falls back to this name when it is null, and the unknown
 * fields of both are combined. Example: this has name "A" and plus has id "2" and name null, so
 * the result has id "2" and name "A".
 */
internal fun Subtitle.protoMergeImpl(plus: Message?): Subtitle = (plus as? Subtitle)?.let {
    // id, url and lang always come from it. Map plus keeps the right-hand entry for a shared field
    // number, so its unknown fields override this one's.
    it.copy(name = it.name ?: name, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * All four start as null, so a field absent from the input can be told apart from one that was
 * present.
 */
internal fun Subtitle.Companion.decodeWithImpl(u: MessageDecoder): Subtitle {
    var id: String? = null
    var url: String? = null
    var lang: String? = null
    var name: String? = null

    // The lambda runs once per decoded field, so a field number repeated in the input overwrites
    // the earlier value and the last one wins. readMessage's return value is kept as
    // unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // fieldValue arrives typed as Any. The cast relies on the descriptor declaring numbers
            // 1 to 4 as strings.
            1 -> id = fieldValue as String
            2 -> url = fieldValue as String
            3 -> lang = fieldValue as String
            4 -> name = fieldValue as String
        }
    }
    // The required fields are checked in order id, url, lang. Input carrying only field 2 throws
    // for "id". name may stay null.
    return Subtitle(
        id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        url ?: throw InvalidProtocolBufferException.missingRequiredField("url"),
        lang ?: throw InvalidProtocolBufferException.missingRequiredField("lang"),
        name,
        unknownFields
    )
}
