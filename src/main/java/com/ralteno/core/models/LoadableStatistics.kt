/*
 * Defines a protobuf message carrying one oneof state: a common Loading value, a common Error
 * value, or StreamingServer statistics once they are available. The decoder fills content from
 * fields 1–3. The three getters unwrap content for callers and serve as the value accessors in the
 * descriptor that pbandk uses for encoding. Merge rules and orDefault cover combining two messages
 * and falling back to an empty one.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Content stays null until one of the three fields is set. Unrecognised wire fields are carried
 * along in unknownFields.
 */
data class LoadableStatistics(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: Message?): LoadableStatistics = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<LoadableStatistics> get() = Companion.descriptor
    /**
     * Cached after the first read, which holds only because no property of the data class can
     * change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The getters cast with as?, so a content of another case, or no content at all, yields null.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = content?.let { it as? Content.Error }?.value

    val loading: com.ralteno.core.models.common.Loading?
        get() = content?.let { it as? Content.Loading }?.value

    val ready: StreamingServer.Statistics?
        get() = content?.let { it as? Content.Ready }?.value

    companion object : pbandk.Message.Companion<LoadableStatistics> {
        val defaultInstance: LoadableStatistics by lazy { LoadableStatistics() }

        override fun decodeWith(u: pbandk.MessageDecoder): LoadableStatistics =
            decodeWithImpl(u)

        /**
         * Numbers 1, 2 and 3 here are the ones decodeWithImpl switches on, so the two must be kept
         * in step.
         */
        override val descriptor: pbandk.MessageDescriptor<LoadableStatistics> = pbandk.MessageDescriptor(
            fullName = "stremio.core.models.LoadableStatistics",
            messageClass = LoadableStatistics::class,
            messageCompanion = this,
            fields = buildList(3) {
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 1,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                    oneofMember = true,
                    jsonName = "loading",
                    value = LoadableStatistics::loading
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                    oneofMember = true,
                    jsonName = "error",
                    value = LoadableStatistics::error
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 3,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.StreamingServer.Statistics),
                    oneofMember = true,
                    jsonName = "ready",
                    value = LoadableStatistics::ready
                )
            }
        )
    }
    /**
     * Sealed, so a when over Content can cover Loading, Error and Ready without an else branch.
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
            ready: StreamingServer.Statistics
        ) : Content<StreamingServer.Statistics>(ready)
    }
}

/**
 * Fields other than 1–3 fall through the when untouched, and the map readMessage returns becomes
 * unknownFields.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableStatistics.Companion.decodeWithImpl(u: MessageDecoder): LoadableStatistics {
    var content: LoadableStatistics.Content<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Later fields replace earlier ones. Error then Loading on the wire leaves content as
            // Loading.
            1 -> content = LoadableStatistics.Content.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableStatistics.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableStatistics.Content.Ready(_fieldValue as com.ralteno.core.models.StreamingServer.Statistics)
        }
    }
    return LoadableStatistics(content, unknownFields)
}

/**
 * A null argument or a different message type leaves this as it is. Otherwise an incoming non-null
 * content replaces ours, and an incoming null keeps ours. Unknown-field maps are joined with the
 * incoming value taking any shared key.
 */
internal fun LoadableStatistics.protoMergeImpl(plus: Message?): LoadableStatistics = (plus as? LoadableStatistics)?.let {
    it.copy(
        content = plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Null receivers map to the shared empty instance, which is built once on first access.
 */
fun LoadableStatistics?.orDefault(): LoadableStatistics = this ?: LoadableStatistics.defaultInstance

