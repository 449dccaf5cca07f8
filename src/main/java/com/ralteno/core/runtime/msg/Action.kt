/*
 * Defines the protobuf message Action for the pbandk runtime, whose payload is a single oneof
 * field `type` that holds exactly one of fourteen action messages. Decoding goes through
 * `decodeWithImpl`, which keeps the variant from the last known tag it reads. Merging goes through
 * `protoMergeImpl`, which combines payloads of the same variant and otherwise takes the newer one.
 * The companion's descriptor ties each field number to its Kotlin getter, and the decoder relies
 * on those same numbers. The nested `ActionUnload` message has no fields of its own and carries
 * only unknown fields.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Immutable message value with no fields besides the oneof. A null `type` means no action field
 * was present on the wire, and `unknownFields` keeps, by field number, any tags the descriptor
 * does not list.
 */
public data class Action(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to `protoMergeImpl`, so adding null or a message that is not an Action returns
     * this instance unchanged.
     */
    override operator fun plus(other: Message?): Action = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Action> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached per instance. Every constructor
     * property is a `val`, so the cached number stays correct for that instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each of these getters returns the payload only when `type` holds the matching variant, and
     * null otherwise. At most one of them is non-null on a given instance, and the descriptor
     * reads fields through them.
     */
    public val catalogWithFilters: ActionCatalogWithFilters?
        get() = (type as? Type.CatalogWithFilters)?.value
    public val catalogsWithExtra: ActionCatalogsWithExtra?
        get() = (type as? Type.CatalogsWithExtra)?.value
    public val ctx: ActionCtx?
        get() = (type as? Type.Ctx)?.value
    public val libraryByType: ActionLibraryByType?
        get() = (type as? Type.LibraryByType)?.value
    public val libraryWithFilters: ActionLibraryWithFilters?
        get() = (type as? Type.LibraryWithFilters)?.value
    public val link: ActionLink?
        get() = (type as? Type.Link)?.value
    public val liveTvGuide: ActionLiveTvGuide?
        get() = (type as? Type.LiveTvGuide)?.value
    public val load: ActionLoad?
        get() = (type as? Type.Load)?.value
    public val metaDetails: ActionMetaDetails?
        get() = (type as? Type.MetaDetails)?.value
    public val player: ActionPlayer?
        get() = (type as? Type.Player)?.value
    public val profilesManager: ActionProfilesManager?
        get() = (type as? Type.ProfilesManager)?.value
    public val search: ActionSearch?
        get() = (type as? Type.Search)?.value
    public val streamingServer: ActionStreamingServer?
        get() = (type as? Type.StreamingServer)?.value
    public val unload: ActionUnload?
        get() = (type as? Type.Unload)?.value

    // The action's payload: one variant per message field of the descriptor
    public sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        public class CatalogWithFilters(catalogWithFilters: ActionCatalogWithFilters) : Type<ActionCatalogWithFilters>(catalogWithFilters)
        public class CatalogsWithExtra(catalogsWithExtra: ActionCatalogsWithExtra) : Type<ActionCatalogsWithExtra>(catalogsWithExtra)
        public class Ctx(ctx: ActionCtx) : Type<ActionCtx>(ctx)
        public class LibraryByType(libraryByType: ActionLibraryByType) : Type<ActionLibraryByType>(libraryByType)
        public class LibraryWithFilters(libraryWithFilters: ActionLibraryWithFilters) : Type<ActionLibraryWithFilters>(libraryWithFilters)
        public class Link(link: ActionLink) : Type<ActionLink>(link)
        public class LiveTvGuide(liveTvGuide: ActionLiveTvGuide) : Type<ActionLiveTvGuide>(liveTvGuide)
        public class Load(load: ActionLoad) : Type<ActionLoad>(load)
        public class MetaDetails(metaDetails: ActionMetaDetails) : Type<ActionMetaDetails>(metaDetails)
        public class Player(player: ActionPlayer) : Type<ActionPlayer>(player)
        public class ProfilesManager(profilesManager: ActionProfilesManager) : Type<ActionProfilesManager>(profilesManager)
        public class Search(search: ActionSearch) : Type<ActionSearch>(search)
        public class StreamingServer(streamingServer: ActionStreamingServer) : Type<ActionStreamingServer>(streamingServer)
        public class Unload(unload: ActionUnload) : Type<ActionUnload>(unload)
    }

    /**
     * Supplies the default instance, the decoder entry point and the descriptor that pbandk uses
     * to encode, decode and size Action.
     */
    public companion object : Message.Companion<Action> {
        /**
         * Built lazily and shared by both `orDefault` helpers below. It has no payload and no
         * unknown fields.
         */
        public val defaultInstance: Action by lazy { Action() }
        /**
         * Decoding is kept in the private extension `decodeWithImpl` so that the companion only
         * exposes the interface method.
         */
        override fun decodeWith(u: MessageDecoder): Action = Action.decodeWithImpl(u)

        /**
         * The descriptor lists the fields in field-number order, 1 through 14, with capacity 14
         * preallocated. Each entry's `value` is one of the nullable getters, so a field counts as
         * absent unless `type` holds that variant.
         */
        override val descriptor: MessageDescriptor<Action> = MessageDescriptor(
            fullName = "stremio.core.runtime.Action",
            messageClass = Action::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<Action, *>>(14) {
                // `messageDescriptor` is passed as a property reference rather than a value
                // because this list is built while `descriptor` itself is still being initialised.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ctx",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionCtx.Companion),
                        value = Action::ctx
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionLink.Companion),
                        value = Action::link
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_with_filters",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionCatalogWithFilters.Companion),
                        value = Action::catalogWithFilters
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalogs_with_extra",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionCatalogsWithExtra.Companion),
                        value = Action::catalogsWithExtra
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_with_filters",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionLibraryWithFilters.Companion),
                        value = Action::libraryWithFilters
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_by_type",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionLibraryByType.Companion),
                        value = Action::libraryByType
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionMetaDetails.Companion),
                        value = Action::metaDetails
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streaming_server",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionStreamingServer.Companion),
                        value = Action::streamingServer
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player",
                        number = 9,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionPlayer.Companion),
                        value = Action::player
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load",
                        number = 10,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionLoad.Companion),
                        value = Action::load
                    )
                )
                // Field 11 uses the nested `ActionUnload` type declared at the bottom of Action,
                // not a top-level message.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "unload",
                        number = 11,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionUnload.Companion),
                        value = Action::unload
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profiles_manager",
                        number = 12,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.Companion),
                        value = Action::profilesManager
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "search",
                        number = 13,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionSearch.Companion),
                        value = Action::search
                    )
                )
                // The last field number, 14, is also the largest. A tag above 14 on the wire lands
                // in `unknownFields` during decoding instead of setting `type`.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "live_tv_guide",
                        number = 14,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionLiveTvGuide.Companion),
                        value = Action::liveTvGuide
                    )
                )
            }
        )
    }

    /**
     * A message with no declared fields. Its only state is unknown fields, so two instances are
     * equal exactly when their unknown-field maps are equal.
     */
    public data class ActionUnload(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): ActionUnload = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<ActionUnload> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Mirrors Action's companion: a lazy shared default, the decode entry point and a
         * descriptor with an empty field list.
         */
        public companion object : Message.Companion<ActionUnload> {
            public val defaultInstance: ActionUnload by lazy { ActionUnload() }
            override fun decodeWith(u: MessageDecoder): ActionUnload = ActionUnload.decodeWithImpl(u)

            /**
             * Because the field list is empty, every tag read inside an ActionUnload is kept as an
             * unknown field.
             */
            override val descriptor: MessageDescriptor<ActionUnload> = MessageDescriptor(
                fullName = "stremio.core.runtime.Action.ActionUnload",
                messageClass = ActionUnload::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<ActionUnload, *>>(0) { }
            )
        }
    }
}

