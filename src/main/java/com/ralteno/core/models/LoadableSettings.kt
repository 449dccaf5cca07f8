/*
 * Defines a protobuf message whose only payload is a oneof that holds exactly one of three states:
 * a common Loading value, a common Error value or StreamingServer settings. Decoding stores
 * whichever of fields 1–3 it reads into content. The typed getters read content back, and the
 * descriptor's fields expose those getters to pbandk for encoding and size. Merging and orDefault
 * let callers combine partial messages or treat a missing one as empty.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null content means no state is set, which is what defaultInstance holds. Field numbers the
 * descriptor does not list survive in unknownFields.
 */
data class LoadableSettings(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: Message?): LoadableSettings = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<LoadableSettings> get() = Companion.descriptor
    /**
     * The instance is immutable, so the size is computed on first use and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each getter returns null unless content is that exact case, so at most one of error, loading
     * and ready is non-null.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = content?.let { it as? Content.Error }?.value

    val loading: com.ralteno.core.models.common.Loading?
        get() = content?.let { it as? Content.Loading }?.value

    val ready: StreamingServer.Settings?
        get() = content?.let { it as? Content.Ready }?.value

    companion object : pbandk.Message.Companion<LoadableSettings> {
        val defaultInstance: LoadableSettings by lazy { LoadableSettings() }

        override fun decodeWith(u: pbandk.MessageDecoder): LoadableSettings =
            decodeWithImpl(u)

        /**
         * A field's number here must match its branch in decodeWithImpl. The value getter is how
         * pbandk reads the field when encoding.
         */
        override val descriptor: pbandk.MessageDescriptor<LoadableSettings> = pbandk.MessageDescriptor(
            fullName = "stremio.core.models.LoadableSettings",
            messageClass = LoadableSettings::class,
            messageCompanion = this,
            fields = buildList(3) {
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 1,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                    oneofMember = true,
                    jsonName = "loading",
                    value = LoadableSettings::loading
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                    oneofMember = true,
                    jsonName = "error",
                    value = LoadableSettings::error
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 3,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.StreamingServer.Settings),
                    oneofMember = true,
                    jsonName = "ready",
                    value = LoadableSettings::ready
                )
            }
        )
    }
    /**
     * Each subclass wraps one case's value through pbandk's OneOf, which holds it as value.
     */
    sealed class Content<V>(
        value: V
    ): pbandk.Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(
            ready: StreamingServer.Settings
        ) : Content<StreamingServer.Settings>(ready)
    }
}

/**
 * Any number outside 1–3 matches no branch, and whatever readMessage returns is kept as
 * unknownFields.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableSettings.Companion.decodeWithImpl(u: MessageDecoder): LoadableSettings {
    var content: LoadableSettings.Content<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each branch overwrites content, so the last oneof field on the wire wins. For
            // example, field 1 followed by field 3 decodes to Ready.
            1 -> content = LoadableSettings.Content.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableSettings.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableSettings.Content.Ready(_fieldValue as com.ralteno.core.models.StreamingServer.Settings)
        }
    }
    return LoadableSettings(content, unknownFields)
}

/**
 * Returns this unchanged for null or any other message type. Otherwise the incoming content wins
 * unless it is null, so Loading merged with null content stays Loading. Unknown fields combine
 * with the incoming entries winning on equal keys, so {5:a} plus {5:b, 6:c} gives {5:b, 6:c}.
 */
internal fun LoadableSettings.protoMergeImpl(plus: Message?): LoadableSettings = (plus as? LoadableSettings)?.let {
    it.copy(
        content = plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Hands back the shared lazily built instance with no content instead of null.
 */
fun LoadableSettings?.orDefault(): LoadableSettings = this ?: LoadableSettings.defaultInstance

