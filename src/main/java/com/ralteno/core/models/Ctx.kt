/*
 * Defines the protobuf message Ctx with pbandk, along with decode and merge routines for Ctx and
 * the nested messages it reaches: user profiles, events, modals and notifications. Each
 * decodeWithImpl reads fields by tag into nullable temporaries, then builds the object and throws
 * InvalidProtocolBufferException when a required field is absent. Each protoMergeImpl backs a plus
 * call: nested messages merge recursively, repeated fields concatenate, and optional scalars
 * prefer the incoming value when it is present. The orDefault helpers replace a null loadable or
 * loaded wrapper with that type's default instance.
 */
package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.SearchHistoryBucket
import com.ralteno.core.types.StreamPresetsBucket
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.streaming_server_urls.StreamingServerUrlItem
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading

/**
 * profile, events and searchHistory have no defaults and are required on decode. The lists default
 * to empty and the two buckets default to null. unknownFields carries the fields returned by the
 * decoder's readMessage, so they are kept through merges.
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
  /**
   * Returns the one companion descriptor, so every Ctx instance shares a single field table.
   */
  override val descriptor: MessageDescriptor<Ctx> get() = Companion.descriptor

  /**
   * Uses the Message default computation on first access and then caches the result for this
   * instance, so later reads do not walk the fields again.
   */
  override val protoSize: Int by lazy { super.protoSize }

  /**
   * Forwards to the private protoMergeImpl below. A null argument or one that is not a Ctx returns
   * this unchanged.
   */
  override operator fun plus(other: Message?): Ctx = protoMergeImpl(other)

  companion object : Message.Companion<Ctx> {
    // This field table pairs each wire tag with a property getter, and pbandk uses it to encode
    // and describe Ctx. Tags 1 to 7 here must agree with the when branches in
    // Ctx.Companion.decodeWithImpl, or decoded values would go into the wrong property.
    override val descriptor: MessageDescriptor<Ctx> =
      MessageDescriptor(
        fullName = "stremio.core.models.Ctx",
        messageClass = Ctx::class,
        messageCompanion = this,
        fields = buildList(7) {
          // messageDescriptor is passed as a property reference because descriptor is still being
          // initialized while this list is built.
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
          // This is a repeated message field. On decode, each tag-3 value appends to one builder;
          // on merge, the two lists are concatenated.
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
          // content_settings is an optional message, so a Ctx without tag 5 keeps contentSettings
          // as null.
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

    // pbandk calls this entry point to decode a Ctx, and it forwards to the private extension that
    // collects fields by tag.
    override fun decodeWith(u: MessageDecoder): Ctx = Ctx.decodeWithImpl(u)
  }
}

/**
 * Returns the receiver, or LoadableModal.defaultInstance when the receiver is null. The next three
 * functions do the same for their own types.
 */
fun LoadableModal?.orDefault(): LoadableModal = this ?: LoadableModal.defaultInstance

fun LoadedModal?.orDefault(): LoadedModal = this ?: LoadedModal.defaultInstance

fun LoadableNotification?.orDefault(): LoadableNotification = this ?: LoadableNotification.defaultInstance

fun LoadedNotification?.orDefault(): LoadedNotification = this ?: LoadedNotification.defaultInstance

/**
 * Decodes a UserProfile. For a singular tag that appears more than once, the later value
 * overwrites the earlier one. Tags 1 to 4 are required, and a missing one throws with the proto
 * field name. The remaining fields may stay null, except addons, which falls back to an empty
 * list.
 */
internal fun UserProfile.Companion.decodeWithImpl(reader: MessageDecoder): UserProfile {
  var tempId: String? = null
  var tempName: String? = null
  var tempHasPin: Boolean? = null
  var tempCanManageAddons: Boolean? = null
  var tempAvatar: Int? = null
  var tempIsMaster: Boolean? = null
  var tempSelected: Boolean? = null
  var tempAddons: ListWithSize.Builder<AddonDescriptor>? = null
  var tempContentSettings: ContentSettingsBucket? = null
  var tempGravatar: String? = null
  // readMessage calls the lambda once for each decoded field, and its return value becomes the
  // unknownFields of the result.
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempId = fieldValue as String
    2 -> tempName = fieldValue as String
    3 -> tempHasPin = fieldValue as Boolean
    4 -> tempCanManageAddons = fieldValue as Boolean
    5 -> tempAvatar = fieldValue as Int
    6 -> tempIsMaster = fieldValue as Boolean
    7 -> tempSelected = fieldValue as Boolean
    // Each value here is a sequence of addon descriptors. Appending to one builder, instead of
    // replacing it, lets addons spread over several tag-8 entries build up in the order they were
    // read.
    8 -> tempAddons = (tempAddons ?: ListWithSize.Builder<AddonDescriptor>()).apply { this += fieldValue as Sequence<AddonDescriptor> }
    9 -> tempContentSettings = fieldValue as ContentSettingsBucket
    10 -> tempGravatar = fieldValue as String
    else -> Unit
  } }
  return UserProfile(
      id = tempId ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
      name = tempName ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
      hasPin = tempHasPin ?: throw InvalidProtocolBufferException.missingRequiredField("has_pin"),
      canManageAddons = tempCanManageAddons ?: throw InvalidProtocolBufferException.missingRequiredField("can_manage_addons"),
      avatar = tempAvatar,
      isMaster = tempIsMaster,
      selected = tempSelected,
      addons = tempAddons.let { builder ->
        if (builder != null) builder.fixed() else emptyList()
      },
      contentSettings = tempContentSettings,
      gravatar = tempGravatar,
      unknownFields = unknownFields
  )
}