/**
 * Maps a null Action to the shared default, so callers can read getters without null checks. For
 * example, `null.orDefault().player` gives null rather than throwing.
 */
fun Action?.orDefault() = this ?: Action.defaultInstance

/**
 * The same null-to-default mapping for `ActionUnload`, using its own shared default instance.
 */
fun Action.ActionUnload?.orDefault() = this ?: Action.ActionUnload.defaultInstance

/**
 * Builds an Action from the decoder. `type` starts as null and is overwritten for each known tag,
 * so if the input holds tag 2 and then tag 9, the result's variant is `Player`, from the last one
 * read.
 */
private fun Action.Companion.decodeWithImpl(u: MessageDecoder): Action {
  var type: Action.Type<*>? = null
  // `readMessage` calls the lambda once for each field listed in the descriptor and returns the
  // map of the tags it did not recognise. The decoded value's class follows the companion
  // registered for that number, which is what each cast below relies on.
  val unknownFields = u.readMessage(this) { tag, message ->
    when (tag) {
      // Tags are matched by field number, not by declaration order. The `when` has no else branch
      // because unlisted tags never reach this lambda.
      1 -> type = Action.Type.Ctx(message as ActionCtx)
      2 -> type = Action.Type.Link(message as ActionLink)
      3 -> type = Action.Type.CatalogWithFilters(message as ActionCatalogWithFilters)
      4 -> type = Action.Type.CatalogsWithExtra(message as ActionCatalogsWithExtra)
      5 -> type = Action.Type.LibraryWithFilters(message as ActionLibraryWithFilters)
      6 -> type = Action.Type.LibraryByType(message as ActionLibraryByType)
      7 -> type = Action.Type.MetaDetails(message as ActionMetaDetails)
      8 -> type = Action.Type.StreamingServer(message as ActionStreamingServer)
      9 -> type = Action.Type.Player(message as ActionPlayer)
      10 -> type = Action.Type.Load(message as ActionLoad)
      // The cast target is the nested `Action.ActionUnload`, matching the companion registered for
      // field 11.
      11 -> type = Action.Type.Unload(message as Action.ActionUnload)
      12 -> type = Action.Type.ProfilesManager(message as ActionProfilesManager)
      13 -> type = Action.Type.Search(message as ActionSearch)
      14 -> type = Action.Type.LiveTvGuide(message as ActionLiveTvGuide)
    }
  }

  // When no known tag was read, `type` stays null, and the result equals the default instance
  // apart from any unknown fields.
  return Action(
    type = type,
    unknownFields = unknownFields
  )
}

