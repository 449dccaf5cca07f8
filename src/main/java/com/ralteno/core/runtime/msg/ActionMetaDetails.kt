/*
 * Defines a pbandk protobuf message that carries at most one of five meta-details actions in its
 * args oneof: marking as watched, marking a video or a season as watched, rating, or refreshing
 * live data. Each action's payload is read through a typed accessor that casts args and yields
 * null for any other case. The companion descriptor binds those accessors to wire field numbers 1
 * to 5. The nested MarkSeasonAsWatchedArgs, RateArgs and VideoState messages describe the payloads
 * in the same way, and encoding, decoding and merging all run through these descriptors.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import stremio.core.types.Rating as RateStatus
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty
import com.ralteno.core.types.resource.Video

/**
 * args is null when no action is set, which is also the state of defaultInstance; unknownFields
 * keeps wire fields that the descriptor does not list.
 */
public data class ActionMetaDetails(
  public val args: com.ralteno.core.runtime.msg.ActionMetaDetails.Args<*>? = null,
   override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<ActionMetaDetails>
    get() = Companion.descriptor

  /**
   * The size is computed once and reused, which holds because every property is a val; copy()
   * builds a new instance that computes its own size.
   */
  public override val protoSize: Int by lazy { super.protoSize }

  /**
   * Delegates to pbandk's protoMergeImpl, which builds a new instance combining this message with
   * the fields set in other.
   */
  public override operator fun plus(other: Message?): ActionMetaDetails = protoMergeImpl(other)

  /**
   * Each accessor below returns its payload when args holds that case and null otherwise, so at
   * most one is non-null; for example, args = Args.Rate(r) gives rate == r and markAsWatched ==
   * null.
   */
  public val markAsWatched: Boolean?
    get() = (this.args as? Args.MarkAsWatched)?.value

  public val markVideoAsWatched: VideoState?
    get() = (this.args as? Args.MarkVideoAsWatched)?.value

  public val markSeasonAsWatched: MarkSeasonAsWatchedArgs?
    get() = (this.args as? Args.MarkSeasonAsWatched)?.value

  public val rate: RateArgs?
    get() = (this.args as? Args.Rate)?.value

  public val refreshLive: Empty?
    get() = (this.args as? Args.RefreshLive)?.value

  public companion object : Message.Companion<ActionMetaDetails> {
    /**
     * The field numbers and the bound accessors define the wire layout, so changing either one
     * changes how existing bytes decode.
     */
    public override val descriptor: MessageDescriptor<ActionMetaDetails> = MessageDescriptor(
      "stremio.core.runtime.ActionMetaDetails",
      ActionMetaDetails::class,
      this,
      buildList(5) {
        // all five fields belong to the "args" oneof
        add(FieldDescriptor(this@Companion::descriptor, "mark_as_watched", 1,
          FieldDescriptor.Type.Primitive.Bool(true), ActionMetaDetails::markAsWatched, oneofMember = true))
        add(FieldDescriptor(this@Companion::descriptor, "mark_video_as_watched", 2,
          FieldDescriptor.Type.Message(VideoState), ActionMetaDetails::markVideoAsWatched, oneofMember = true))
        add(FieldDescriptor(this@Companion::descriptor, "mark_season_as_watched", 3,
          FieldDescriptor.Type.Message(MarkSeasonAsWatchedArgs), ActionMetaDetails::markSeasonAsWatched,
          oneofMember = true))
        add(FieldDescriptor(this@Companion::descriptor, "rate", 4,
          FieldDescriptor.Type.Message(RateArgs), ActionMetaDetails::rate, oneofMember = true))
        // Empty carries no data, so the presence of field 5 alone selects the refresh case.
        add(FieldDescriptor(this@Companion::descriptor, "refresh_live", 5,
          FieldDescriptor.Type.Message(Empty), ActionMetaDetails::refreshLive, oneofMember = true))
      }
    )

    /**
     * Delegates to pbandk's decodeWithImpl, which fills fields by matching wire field numbers
     * against the descriptor above.
     */
    public override fun decodeWith(u: MessageDecoder): ActionMetaDetails = decodeWithImpl(u)

    /**
     * This instance is built lazily once, with args null and no unknown fields.
     */
    public val defaultInstance: ActionMetaDetails by lazy { ActionMetaDetails() }
  }

  /**
   * Each subclass wraps one payload type, and its constructor value becomes the OneOf value that
   * the accessors read.
   */
  public sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
    /**
     * The default is false, so MarkAsWatched() still selects case 1 and carries a false flag.
     */
    public class MarkAsWatched(
      markAsWatched: Boolean = false
    ) : Args<Boolean>(markAsWatched)

    public class MarkVideoAsWatched(
      markVideoAsWatched: VideoState
    ) : Args<VideoState>(markVideoAsWatched)

    public class MarkSeasonAsWatched(
      markSeasonAsWatched: MarkSeasonAsWatchedArgs
    ) : Args<MarkSeasonAsWatchedArgs>(markSeasonAsWatched)

    public class Rate(rate: RateArgs) : Args<RateArgs>(rate)

    public class RefreshLive(refreshLive: Empty) : Args<Empty>(refreshLive)
  }

  /**
   * Neither season nor watched has a default, so callers must supply both, and the companion
   * offers no defaultInstance.
   */
  public data class MarkSeasonAsWatchedArgs(
    public val season: Int,
    public val watched: Boolean,
     override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<MarkSeasonAsWatchedArgs>
      get() = Companion.descriptor

    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): MarkSeasonAsWatchedArgs =
        protoMergeImpl(other)

    public companion object : Message.Companion<MarkSeasonAsWatchedArgs> {
      public override val descriptor: MessageDescriptor<MarkSeasonAsWatchedArgs> = MessageDescriptor(
        "stremio.core.runtime.ActionMetaDetails.MarkSeasonAsWatchedArgs",
        MarkSeasonAsWatchedArgs::class,
        this,
        buildList(2) {
          // A negative season is a valid int32 and is written as a ten-byte varint.
          add(FieldDescriptor(this@Companion::descriptor, "season", 1,
            FieldDescriptor.Type.Primitive.Int32(true), MarkSeasonAsWatchedArgs::season))
          add(FieldDescriptor(this@Companion::descriptor, "watched", 2,
            FieldDescriptor.Type.Primitive.Bool(true), MarkSeasonAsWatchedArgs::watched))
        }
      )

      public override fun decodeWith(u: MessageDecoder): MarkSeasonAsWatchedArgs = decodeWithImpl(u)
    }
  }

  /**
   * A null status means that no rating value is set, and defaultInstance holds exactly that state.
   */
  public data class RateArgs(
    public val status: RateStatus? = null,
     override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<RateArgs>
      get() = Companion.descriptor

    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): RateArgs = protoMergeImpl(other)

    public companion object : Message.Companion<RateArgs> {
      public override val descriptor: MessageDescriptor<RateArgs> = MessageDescriptor(
        "stremio.core.runtime.ActionMetaDetails.RateArgs",
        RateArgs::class,
        this,
        buildList(1) {
          add(FieldDescriptor(this@Companion::descriptor, "status", 1,
            FieldDescriptor.Type.Enum(RateStatus, true), RateArgs::status))
        }
      )

      public override fun decodeWith(u: MessageDecoder): RateArgs = decodeWithImpl(u)

      public val defaultInstance: RateArgs by lazy { RateArgs() }
    }
  }

  /**
   * Pairs a Video with its watched flag; video has no default, so the companion provides no
   * default instance.
   */
  public data class VideoState(
    public val video: Video,
    public val isWatched: Boolean,
     override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<VideoState>
      get() = Companion.descriptor

    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): VideoState = protoMergeImpl(other)

    public companion object : Message.Companion<VideoState> {
      public override val descriptor: MessageDescriptor<VideoState> = MessageDescriptor(
        "stremio.core.runtime.ActionMetaDetails.VideoState",
        VideoState::class,
        this,
        buildList(2) {
          // The nested Video is encoded and decoded through its own message descriptor.
          add(FieldDescriptor(this@Companion::descriptor, "video", 1,
            FieldDescriptor.Type.Message(Video), VideoState::video))
          add(FieldDescriptor(this@Companion::descriptor, "is_watched", 2,
            FieldDescriptor.Type.Primitive.Bool(true), VideoState::isWatched))
        }
      )

      public override fun decodeWith(u: MessageDecoder): VideoState = decodeWithImpl(u)
    }
  }
}
