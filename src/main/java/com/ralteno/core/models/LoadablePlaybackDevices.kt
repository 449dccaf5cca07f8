/*
 * Models a protobuf message for playback devices, built on the pbandk runtime, that holds exactly
 * one of three states: loading, error or ready. The companion's descriptor lists the three states
 * as oneof fields numbered 1 to 3. decodeWith hands wire data to decodeWithImpl, which folds those
 * fields into a single Content value. The loading, error and ready getters return the value of
 * whichever case content holds, and null for the other two. plus merges two messages through
 * protoMergeImpl.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class LoadablePlaybackDevices(
    public val content: LoadablePlaybackDevices.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override fun plus(other: Message?): LoadablePlaybackDevices = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<LoadablePlaybackDevices>
        get() = Companion.descriptor

    /**
     * Computed on first access, then reused for the life of this instance.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadablePlaybackDevices> {
        public override val descriptor: MessageDescriptor<LoadablePlaybackDevices> = MessageDescriptor(
                fullName = "stremio.core.models.LoadablePlaybackDevices",
                messageClass = LoadablePlaybackDevices::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<LoadablePlaybackDevices, *>>(3) {
            // The three getters return null for every case that content does not hold, so at most
            // one of these fields has a value at a time.
            add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 1,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                    value = LoadablePlaybackDevices::loading,
                    oneofMember = true, jsonName = "loading"
                ))
            add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                    value = LoadablePlaybackDevices::error,
                    oneofMember = true, jsonName = "error"
                ))
            add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 3,
                    type = FieldDescriptor.Type.Message(PlaybackDevices),
                    value = LoadablePlaybackDevices::ready,
                    oneofMember = true, jsonName = "ready"
                ))
        }
                )

        public override fun decodeWith(u: MessageDecoder): LoadablePlaybackDevices = decodeWithImpl(u)

        /**
         * Its content is null, so loading, error and ready all read as null.
         */
        public val defaultInstance: LoadablePlaybackDevices by lazy { LoadablePlaybackDevices() }
    }

    /**
     * One subclass per oneof field. Each wraps its payload in Message.OneOf, which the getters
     * below unwrap.
     */
    public sealed class Content<V>(
        value: V,
    ) : Message.OneOf<V>(value) {
        public class Loading(
            value: com.ralteno.core.models.common.Loading,
        ) : Content<com.ralteno.core.models.common.Loading>(value)

        public class Error(
            value: com.ralteno.core.models.common.Error,
        ) : Content<com.ralteno.core.models.common.Error>(value)

        public class Ready(
            value: PlaybackDevices,
        ) : Content<PlaybackDevices>(value)
    }
    public val loading: com.ralteno.core.models.common.Loading?
  get() = (content as? Content.Loading )?.value

public val error: com.ralteno.core.models.common.Error?
  get() = (content as? Content.Error )?.value

public val ready: com.ralteno.core.models.PlaybackDevices?
  get() = (content as? Content.Ready )?.value
}

@Suppress("UNCHECKED_CAST")
internal fun LoadablePlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): LoadablePlaybackDevices {
    // Remains null when the input has none of fields 1 to 3.
    var content: LoadablePlaybackDevices.Content<*>? = null

    // Field numbers other than 1 to 3 match no branch. readMessage returns the unknown fields it
    // collected, and they are kept on the result.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each branch overwrites content, so the last of fields 1 to 3 read wins. For example,
            // field 1 followed by field 3 yields Ready.
            1 -> content = LoadablePlaybackDevices.Content.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> content = LoadablePlaybackDevices.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadablePlaybackDevices.Content.Ready(_fieldValue as PlaybackDevices)
        }
    }
    return LoadablePlaybackDevices(content, unknownFields)
}

/**
 * A null or differently typed argument returns this unchanged. Content from the argument replaces
 * this one's when it is set, and is kept from this when it is null. Unknown fields are unioned,
 * and the argument's entries win on duplicate field numbers.
 */
internal fun LoadablePlaybackDevices.protoMergeImpl(plus: Message?): LoadablePlaybackDevices = (plus as? LoadablePlaybackDevices)?.let {
    it.copy(
        content = plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Lets callers holding a nullable message read the getters without null checks. A null receiver
 * gives the shared empty instance.
 */
fun LoadablePlaybackDevices?.orDefault(): LoadablePlaybackDevices = this ?: LoadablePlaybackDevices.defaultInstance