/**
 * There are no fields to assign, so the handler ignores every call, and the result holds only what
 * `readMessage` collected as unknown fields.
 */
private fun Action.ActionUnload.Companion.decodeWithImpl(u: MessageDecoder): Action.ActionUnload {
  val unknownFields = u.readMessage(this) { _, _ ->
    // Nothing to parse
  }

  return Action.ActionUnload(
    unknownFields = unknownFields
  )
}

/**
 * Combines this message with `plus`. When both hold the same variant, the payloads are merged with
 * their own `+`. Otherwise the variant of `plus` wins, falling back to this one when `plus` has
 * none. For example, Ctx merged with Link gives Link, and Ctx merged with a null type keeps Ctx.
 * If `plus` is null or not an Action, this instance is returned unchanged.
 */
internal fun Action.protoMergeImpl(plus: Message?): Action = this.let { tt ->
  (plus as? Action)?.let { pp ->
    Action(
      type = when {
        // Smart casts on `tt.type` and `pp.type` work here because both are `val` properties of
        // local values, which gives typed access to `.value` for the payload's `plus`.
        tt.type is Action.Type.Ctx &&
          pp.type is Action.Type.Ctx ->
          Action.Type.Ctx(tt.type.value + pp.type.value)
        tt.type is Action.Type.Link &&
          pp.type is Action.Type.Link ->
          Action.Type.Link(tt.type.value + pp.type.value)
        tt.type is Action.Type.CatalogWithFilters &&
          pp.type is Action.Type.CatalogWithFilters ->
          Action.Type.CatalogWithFilters(tt.type.value + pp.type.value)
        tt.type is Action.Type.CatalogsWithExtra &&
          pp.type is Action.Type.CatalogsWithExtra ->
          Action.Type.CatalogsWithExtra(tt.type.value + pp.type.value)
        tt.type is Action.Type.LibraryWithFilters &&
          pp.type is Action.Type.LibraryWithFilters ->
          Action.Type.LibraryWithFilters(tt.type.value + pp.type.value)
        tt.type is Action.Type.LibraryByType &&
          pp.type is Action.Type.LibraryByType ->
          Action.Type.LibraryByType(tt.type.value + pp.type.value)
        tt.type is Action.Type.MetaDetails &&
          pp.type is Action.Type.MetaDetails ->
          Action.Type.MetaDetails(tt.type.value + pp.type.value)
        tt.type is Action.Type.StreamingServer &&
          pp.type is Action.Type.StreamingServer ->
          Action.Type.StreamingServer(tt.type.value + pp.type.value)
        tt.type is Action.Type.Player &&
          pp.type is Action.Type.Player ->
          Action.Type.Player(tt.type.value + pp.type.value)
        tt.type is Action.Type.Load &&
          pp.type is Action.Type.Load ->
          Action.Type.Load(tt.type.value + pp.type.value)
        // `ActionUnload` payloads are merged through its private merge function instead of `+`.
        // Both routes only join unknown fields, since the message has no fields of its own.
        tt.type is Action.Type.Unload &&
          pp.type is Action.Type.Unload ->
          Action.Type.Unload(tt.type.value.protoMergeImpl(pp.type.value))
        tt.type is Action.Type.ProfilesManager &&
          pp.type is Action.Type.ProfilesManager ->
          Action.Type.ProfilesManager(tt.type.value + pp.type.value)
        tt.type is Action.Type.Search &&
          pp.type is Action.Type.Search ->
          Action.Type.Search(tt.type.value + pp.type.value)
        tt.type is Action.Type.LiveTvGuide &&
          pp.type is Action.Type.LiveTvGuide ->
          Action.Type.LiveTvGuide(tt.type.value + pp.type.value)
        else -> pp.type ?: tt.type
      },
      unknownFields = tt.unknownFields + pp.unknownFields
    )
  } ?: tt
}

/**
 * Merging two `ActionUnload` values only joins their unknown-field maps. On a duplicate field
 * number, the entry from `plus` replaces this one's, because Kotlin's map `+` keeps the right-hand
 * value. A null or non-`ActionUnload` argument returns this instance unchanged.
 */
private fun Action.ActionUnload.protoMergeImpl(plus: Message?): Action.ActionUnload = this.let { tt ->
  (plus as? Action.ActionUnload)?.let { pp ->
    Action.ActionUnload(
      unknownFields = tt.unknownFields + pp.unknownFields
    )
  } ?: tt
}
