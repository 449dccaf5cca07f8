package com.ralteno.core.models

import unnamed.FieldDescriptor
import unnamed.LoadedWrapper
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.RatingInfo
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField
import unnamed.computeProtoSize

/**
 * Same one-of layout as LoadablePlaybackDevices: content carries at most one state, and null
 * content means no state is set.
 */
public data class LoadableRatingInfo(
    public val content: LoadableRatingInfo.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Stateful<LoadableRatingInfo> {
    public override fun plus(other: Stateful<LoadableRatingInfo>?): LoadableRatingInfo = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<LoadableRatingInfo>
        get() = Companion.descriptor

    /**
     * Computed once on first read; this is sound only because the class is immutable.
     */
    public override val protoSize: Int by lazy { computeProtoSize() }

    public companion object : TypeRef<LoadableRatingInfo> {
        /**
         * The value getters listed here must stay in step with the Content subclasses, because
         * each getter reads only its own subclass.
         */
        public override val descriptor: MessageDescriptor<LoadableRatingInfo> =
            MessageDescriptor(name = "stremio.core.models.LoadableRatingInfo", messageType = LoadableRatingInfo::class,
            messageCompanion = this, fieldsList =
            buildList<FieldDescriptor<LoadableRatingInfo, *>>(3) {
                // Numbers 1 to 3 are the wire tags, so changing them breaks decoding of data
                // written earlier.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 1,
                    type = MessageTypeRef(com.ralteno.core.models.common.Loading),
                    value = LoadableRatingInfo::loading,
                    option = 128))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 2,
                    type = MessageTypeRef(com.ralteno.core.models.common.Error),
                    value = LoadableRatingInfo::error,
                    option = 128))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 3,
                    type = MessageTypeRef(RatingInfo),
                    value = LoadableRatingInfo::ready,
                    option = 128))
            })

        public override fun decodeWith(u: MessageDecoder): LoadableRatingInfo = decodeWithImpl(u)

        public val defaultInstance: LoadableRatingInfo by lazy { LoadableRatingInfo() }
    }

    /**
     * Sealed, so the three subclasses below are the only states content can hold.
     */
    public sealed class Content<V>(
        value: V,
    ) : LoadedWrapper<V>(value) {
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
    public val loading: com.ralteno.core.models.common.Loading?
  get() = (content as? Content.Loading )?.value

public val error: com.ralteno.core.models.common.Error?
  get() = (content as? Content.Error )?.value

/**
 * Gives back the RatingInfo only when content is Ready, and null otherwise.
 */
public val ready: RatingInfo?
  get() = (content as? Content.Ready )?.value
}
