/*
 * Carries one requested action, or none, as a single immutable message: args holds at most one
 * Args case, and nine nested messages hold the payloads of actions that need several values. Each
 * message pairs a data class with a companion whose MessageDescriptor lists the wire name, field
 * number and type of each field and the property that reads it. decodeWith delegates to
 * decodeWithImpl and plus delegates to protoMergeImpl. The top-level descriptor points its 37
 * fields at the typed getters at the end of the class. Each getter casts args to one case, so at
 * most one field reads non-null at a time.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty
import com.ralteno.core.types.ContentSettingsKey
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * Protobuf message `stremio.core.runtime.ActionCtx`; [args] holds the selected action.
 * @property unknownFields fields not known to the descriptor
 */
data class ActionCtx(
  val args: Args<*>? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Reads the descriptor from the companion instead of storing one per instance, so every
   * ActionCtx shares the same field table.
   */
  override val descriptor: MessageDescriptor<ActionCtx>
    get() = ActionCtx.descriptor
  /**
   * Computed on first access and then cached for the instance; the class holds only vals, so later
   * reads of protoSize return the stored number without recomputing it.
   */
  override val protoSize: Int by lazy { super.protoSize }
  /**
   * Merging is delegated to protoMergeImpl; the return type is narrowed to ActionCtx so a + b
   * needs no cast. Because args is a single slot, any result can still hold at most one action.
   */
  override fun plus(other: Message?): ActionCtx {
    return this.protoMergeImpl(other)
  }
  /**
   * Each subclass fixes V to its payload type, so value is typed without casts, and the sealed
   * hierarchy lets a when over args, plus a null branch, be exhaustive across all 37 cases. The
   * subclasses are listed alphabetically, while wire numbers come from the descriptor below.
   * Adding a case therefore needs a subclass here, a numbered descriptor entry and a getter.
   */
  sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
    /**
     * String cases give their payload a default, so AddServerUrl() with no argument still selects
     * the action, and the getter addServerUrl then returns a non-null value.
     */
    class AddServerUrl(addServerUrl: String = "") : Args<String>(addServerUrl)
    class AddToLibrary(addToLibrary: MetaItemPreview) : Args<MetaItemPreview>(addToLibrary)
    class Authenticate(authenticate: AuthRequest) : Args<AuthRequest>(authenticate)
    class ClearSearchHistory(clearSearchHistory: String = "") : Args<String>(clearSearchHistory)
    /**
     * The payload type is written as ActionCtx.CreateStreamPreset because inside Args the bare
     * name would resolve to this subclass itself. The other cases that share a name with a nested
     * message use the same qualification.
     */
    class CreateStreamPreset(createStreamPreset: ActionCtx.CreateStreamPreset) : Args<ActionCtx.CreateStreamPreset>(createStreamPreset)
    class DeleteAccount(deleteAccount: String = "") : Args<String>(deleteAccount)
    class DeleteServerUrl(deleteServerUrl: String = "") : Args<String>(deleteServerUrl)
    class DeleteStreamPreset(deleteStreamPreset: String = "") : Args<String>(deleteStreamPreset)
    class DismissEvent(dismissEvent: String = "") : Args<String>(dismissEvent)
    class DismissNotificationItem(dismissNotificationItem: String = "") : Args<String>(dismissNotificationItem)
    /**
     * Empty cases carry no data; the chosen subclass alone decides the action, so the
     * wrapper must still be present for the action to count as selected.
     */
    class GetEvents(getEvents: Empty) : Args<Empty>(getEvents)
    /**
     * InstallAddon and InstallAddonAllProfiles carry the same AddonDescriptor type, so only the
     * chosen subclass, and with it field 4 or 33, tells the two actions apart.
     */
    class InstallAddon(installAddon: AddonDescriptor) : Args<AddonDescriptor>(installAddon)
    class InstallAddonAllProfiles(installAddonAllProfiles: AddonDescriptor) : Args<AddonDescriptor>(installAddonAllProfiles)
    class InstallTraktAddon(installTraktAddon: Empty) : Args<Empty>(installTraktAddon)
    class LibraryItemMarkAsWatched(libraryItemMarkAsWatched: ActionCtx.LibraryItemMarkAsWatched) : Args<ActionCtx.LibraryItemMarkAsWatched>(libraryItemMarkAsWatched)
    class Logout(logout: Empty) : Args<Empty>(logout)
    class LogoutTrakt(logoutTrakt: Empty) : Args<Empty>(logoutTrakt)
    class MetaItemMarkAsWatched(metaItemMarkAsWatched: ActionCtx.MetaItemMarkAsWatched) : Args<ActionCtx.MetaItemMarkAsWatched>(metaItemMarkAsWatched)
    class PullAddonsFromApi(pullAddonsFromApi: Empty) : Args<Empty>(pullAddonsFromApi)
    class PullNotifications(pullNotifications: Empty) : Args<Empty>(pullNotifications)
    class PullUserFromApi(pullUserFromApi: ActionCtx.PullUserFromApi) : Args<ActionCtx.PullUserFromApi>(pullUserFromApi)
    class PushAddonsToApi(pushAddonsToApi: Empty) : Args<Empty>(pushAddonsToApi)
    class PushContentSettingsToApi(pushContentSettingsToApi: Empty) : Args<Empty>(pushContentSettingsToApi)
    class PushUserToApi(pushUserToApi: Empty) : Args<Empty>(pushUserToApi)
    class RemoveFromLibrary(removeFromLibrary: String = "") : Args<String>(removeFromLibrary)
    class RewindLibraryItem(rewindLibraryItem: String = "") : Args<String>(rewindLibraryItem)
    class SelectStreamPreset(selectStreamPreset: String = "") : Args<String>(selectStreamPreset)
    class SwitchProfile(switchProfile: ActionCtx.SwitchProfile) : Args<ActionCtx.SwitchProfile>(switchProfile)
    class SyncLibraryWithApi(syncLibraryWithApi: Empty) : Args<Empty>(syncLibraryWithApi)
    /**
     * The payload type is LibraryItemToggle rather than a type named after the action, so the id
     * and flag are read through that message's id and toggle fields.
     */
    class ToggleLibraryItemNotifications(toggleLibraryItemNotifications: ActionCtx.LibraryItemToggle) : Args<ActionCtx.LibraryItemToggle>(toggleLibraryItemNotifications)
    /**
     * UninstallAddon and UninstallAddonAllProfiles mirror the install pair: the same payload type,
     * told apart only by subclass and by field 8 or 34.
     */
    class UninstallAddon(uninstallAddon: AddonDescriptor) : Args<AddonDescriptor>(uninstallAddon)
    class UninstallAddonAllProfiles(uninstallAddonAllProfiles: AddonDescriptor) : Args<AddonDescriptor>(uninstallAddonAllProfiles)
    class UpdateContentPosition(updateContentPosition: ActionCtx.UpdateContentPosition) : Args<ActionCtx.UpdateContentPosition>(updateContentPosition)
    class UpdateContentTitle(updateContentTitle: ActionCtx.UpdateContentTitle) : Args<ActionCtx.UpdateContentTitle>(updateContentTitle)
    class UpdateContentVisibility(updateContentVisibility: ActionCtx.UpdateContentVisibility) : Args<ActionCtx.UpdateContentVisibility>(updateContentVisibility)
    /**
     * This is the only case whose payload is Profile.Settings; the descriptor encodes it as a
     * nested message at field 9.
     */
    class UpdateSettings(updateSettings: Profile.Settings) : Args<Profile.Settings>(updateSettings)
    class UpgradeAddon(upgradeAddon: AddonDescriptor) : Args<AddonDescriptor>(upgradeAddon)
  }
  /**
   * name must be passed to the constructor, while include and exclude default to empty lists, so a
   * preset with no filters can be built from a name alone.
   */
  data class CreateStreamPreset(
    val name: String,
    val include: List<String> = listOf(),
    val exclude: List<String> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<CreateStreamPreset>
      get() = CreateStreamPreset.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * The return type is narrowed as in ActionCtx.plus; the merging itself is done by
     * protoMergeImpl.
     */
    override fun plus(other: Message?): CreateStreamPreset {
      return this.protoMergeImpl(other)
    }
    /**
     * The companion is the Message.Companion used wherever this message is referenced, for example
     * FieldDescriptor.Type.Message(CreateStreamPreset) in the parent descriptor.
     */
    companion object : Message.Companion<CreateStreamPreset> {
      /**
       * Declares three fields numbered 1 to 3. include and exclude are repeated strings, so on the
       * wire each list element is written as its own entry and an empty list writes nothing.
       */
      override val descriptor: MessageDescriptor<CreateStreamPreset> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.CreateStreamPreset",
        CreateStreamPreset::class,
        this,
        buildList(3) {
          // Each FieldDescriptor receives this@Companion::descriptor as a property reference
          // rather than as a value, because the descriptor is still being built while this list is
          // filled.
          add(FieldDescriptor(this@Companion::descriptor, "name", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.CreateStreamPreset::name))
          add(FieldDescriptor(this@Companion::descriptor, "include", 2, FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)), ActionCtx.CreateStreamPreset::include))
          add(FieldDescriptor(this@Companion::descriptor, "exclude", 3, FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)), ActionCtx.CreateStreamPreset::exclude))
        }
      )
      /**
       * Called through the companion wherever this type appears as a nested field, such as field
       * 30 of the parent; it hands the decoder to decodeWithImpl.
       */
      override fun decodeWith(u: MessageDecoder): CreateStreamPreset {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * Marks a library entry, chosen by id, as watched or unwatched according to isWatched; neither
   * field has a default, so both must be supplied.
   */
  data class LibraryItemMarkAsWatched(
    val id: String,
    val isWatched: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<LibraryItemMarkAsWatched>
      get() = LibraryItemMarkAsWatched.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): LibraryItemMarkAsWatched {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<LibraryItemMarkAsWatched> {
      override val descriptor: MessageDescriptor<LibraryItemMarkAsWatched> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.LibraryItemMarkAsWatched",
        LibraryItemMarkAsWatched::class,
        this,
        buildList(2) {
          add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.LibraryItemMarkAsWatched::id))
          // The wire name is snake_case while the Kotlin property is camelCase. The string and the
          // number 2 define the encoded form, and the property reference only reads the value, so
          // renaming the property needs just this reference updated.
          add(FieldDescriptor(this@Companion::descriptor, "is_watched", 2, FieldDescriptor.Type.Primitive.Bool(true), ActionCtx.LibraryItemMarkAsWatched::isWatched))
        }
      )
      override fun decodeWith(u: MessageDecoder): LibraryItemMarkAsWatched {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * Has the same shape as LibraryItemMarkAsWatched, an id plus one Boolean. As a separate type it
   * is bound to field 14 of the parent, not 13, so the two actions cannot be mixed up.
   */
  data class LibraryItemToggle(
    val id: String,
    val toggle: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<LibraryItemToggle>
      get() = LibraryItemToggle.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): LibraryItemToggle {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<LibraryItemToggle> {
      override val descriptor: MessageDescriptor<LibraryItemToggle> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.LibraryItemToggle",
        LibraryItemToggle::class,
        this,
        buildList(2) {
          add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.LibraryItemToggle::id))
          add(FieldDescriptor(this@Companion::descriptor, "toggle", 2, FieldDescriptor.Type.Primitive.Bool(true), ActionCtx.LibraryItemToggle::toggle))
        }
      )
      override fun decodeWith(u: MessageDecoder): LibraryItemToggle {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * Unlike LibraryItemMarkAsWatched, this message names its target with a whole MetaItemPreview
   * rather than an id string.
   */
  data class MetaItemMarkAsWatched(
    val metaItem: MetaItemPreview,
    val isWatched: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<MetaItemMarkAsWatched>
      get() = MetaItemMarkAsWatched.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): MetaItemMarkAsWatched {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<MetaItemMarkAsWatched> {
      override val descriptor: MessageDescriptor<MetaItemMarkAsWatched> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.MetaItemMarkAsWatched",
        MetaItemMarkAsWatched::class,
        this,
        buildList(2) {
          // FieldDescriptor.Type.Message takes the MetaItemPreview companion, which supplies that
          // nested type's descriptor and decoding.
          add(FieldDescriptor(this@Companion::descriptor, "meta_item", 1, FieldDescriptor.Type.Message(MetaItemPreview), ActionCtx.MetaItemMarkAsWatched::metaItem))
          add(FieldDescriptor(this@Companion::descriptor, "is_watched", 2, FieldDescriptor.Type.Primitive.Bool(true), ActionCtx.MetaItemMarkAsWatched::isWatched))
        }
      )
      override fun decodeWith(u: MessageDecoder): MetaItemMarkAsWatched {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * token defaults to null, so PullUserFromApi() is a valid message whose field 1 is simply
   * absent.
   */
  data class PullUserFromApi(
    val token: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<PullUserFromApi>
      get() = PullUserFromApi.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): PullUserFromApi {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<PullUserFromApi> {
      /**
       * Among the nested messages, only this companion and SwitchProfile's expose defaultInstance,
       * and these are also the only nested messages whose fields all have defaults. The value is
       * built on first access from the initializer passed to lazy.
       */
      val defaultInstance: PullUserFromApi by lazy(ActionCtxPullUserFromApiCompanionDefaultInstanceClosure2)
      override val descriptor: MessageDescriptor<PullUserFromApi> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.PullUserFromApi",
        PullUserFromApi::class,
        this,
        buildList(1) {
          add(FieldDescriptor(this@Companion::descriptor, "token", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.PullUserFromApi::token))
        }
      )
      override fun decodeWith(u: MessageDecoder): PullUserFromApi {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * profileId and pin are both nullable and default to null, so the message can be built with
   * either, both or neither set.
   */
  data class SwitchProfile(
    val profileId: String? = null,
    val pin: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<SwitchProfile>
      get() = SwitchProfile.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): SwitchProfile {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<SwitchProfile> {
      val defaultInstance: SwitchProfile by lazy(ActionCtxSwitchProfileCompanionDefaultInstanceClosure2)
      override val descriptor: MessageDescriptor<SwitchProfile> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.SwitchProfile",
        SwitchProfile::class,
        this,
        buildList(2) {
          // A null profileId or pin leaves field 1 or 2 unset, so a missing pin and a given pin
          // arrive as distinct states.
          add(FieldDescriptor(this@Companion::descriptor, "profile_id", 1, FieldDescriptor.Type.Primitive.String(true), ActionCtx.SwitchProfile::profileId))
          add(FieldDescriptor(this@Companion::descriptor, "pin", 2, FieldDescriptor.Type.Primitive.String(true), ActionCtx.SwitchProfile::pin))
        }
      )
      override fun decodeWith(u: MessageDecoder): SwitchProfile {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * position is encoded as Int32, so it is bounded by the signed 32-bit range of Kotlin Int; key
   * selects the content that the position applies to.
   */
  data class UpdateContentPosition(
    val key: ContentSettingsKey,
    val position: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<UpdateContentPosition>
      get() = UpdateContentPosition.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): UpdateContentPosition {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<UpdateContentPosition> {
      override val descriptor: MessageDescriptor<UpdateContentPosition> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.UpdateContentPosition",
        UpdateContentPosition::class,
        this,
        buildList(2) {
          // UpdateContentPosition, UpdateContentTitle and UpdateContentVisibility all put a
          // ContentSettingsKey message at field 1 and differ only in the type of field 2.
          add(FieldDescriptor(this@Companion::descriptor, "key", 1, FieldDescriptor.Type.Message(ContentSettingsKey), ActionCtx.UpdateContentPosition::key))
          add(FieldDescriptor(this@Companion::descriptor, "position", 2, FieldDescriptor.Type.Primitive.Int32(true), ActionCtx.UpdateContentPosition::position))
        }
      )
      override fun decodeWith(u: MessageDecoder): UpdateContentPosition {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * title is nullable with a null default, so an update can leave field 2 absent. In the two
   * sibling messages, position and state are required non-null values.
   */
  data class UpdateContentTitle(
    val key: ContentSettingsKey,
    val title: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<UpdateContentTitle>
      get() = UpdateContentTitle.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): UpdateContentTitle {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<UpdateContentTitle> {
      override val descriptor: MessageDescriptor<UpdateContentTitle> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.UpdateContentTitle",
        UpdateContentTitle::class,
        this,
        buildList(2) {
          add(FieldDescriptor(this@Companion::descriptor, "key", 1, FieldDescriptor.Type.Message(ContentSettingsKey), ActionCtx.UpdateContentTitle::key))
          add(FieldDescriptor(this@Companion::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(true), ActionCtx.UpdateContentTitle::title))
        }
      )
      override fun decodeWith(u: MessageDecoder): UpdateContentTitle {
        return this.decodeWithImpl(u)
      }
    }
  }
  data class UpdateContentVisibility(
    val key: ContentSettingsKey,
    val state: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override val descriptor: MessageDescriptor<UpdateContentVisibility>
      get() = UpdateContentVisibility.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    override fun plus(other: Message?): UpdateContentVisibility {
      return this.protoMergeImpl(other)
    }
    companion object : Message.Companion<UpdateContentVisibility> {
      override val descriptor: MessageDescriptor<UpdateContentVisibility> = MessageDescriptor(
        "stremio.core.runtime.ActionCtx.UpdateContentVisibility",
        UpdateContentVisibility::class,
        this,
        buildList(2) {
          add(FieldDescriptor(this@Companion::descriptor, "key", 1, FieldDescriptor.Type.Message(ContentSettingsKey), ActionCtx.UpdateContentVisibility::key))
          // state is a non-null Boolean, so callers must always choose true or false; this Kotlin
          // property cannot express an unset value.
          add(FieldDescriptor(this@Companion::descriptor, "state", 2, FieldDescriptor.Type.Primitive.Bool(true), ActionCtx.UpdateContentVisibility::state))
        }
      )
      override fun decodeWith(u: MessageDecoder): UpdateContentVisibility {
        return this.decodeWithImpl(u)
      }
    }
  }
  /**
   * Top-level companion of ActionCtx; its defaultInstance has no args, meaning that no action is
   * selected.
   */
  companion object : Message.Companion<ActionCtx> {
    /**
     * Lazy, so the empty ActionCtx is created once on first use and shared afterwards.
     */
    val defaultInstance: ActionCtx by lazy { ActionCtx() }
    /**
     * Lists 37 fields numbered 1 to 37, one for each Args subclass. Field numbers are the wire
     * identity, so renumbering breaks already encoded messages, while reordering the Args
     * subclasses has no effect on the encoding.
     */
    override val descriptor: MessageDescriptor<ActionCtx> = MessageDescriptor(
      "stremio.core.runtime.ActionCtx",
      ActionCtx::class,
      this,
      buildList(37) {
        // Each entry reads its value through a getter at the end of the class, and every getter
        // returns null unless args is its case, so at most one entry yields a value. Example: with
        // args = Args.Logout(e), logout returns e and the other 36 getters return null.
        add(FieldDescriptor(this@Companion::descriptor, "authenticate", 1, FieldDescriptor.Type.Message(AuthRequest), ActionCtx::authenticate))
        add(FieldDescriptor(this@Companion::descriptor, "logout", 2, FieldDescriptor.Type.Message(Empty), ActionCtx::logout))
        // Actions with a single text payload, such as delete_account, use Primitive.String rather
        // than a nested message, so their payload is the string itself.
        add(FieldDescriptor(this@Companion::descriptor, "delete_account", 3, FieldDescriptor.Type.Primitive.String(true), ActionCtx::deleteAccount))
        add(FieldDescriptor(this@Companion::descriptor, "install_addon", 4, FieldDescriptor.Type.Message(AddonDescriptor), ActionCtx::installAddon))
        add(FieldDescriptor(this@Companion::descriptor, "install_trakt_addon", 5, FieldDescriptor.Type.Message(Empty), ActionCtx::installTraktAddon))
        add(FieldDescriptor(this@Companion::descriptor, "logout_trakt", 6, FieldDescriptor.Type.Message(Empty), ActionCtx::logoutTrakt))
        add(FieldDescriptor(this@Companion::descriptor, "upgrade_addon", 7, FieldDescriptor.Type.Message(AddonDescriptor), ActionCtx::upgradeAddon))
        add(FieldDescriptor(this@Companion::descriptor, "uninstall_addon", 8, FieldDescriptor.Type.Message(AddonDescriptor), ActionCtx::uninstallAddon))
        add(FieldDescriptor(this@Companion::descriptor, "update_settings", 9, FieldDescriptor.Type.Message(Profile.Settings), ActionCtx::updateSettings))
        add(FieldDescriptor(this@Companion::descriptor, "add_to_library", 10, FieldDescriptor.Type.Message(MetaItemPreview), ActionCtx::addToLibrary))
        add(FieldDescriptor(this@Companion::descriptor, "remove_from_library", 11, FieldDescriptor.Type.Primitive.String(true), ActionCtx::removeFromLibrary))
        add(FieldDescriptor(this@Companion::descriptor, "rewind_library_item", 12, FieldDescriptor.Type.Primitive.String(true), ActionCtx::rewindLibraryItem))
        add(FieldDescriptor(this@Companion::descriptor, "library_item_mark_as_watched", 13, FieldDescriptor.Type.Message(LibraryItemMarkAsWatched), ActionCtx::libraryItemMarkAsWatched))
        add(FieldDescriptor(this@Companion::descriptor, "toggle_library_item_notifications", 14, FieldDescriptor.Type.Message(LibraryItemToggle), ActionCtx::toggleLibraryItemNotifications))
        add(FieldDescriptor(this@Companion::descriptor, "dismiss_notification_item", 15, FieldDescriptor.Type.Primitive.String(true), ActionCtx::dismissNotificationItem))
        add(FieldDescriptor(this@Companion::descriptor, "push_user_to_api", 16, FieldDescriptor.Type.Message(Empty), ActionCtx::pushUserToApi))
        add(FieldDescriptor(this@Companion::descriptor, "pull_user_from_api", 17, FieldDescriptor.Type.Message(PullUserFromApi), ActionCtx::pullUserFromApi))
        add(FieldDescriptor(this@Companion::descriptor, "push_addons_to_api", 18, FieldDescriptor.Type.Message(Empty), ActionCtx::pushAddonsToApi))
        add(FieldDescriptor(this@Companion::descriptor, "pull_addons_from_api", 19, FieldDescriptor.Type.Message(Empty), ActionCtx::pullAddonsFromApi))
        add(FieldDescriptor(this@Companion::descriptor, "sync_library_with_api", 20, FieldDescriptor.Type.Message(Empty), ActionCtx::syncLibraryWithApi))
        add(FieldDescriptor(this@Companion::descriptor, "pull_notifications", 21, FieldDescriptor.Type.Message(Empty), ActionCtx::pullNotifications))
        add(FieldDescriptor(this@Companion::descriptor, "get_events", 22, FieldDescriptor.Type.Message(Empty), ActionCtx::getEvents))
        add(FieldDescriptor(this@Companion::descriptor, "dismiss_event", 23, FieldDescriptor.Type.Primitive.String(true), ActionCtx::dismissEvent))
        add(FieldDescriptor(this@Companion::descriptor, "add_server_url", 24, FieldDescriptor.Type.Primitive.String(true), ActionCtx::addServerUrl))
        add(FieldDescriptor(this@Companion::descriptor, "delete_server_url", 25, FieldDescriptor.Type.Primitive.String(true), ActionCtx::deleteServerUrl))
        add(FieldDescriptor(this@Companion::descriptor, "select_stream_preset", 26, FieldDescriptor.Type.Primitive.String(true), ActionCtx::selectStreamPreset))
        add(FieldDescriptor(this@Companion::descriptor, "update_content_position", 27, FieldDescriptor.Type.Message(UpdateContentPosition), ActionCtx::updateContentPosition))
        add(FieldDescriptor(this@Companion::descriptor, "update_content_visibility", 28, FieldDescriptor.Type.Message(UpdateContentVisibility), ActionCtx::updateContentVisibility))
        add(FieldDescriptor(this@Companion::descriptor, "update_content_title", 29, FieldDescriptor.Type.Message(UpdateContentTitle), ActionCtx::updateContentTitle))
        // Field 30 here, although CreateStreamPreset is the first nested type declared in the
        // class; the order in which nested types are declared does not affect numbering.
        add(FieldDescriptor(this@Companion::descriptor, "create_stream_preset", 30, FieldDescriptor.Type.Message(CreateStreamPreset), ActionCtx::createStreamPreset))
        add(FieldDescriptor(this@Companion::descriptor, "delete_stream_preset", 31, FieldDescriptor.Type.Primitive.String(true), ActionCtx::deleteStreamPreset))
        add(FieldDescriptor(this@Companion::descriptor, "clear_search_history", 32, FieldDescriptor.Type.Primitive.String(true), ActionCtx::clearSearchHistory))
        add(FieldDescriptor(this@Companion::descriptor, "install_addon_all_profiles", 33, FieldDescriptor.Type.Message(AddonDescriptor), ActionCtx::installAddonAllProfiles))
        add(FieldDescriptor(this@Companion::descriptor, "uninstall_addon_all_profiles", 34, FieldDescriptor.Type.Message(AddonDescriptor), ActionCtx::uninstallAddonAllProfiles))
        // push_content_settings_to_api takes Empty and carries no data; field 35 only marks
        // that the action was chosen.
        add(FieldDescriptor(this@Companion::descriptor, "push_content_settings_to_api", 35, FieldDescriptor.Type.Message(Empty), ActionCtx::pushContentSettingsToApi))
        // Fields 36 and 37 are the highest numbers in use, so a new action takes the next unused
        // number, together with a matching Args subclass and getter.
        add(FieldDescriptor(this@Companion::descriptor, "switch_profile", 36, FieldDescriptor.Type.Message(SwitchProfile), ActionCtx::switchProfile))
        add(FieldDescriptor(this@Companion::descriptor, "meta_item_mark_as_watched", 37, FieldDescriptor.Type.Message(MetaItemMarkAsWatched), ActionCtx::metaItemMarkAsWatched))
      }
    )
    /**
     * Hands the decoder to decodeWithImpl and returns an ActionCtx; since every property is a val,
     * decoding yields a value instead of changing an existing instance.
     */
    override fun decodeWith(u: MessageDecoder): ActionCtx {
      return this.decodeWithImpl(u)
    }
  }
  /**
   * Each getter uses a safe cast, so it yields the payload when args is its subclass and null for
   * any other case or when args is null. Example: for ActionCtx(Args.AddServerUrl(s)),
   * addServerUrl returns s and deleteServerUrl returns null.
   */
  val addServerUrl: String? get() = ((this.args as? Args.AddServerUrl)?.value)
  val addToLibrary: MetaItemPreview? get() = ((this.args as? Args.AddToLibrary)?.value)
  val authenticate: AuthRequest? get() = ((this.args as? Args.Authenticate)?.value)
  val clearSearchHistory: String? get() = ((this.args as? Args.ClearSearchHistory)?.value)
  /**
   * Outside Args the bare name CreateStreamPreset refers to the nested message, so only the case
   * class needs the Args prefix.
   */
  val createStreamPreset: CreateStreamPreset? get() = ((this.args as? Args.CreateStreamPreset)?.value)
  val deleteAccount: String? get() = ((this.args as? Args.DeleteAccount)?.value)
  val deleteServerUrl: String? get() = ((this.args as? Args.DeleteServerUrl)?.value)
  val deleteStreamPreset: String? get() = ((this.args as? Args.DeleteStreamPreset)?.value)
  val dismissEvent: String? get() = ((this.args as? Args.DismissEvent)?.value)
  val dismissNotificationItem: String? get() = ((this.args as? Args.DismissNotificationItem)?.value)
  /**
   * For Empty actions, a non-null result is the whole signal that the action was chosen,
   * since the payload itself holds no data.
   */
  val getEvents: Empty? get() = ((this.args as? Args.GetEvents)?.value)
  val installAddon: AddonDescriptor? get() = ((this.args as? Args.InstallAddon)?.value)
  val installAddonAllProfiles: AddonDescriptor? get() = ((this.args as? Args.InstallAddonAllProfiles)?.value)
  val installTraktAddon: Empty? get() = ((this.args as? Args.InstallTraktAddon)?.value)
  val libraryItemMarkAsWatched: LibraryItemMarkAsWatched? get() = ((this.args as? Args.LibraryItemMarkAsWatched)?.value)
  val logout: Empty? get() = ((this.args as? Args.Logout)?.value)
  val logoutTrakt: Empty? get() = ((this.args as? Args.LogoutTrakt)?.value)
  val metaItemMarkAsWatched: MetaItemMarkAsWatched? get() = ((this.args as? Args.MetaItemMarkAsWatched)?.value)
  val pullAddonsFromApi: Empty? get() = ((this.args as? Args.PullAddonsFromApi)?.value)
  val pullNotifications: Empty? get() = ((this.args as? Args.PullNotifications)?.value)
  val pullUserFromApi: PullUserFromApi? get() = ((this.args as? Args.PullUserFromApi)?.value)
  val pushAddonsToApi: Empty? get() = ((this.args as? Args.PushAddonsToApi)?.value)
  val pushContentSettingsToApi: Empty? get() = ((this.args as? Args.PushContentSettingsToApi)?.value)
  val pushUserToApi: Empty? get() = ((this.args as? Args.PushUserToApi)?.value)
  val removeFromLibrary: String? get() = ((this.args as? Args.RemoveFromLibrary)?.value)
  val rewindLibraryItem: String? get() = ((this.args as? Args.RewindLibraryItem)?.value)
  val selectStreamPreset: String? get() = ((this.args as? Args.SelectStreamPreset)?.value)
  val switchProfile: SwitchProfile? get() = ((this.args as? Args.SwitchProfile)?.value)
  val syncLibraryWithApi: Empty? get() = ((this.args as? Args.SyncLibraryWithApi)?.value)
  /**
   * The getter is named after the action and field 14, not after its payload type
   * LibraryItemToggle.
   */
  val toggleLibraryItemNotifications: LibraryItemToggle? get() = ((this.args as? Args.ToggleLibraryItemNotifications)?.value)
  val uninstallAddon: AddonDescriptor? get() = ((this.args as? Args.UninstallAddon)?.value)
  val uninstallAddonAllProfiles: AddonDescriptor? get() = ((this.args as? Args.UninstallAddonAllProfiles)?.value)
  val updateContentPosition: UpdateContentPosition? get() = ((this.args as? Args.UpdateContentPosition)?.value)
  val updateContentTitle: UpdateContentTitle? get() = ((this.args as? Args.UpdateContentTitle)?.value)
  val updateContentVisibility: UpdateContentVisibility? get() = ((this.args as? Args.UpdateContentVisibility)?.value)
  val updateSettings: Profile.Settings? get() = ((this.args as? Args.UpdateSettings)?.value)
  /**
   * The getters are computed on each read rather than stored, so they add no state and always
   * agree with args. The data-class equals, hashCode and copy use only args and unknownFields.
   */
  val upgradeAddon: AddonDescriptor? get() = ((this.args as? Args.UpgradeAddon)?.value)
}
