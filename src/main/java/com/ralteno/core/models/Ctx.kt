package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.SearchHistoryBucket
import com.ralteno.core.types.StreamPresetsBucket
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.streaming_server_urls.StreamingServerUrlItem
import unnamed.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Message type stremio.core.models.Ctx. Fields without defaults (profile, events, searchHistory)
 * must be supplied when building one by hand; unset optional buckets stay null, unset lists stay
 * empty.
 */
data class Ctx(
  val profile: Profile,
  val events: Events,
  val streamingUrls: List<StreamingServerUrlItem> = emptyList(),
  val userProfiles: List<UserProfile> = emptyList(),
  val contentSettings: ContentSettingsBucket? = null,
  val streamPresets: StreamPresetsBucket? = null,
  val searchHistory: SearchHistoryBucket,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<Ctx> get() = Companion.descriptor

  /**
   * Size is computed once on first access; safe to cache because every field is a val, so the
   * instance cannot change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  /**
   * Merging returns a new Ctx rather than changing this one; a null argument is passed through to
   * protoMergeImpl as is.
   */
  override operator fun plus(other: Message?): Ctx = protoMergeImpl(other)

  companion object : Message.Companion<Ctx> {
    // Field numbers here define the wire format. Renumbering or reusing a number breaks decoding
    // of data written earlier, so new fields need fresh numbers.
    override val descriptor: MessageDescriptor<Ctx> =
      MessageDescriptor(
        fullName = "stremio.core.models.Ctx",
        messageClass = Ctx::class,
        messageCompanion = this,
        fields = buildList(7) {
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "profile",
              number = 1,
              type = FieldDescriptor.Type.Message(messageCompanion = Profile.Companion),
              value = Ctx::profile
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "events",
              number = 2,
              type = FieldDescriptor.Type.Message(messageCompanion = Events.Companion),
              value = Ctx::events
            )
          )
          // Repeated message field: each StreamingServerUrlItem is written as its own entry in
          // list order.
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "streaming_urls",
              number = 3,
              type = FieldDescriptor.Type.Repeated<StreamingServerUrlItem>(
                valueType = FieldDescriptor.Type.Message(messageCompanion = StreamingServerUrlItem.Companion)
              ),
              value = Ctx::streamingUrls
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "user_profiles",
              number = 4,
              type = FieldDescriptor.Type.Repeated<UserProfile>(
                valueType = FieldDescriptor.Type.Message(messageCompanion = UserProfile.Companion)
              ),
              value = Ctx::userProfiles
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "content_settings",
              number = 5,
              type = FieldDescriptor.Type.Message(messageCompanion = ContentSettingsBucket.Companion),
              value = Ctx::contentSettings
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "stream_presets",
              number = 6,
              type = FieldDescriptor.Type.Message(messageCompanion = StreamPresetsBucket.Companion),
              value = Ctx::streamPresets
            )
          )
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "search_history",
              number = 7,
              type = FieldDescriptor.Type.Message(messageCompanion = SearchHistoryBucket.Companion),
              value = Ctx::searchHistory
            )
          )
        }
      )

    // Decoding is delegated to decodeWithImpl, which builds the Ctx from the fields described
    // above.
    override fun decodeWith(u: MessageDecoder): Ctx = Ctx.decodeWithImpl(u)
  }
}
