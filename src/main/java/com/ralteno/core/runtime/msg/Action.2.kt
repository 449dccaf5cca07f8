package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import com.ralteno.core.Field

fun Action?.orDefault() = this ?: Action.defaultInstance

fun Action.ActionUnload?.orDefault() = this ?: Action.ActionUnload.defaultInstance

private fun RuntimeAction.Companion.decodeWithImpl(u: MessageDecoder): RuntimeAction {
  var field: Field? = null
  var action: Action? = null
  // Tags other than 1 and 2 are not kept in locals; they come back only through the returned
  // unknown fields map.
  val unknownFields = u.readMessage(this) { tag, message ->
    when (tag) {
      1 -> field = message as Field
      2 -> action = message as Action
    }
  }
  // A message without tag 2 fails here even if field and unknown fields were read; field alone may
  // stay null.
  return action?.let { action ->
    RuntimeAction(
      field = field,
      action = action,
      unknownFields = unknownFields
    )
  } ?: throw InvalidProtocolBufferException.missingRequiredField("action").let { null }!!
}

private fun Action.Companion.decodeWithImpl(u: MessageDecoder): Action {
  var type: Action.Type<*>? = null
  // Each tag overwrites type, so when several variant tags appear, the last one read decides the
  // variant.
  val unknownFields = u.readMessage(this) { tag, message ->
    when (tag) {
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
      11 -> type = Action.Type.Unload(message as Action.ActionUnload)
      12 -> type = Action.Type.ProfilesManager(message as ActionProfilesManager)
      13 -> type = Action.Type.Search(message as ActionSearch)
      14 -> type = Action.Type.LiveTvGuide(message as ActionLiveTvGuide)
    }
  }

  // An Action with none of tags 1 to 14 decodes with a null type, unlike RuntimeAction, which
  // rejects a missing action.
  return Action(
    type = type,
    unknownFields = unknownFields
  )
}

/**
 * ActionUnload has no known fields, so every tag read lands in unknownFields.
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
 * Merging a null or non-Action plus returns this unchanged. When both sides hold the same variant,
 * their payloads are merged; otherwise the plus variant wins, and this variant is kept only when
 * plus has none.
 */
private fun Action.protoMergeImpl(plus: Message?): Action = this.let { tt ->
  (plus as? Action)?.let { pp ->
    Action(
      type = when {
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
        // Unload is merged through protoMergeImpl rather than plus; the result keeps only the
        // combined unknown fields.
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
 * The copy starts from plus, so plus wins for field when set, and the nested actions are merged as
 * in Action.protoMergeImpl instead of being replaced.
 */
private fun RuntimeAction.protoMergeImpl(plus: Message?): RuntimeAction = this.let { tt ->
  (plus as? RuntimeAction)?.let { pp ->
    pp.copy(
      field = pp.field ?: tt.field,
      action = tt.action.protoMergeImpl(pp.action),
      unknownFields = tt.unknownFields + pp.unknownFields
    )
  } ?: tt
}

private fun Action.ActionUnload.protoMergeImpl(plus: Message?): Action.ActionUnload = this.let { tt ->
  (plus as? Action.ActionUnload)?.let { pp ->
    Action.ActionUnload(
      unknownFields = tt.unknownFields + pp.unknownFields
    )
  } ?: tt
}
