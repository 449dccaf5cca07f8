/*
 * Models a protobuf message for rating info, built on the pbandk runtime, that holds exactly one
 * of three states: loading, error or ready. The companion's descriptor declares the three states
 * as oneof fields numbered 1 to 3. Decoding and merging are routed to decodeWithImpl and
 * protoMergeImpl. Getters expose the value of the case that content holds, and null for the
 * others.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import stremio.core.types.RatingInfo

public data class LoadableRatingInfo(
    public val content: LoadableRatingInfo.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override fun plus(other: Message?): LoadableRatingInfo = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<LoadableRatingInfo>
        get() = Companion.descriptor

    /**
     * Computed on first access, then reused for this instance.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadableRatingInfo> {
        public override val descriptor: MessageDescriptor<LoadableRatingInfo> =
            MessageDescriptor(fullName = "stremio.core.models.LoadableRatingInfo", messageClass = LoadableRatingInfo::class,
            messageCompanion = this, fields = buildList<FieldDescriptor<LoadableRatingInfo, *>>(3) {
                // Every descriptor reads its field through a getter that returns null unless
                // content holds that case, so at most one of the three fields has a value.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 1,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                    value = LoadableRatingInfo::loading,
                    oneofMember = true, jsonName = "loading"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                    value = LoadableRatingInfo::error,
                    oneofMember = true, jsonName = "error"))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 3,
                    type = FieldDescriptor.Type.Message(RatingInfo),
                    value = LoadableRatingInfo::ready,
                    oneofMember = true, jsonName = "ready"))
            })

        public override fun decodeWith(u: MessageDecoder): LoadableRatingInfo = decodeWithImpl(u)

        /**
         * Built with null content, so loading, error and ready all return null.
         */
        public val defaultInstance: LoadableRatingInfo by lazy { LoadableRatingInfo() }
    }

    /**
     * Each subclass ties one oneof field to its payload type, and the getters below unwrap it from
     * Message.OneOf.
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
            value: RatingInfo,
        ) : Content<RatingInfo>(value)
    }
    /**
     * A safe cast returns null when content is null or holds another case.
     */
    public val loading: com.ralteno.core.models.common.Loading?
  get() = (content as? Content.Loading )?.value

public val error: com.ralteno.core.models.common.Error?
  get() = (content as? Content.Error )?.value

/**
 * Non-null only when content holds Ready. Otherwise the message is loading, is an error, or is
 * empty.
 */
public val ready: RatingInfo?
  get() = (content as? Content.Ready )?.value
}