/**
 * When both sides hold the same content variant, Loading and Error values are combined with plus,
 * and Ready payloads merge through LoadedModal.protoMergeImpl. Otherwise the incoming content wins
 * unless it is null. For example, this Loading plus an incoming Ready gives the incoming Ready,
 * while this Ready plus incoming null content keeps Ready.
 */
internal fun LoadableModal.protoMergeImpl(plus: Message?): LoadableModal {
  if (plus !is LoadableModal) return this
  return LoadableModal(
      content = when {
        content is LoadableModal.Content.Loading && plus.content is LoadableModal.Content.Loading -> {
          LoadableModal.Content.Loading(content.value.plus(plus.content.value))
        }
        content is LoadableModal.Content.Error && plus.content is LoadableModal.Content.Error -> {
          LoadableModal.Content.Error(content.value.plus(plus.content.value))
        }
        content is LoadableModal.Content.Ready && plus.content is LoadableModal.Content.Ready -> {
          LoadableModal.Content.Ready(content.value.protoMergeImpl(plus.content.value))
        }
        else -> plus.content ?: content
      },
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * If this has no modal, the incoming modal is used as is. If this has one,
 * EventModal.protoMergeImpl merges the two, and an incoming null modal keeps this modal because
 * that call's type check fails.
 */
internal fun LoadedModal.protoMergeImpl(plus: Message?): LoadedModal {
  if (plus !is LoadedModal) return this
  return LoadedModal(
      modal = modal?.protoMergeImpl(plus.modal) ?: plus.modal,
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Applies the same variant rules as LoadableModal.protoMergeImpl to notification content, with
 * Ready payloads merging through LoadedNotification.protoMergeImpl.
 */
internal fun LoadableNotification.protoMergeImpl(plus: Message?): LoadableNotification {
  if (plus !is LoadableNotification) return this
  return LoadableNotification(
      content = when {
        content is LoadableNotification.Content.Loading && plus.content is LoadableNotification.Content.Loading -> {
          LoadableNotification.Content.Loading(content.value.plus(plus.content.value))
        }
        content is LoadableNotification.Content.Error && plus.content is LoadableNotification.Content.Error -> {
          LoadableNotification.Content.Error(content.value.plus(plus.content.value))
        }
        content is LoadableNotification.Content.Ready && plus.content is LoadableNotification.Content.Ready -> {
          LoadableNotification.Content.Ready(content.value.protoMergeImpl(plus.content.value))
        }
        else -> plus.content ?: content
      },
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Null handling matches LoadedModal: a missing local notification takes the incoming one, and a
 * missing incoming one keeps this one.
 */
internal fun LoadedNotification.protoMergeImpl(plus: Message?): LoadedNotification {
  if (plus !is LoadedNotification) return this
  return LoadedNotification(
      notification = notification?.protoMergeImpl(plus.notification) ?: plus.notification,
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Decodes a Ctx. Tags 3 and 4 accumulate across occurrences, while repeats of any other tag keep
 * only the last value. profile, events and search_history must be present.
 */
private fun Ctx.Companion.decodeWithImpl(reader: MessageDecoder): Ctx {
  var tempProfile: Profile? = null
  var tempEvents: Events? = null
  var tempStreamingUrls: ListWithSize.Builder<StreamingServerUrlItem>? = null
  var tempUserProfiles: ListWithSize.Builder<UserProfile>? = null
  var tempContentSettings: ContentSettingsBucket? = null
  var tempStreamPresets: StreamPresetsBucket? = null
  var tempSearchHistory: SearchHistoryBucket? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempProfile = fieldValue as Profile
    2 -> tempEvents = fieldValue as Events
    3 -> tempStreamingUrls = (tempStreamingUrls ?: ListWithSize.Builder<StreamingServerUrlItem>()).apply { this += fieldValue as Sequence<StreamingServerUrlItem> }
    4 -> tempUserProfiles = (tempUserProfiles ?: ListWithSize.Builder<UserProfile>()).apply { this += fieldValue as Sequence<UserProfile> }
    5 -> tempContentSettings = fieldValue as ContentSettingsBucket
    6 -> tempStreamPresets = fieldValue as StreamPresetsBucket
    7 -> tempSearchHistory = fieldValue as SearchHistoryBucket
    else -> Unit
  } }
  // The object is built only after the whole message has been read, so required-field checks do
  // not depend on the order of the tags.
  return Ctx(
      profile = tempProfile ?: throw InvalidProtocolBufferException.missingRequiredField("profile"),
      events = tempEvents ?: throw InvalidProtocolBufferException.missingRequiredField("events"),
      streamingUrls = tempStreamingUrls.let { builder ->
        if (builder != null) builder.fixed() else emptyList()
      },
      userProfiles = tempUserProfiles.let { builder ->
        if (builder != null) builder.fixed() else emptyList()
      },
      contentSettings = tempContentSettings,
      streamPresets = tempStreamPresets,
      searchHistory = tempSearchHistory ?: throw InvalidProtocolBufferException.missingRequiredField("search_history"),
      unknownFields = unknownFields
  )
}

/**
 * Starts from a copy of the incoming profile, so id, name, hasPin and canManageAddons always come
 * from plus. Nullable scalars fall back to this only when the incoming value is null; for example,
 * this.avatar 3 with plus.avatar null gives 3. Addons are concatenated with this profile's entries
 * first, and content settings merge when this profile has them.
 */
internal fun UserProfile.protoMergeImpl(plus: Message?): UserProfile {
  if (plus !is UserProfile) return this
  return plus.copy(
      avatar = plus.avatar ?: this.avatar,
      isMaster = plus.isMaster ?: this.isMaster,
      selected = plus.selected ?: this.selected,
      addons = this.addons + plus.addons,
      contentSettings = contentSettings?.plus(plus.contentSettings)
          ?: plus.contentSettings,
      gravatar = plus.gravatar ?: this.gravatar,
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Events requires both modal and notification, so each is merged directly, with no null fallback.
 */
internal fun Events.protoMergeImpl(plus: Message?): Events {
  if (plus !is Events) return this
  return plus.copy(
      modal = modal.protoMergeImpl(plus.modal),
      notification = notification.protoMergeImpl(plus.notification),
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Both tag 1 and tag 2 are required, and either one missing throws naming that field.
 */
internal fun Events.Companion.decodeWithImpl(reader: MessageDecoder): Events {
  var tempModal: LoadableModal? = null
  var tempNotification: LoadableNotification? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempModal = fieldValue as LoadableModal
    2 -> tempNotification = fieldValue as LoadableNotification
    else -> Unit
  } }
  return Events(
      modal = tempModal ?: throw InvalidProtocolBufferException.missingRequiredField("modal"),
      notification = tempNotification ?: throw InvalidProtocolBufferException.missingRequiredField("notification"),
      unknownFields = unknownFields
  )
}

/**
 * Copies the incoming modal, so id, title, message and imageUrl come from plus. The addon merges
 * when this modal has one, and externalUrl falls back to this modal's value only when plus has
 * none.
 */
internal fun EventModal.protoMergeImpl(plus: Message?): EventModal {
  if (plus !is EventModal) return this
  return plus.copy(
      addon = addon?.protoMergeImpl(plus.addon) ?: plus.addon,
      externalUrl = plus.externalUrl ?: this.externalUrl,
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * ModalAddon has no optional fields to fall back on, so the result is the incoming addon with both
 * unknown-field maps combined.
 */
internal fun EventModal.ModalAddon.protoMergeImpl(plus: Message?): EventModal.ModalAddon {
  if (plus !is EventModal.ModalAddon) return this
  return plus.copy(
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * The required fields come from the incoming notification. externalUrl keeps this notification's
 * value only when plus lacks one.
 */
internal fun EventNotification.protoMergeImpl(plus: Message?): EventNotification {
  if (plus !is EventNotification) return this
  return plus.copy(
      externalUrl = plus.externalUrl ?: this.externalUrl,
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Tags 1 to 4 are required strings, while addon at tag 5 and externalUrl at tag 6 stay null when
 * absent.
 */
internal fun EventModal.Companion.decodeWithImpl(reader: MessageDecoder): EventModal {
  var tempId: String? = null
  var tempTitle: String? = null
  var tempMessage: String? = null
  var tempImageUrl: String? = null
  var tempAddon: EventModal.ModalAddon? = null
  var tempExternalUrl: String? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempId = fieldValue as String
    2 -> tempTitle = fieldValue as String
    3 -> tempMessage = fieldValue as String
    4 -> tempImageUrl = fieldValue as String
    5 -> tempAddon = fieldValue as EventModal.ModalAddon
    6 -> tempExternalUrl = fieldValue as String
    else -> Unit
  } }
  return EventModal(
      id = tempId ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
      title = tempTitle ?: throw InvalidProtocolBufferException.missingRequiredField("title"),
      message = tempMessage ?: throw InvalidProtocolBufferException.missingRequiredField("message"),
      imageUrl = tempImageUrl ?: throw InvalidProtocolBufferException.missingRequiredField("image_url"),
      addon = tempAddon,
      externalUrl = tempExternalUrl,
      unknownFields = unknownFields
  )
}

/**
 * profile, contentSettings, streamPresets and searchHistory merge through their own plus, and
 * events through Events.protoMergeImpl. streamingUrls and userProfiles are concatenated with this
 * object's entries first and duplicates are kept, so 2 URLs plus 1 URL gives 3.
 */
private fun Ctx.protoMergeImpl(plus: Message?): Ctx {
  if (plus !is Ctx) return this
  return plus.copy(
      profile = profile.plus(plus.profile),
      events = events.protoMergeImpl(plus.events),
      streamingUrls = this.streamingUrls + plus.streamingUrls,
      userProfiles = this.userProfiles + plus.userProfiles,
      contentSettings = contentSettings?.plus(plus.contentSettings)
          ?: plus.contentSettings,
      streamPresets = streamPresets?.plus(plus.streamPresets)
          ?: plus.streamPresets,
      searchHistory = searchHistory.plus(plus.searchHistory),
      unknownFields = unknownFields + plus.unknownFields
  )
}

/**
 * Only tags 1, 2, 3 and 7 fill fields, and externalUrl is read from tag 7. id, title and message
 * are required.
 */
internal fun EventNotification.Companion.decodeWithImpl(reader: MessageDecoder): EventNotification {
  var tempId: String? = null
  var tempTitle: String? = null
  var tempMessage: String? = null
  var tempExternalUrl: String? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempId = fieldValue as String
    2 -> tempTitle = fieldValue as String
    3 -> tempMessage = fieldValue as String
    7 -> tempExternalUrl = fieldValue as String
    else -> Unit
  } }
  return EventNotification(
      id = tempId ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
      title = tempTitle ?: throw InvalidProtocolBufferException.missingRequiredField("title"),
      message = tempMessage ?: throw InvalidProtocolBufferException.missingRequiredField("message"),
      externalUrl = tempExternalUrl,
      unknownFields = unknownFields
  )
}

internal fun EventModal.ModalAddon.Companion.decodeWithImpl(reader: MessageDecoder): EventModal.ModalAddon {
  var tempManifestUrl: String? = null
  var tempName: String? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    // The two ModalAddon fields use tags 1 and 2. Other tags are not read into any field, so they
    // are kept only as unknown fields.
    1 -> tempManifestUrl = fieldValue as String
    2 -> tempName = fieldValue as String
    else -> Unit
  } }
  return EventModal.ModalAddon(
      manifestUrl = tempManifestUrl ?: throw InvalidProtocolBufferException.missingRequiredField("manifest_url"),
      name = tempName ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
      unknownFields = unknownFields
  )
}

/**
 * The notification is optional, so a message without tag 1 decodes to a LoadedNotification with a
 * null notification.
 */
internal fun LoadedNotification.Companion.decodeWithImpl(reader: MessageDecoder): LoadedNotification {
  var tempNotification: EventNotification? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempNotification = fieldValue as EventNotification
    else -> Unit
  } }
  return LoadedNotification(
      notification = tempNotification,
      unknownFields = unknownFields
  )
}

/**
 * The modal is optional, so a message without tag 1 decodes to a LoadedModal with a null modal.
 */
internal fun LoadedModal.Companion.decodeWithImpl(reader: MessageDecoder): LoadedModal {
  var tempModal: EventModal? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempModal = fieldValue as EventModal
    else -> Unit
  } }
  return LoadedModal(
      modal = tempModal,
      unknownFields = unknownFields
  )
}

/**
 * Tags 1 to 3 all fill one content slot. Each wraps its value in the matching variant and
 * overwrites tempContent, so when several appear, the last one read decides the variant. A message
 * with none of them leaves content null.
 */
internal fun LoadableModal.Companion.decodeWithImpl(reader: MessageDecoder): LoadableModal {
  var tempContent: LoadableModal.Content<*>? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempContent = LoadableModal.Content.Loading(fieldValue as Loading)
    2 -> tempContent = LoadableModal.Content.Error(fieldValue as Error)
    3 -> tempContent = LoadableModal.Content.Ready(fieldValue as LoadedModal)
    else -> Unit
  } }
  return LoadableModal(
      content = tempContent,
      unknownFields = unknownFields
  )
}

/**
 * Uses the same one-slot rule as LoadableModal: the last of tags 1 to 3 decides the variant, and
 * none leaves content null.
 */
internal fun LoadableNotification.Companion.decodeWithImpl(reader: MessageDecoder): LoadableNotification {
  var tempContent: LoadableNotification.Content<*>? = null
  val unknownFields = reader.readMessage(this) { tag, fieldValue -> when (tag) {
    1 -> tempContent = LoadableNotification.Content.Loading(fieldValue as Loading)
    2 -> tempContent = LoadableNotification.Content.Error(fieldValue as Error)
    3 -> tempContent = LoadableNotification.Content.Ready(fieldValue as LoadedNotification)
    else -> Unit
  } }
  return LoadableNotification(
      content = tempContent,
      unknownFields = unknownFields
  )
}
