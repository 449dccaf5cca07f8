/*
 * Decodes and merges the content settings and catalog weight messages on top of pbandk's reader.
 * Each decodeWithImpl passes a callback to readMessage, which stores every known field number's
 * value in a nullable local. After reading, it checks the fields the message needs, throws
 * InvalidProtocolBufferException for the first one missing, and builds the message with the
 * returned unknown fields. Each protoMergeImpl lays another message over this one: single fields
 * come from the other message, unset optional fields fall back to this one's, and repeated lists
 * and unknown fields are concatenated. The orDefault helpers turn a null message into its default
 * instance.
 */
package com.ralteno.core.types

import pbandk.ListWithSize

import pbandk.InvalidProtocolBufferException

import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.MessageDecoder as ProtoReader
import pbandk.Message as Stateful

/**
 * Reads fields 1 to 11 of an item. A field number seen twice keeps only its last value, because
 * each branch overwrites the local, so a repeated key field replaces the earlier key instead of
 * merging with it. Key, group, position, hidden, addon_id and addon_name are required; title, the
 * three catalog strings and the logo may stay null.
 */
internal fun ContentSettingsItem.Companion.decodeWithImpl(
  reader: ProtoReader,
): ContentSettingsItem {
  var keyT: ContentSettingsKey? = null
  var groupT: ContentSettingsGroup? = null
  var positionT: Int? = null
  var hiddenT: Boolean? = null
  var titleT: String? = null
  var addonIdT: String? = null
  var addonNameT: String? = null
  var catalogTypeT: String? = null
  var catalogNameT: String? = null
  var catalogIdT: String? = null
  var addonLogoT: String? = null
  // The callback runs once for each field the reader decodes, and any number outside 1 to 11 falls
  // through the when untouched.
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> keyT = value as ContentSettingsKey
      2 -> groupT = value as ContentSettingsGroup
      3 -> positionT = value as Int
      4 -> hiddenT = value as Boolean
      5 -> titleT = value as String
      6 -> addonIdT = value as String
      7 -> addonNameT = value as String
      8 -> catalogTypeT = value as String
      9 -> catalogNameT = value as String
      10 -> catalogIdT = value as String
      11 -> addonLogoT = value as String
    }
  }

  // Copying the captured vars into vals lets the null checks below smart-cast them. A var that a
  // lambda assigns cannot be smart-cast.
  val key: ContentSettingsKey? = keyT
  val group: ContentSettingsGroup? = groupT
  val position: Int? = positionT
  val hidden: Boolean? = hiddenT
  val title: String? = titleT
  val addonId: String? = addonIdT
  val addonName: String? = addonNameT
  val catalogType: String? = catalogTypeT
  val catalogName: String? = catalogNameT
  val catalogId: String? = catalogIdT
  val addonLogo: String? = addonLogoT

  // The checks run in a fixed order, so a message missing both key and group reports only key.
  if (key == null) {
    throw InvalidProtocolBufferException("Required field 'key' was missing in protocol message.")
  }

  if (group == null) {
    throw InvalidProtocolBufferException("Required field 'group' was missing in protocol message.")
  }

  if (position == null) {
    throw InvalidProtocolBufferException("Required field 'position' was missing in protocol message.")
  }

  if (hidden == null) {
    throw InvalidProtocolBufferException("Required field 'hidden' was missing in protocol message.")
  }

  if (addonId == null) {
    throw InvalidProtocolBufferException("Required field 'addon_id' was missing in protocol message.")
  }

  if (addonName == null) {
    throw InvalidProtocolBufferException("Required field 'addon_name' was missing in protocol message.")
  }

  return ContentSettingsItem(
    key = key,
    group = group,
    position = position,
    hidden = hidden,
    title = title,
    addonId = addonId,
    addonName = addonName,
    catalogType = catalogType,
    catalogName = catalogName,
    catalogId = catalogId,
    addonLogo = addonLogo,
    unknownFields = unknownFields
  )
}

/**
 * Null becomes the shared default bucket, so callers can read items without a null check.
 */
public fun ContentSettingsBucket?.orDefault(): ContentSettingsBucket =
  this ?: ContentSettingsBucket.defaultInstance

/**
 * Starting from plus.copy makes plus's group, position, hidden, addonId and addonName replace this
 * item's. The key is merged field by field, and each optional string keeps this item's value when
 * plus leaves it null. For example, title "A" merged with a plus whose title is null stays "A". A
 * null plus or another message type returns this unchanged.
 */
internal fun ContentSettingsItem.protoMergeImpl(plus: Stateful?): ContentSettingsItem = when (plus) {
  is ContentSettingsItem -> plus.copy(
    key = key.protoMergeImpl(plus.key),
    title = plus.title ?: title,
    catalogType = plus.catalogType ?: catalogType,
    catalogName = plus.catalogName ?: catalogName,
    catalogId = plus.catalogId ?: catalogId,
    addonLogo = plus.addonLogo ?: addonLogo,
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

public fun CatalogWeight?.orDefault(): CatalogWeight = this ?: CatalogWeight.defaultInstance

public fun CatalogWeights?.orDefault(): CatalogWeights = this ?: CatalogWeights.defaultInstance

/**
 * Plus's group and transportUrl always win; type and id fall back to this key's values when plus
 * has them null.
 */
internal fun ContentSettingsKey.protoMergeImpl(plus: Stateful?): ContentSettingsKey = when (plus) {
  is ContentSettingsKey -> plus.copy(
    type = plus.type ?: type,
    id = plus.id ?: id,
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

/**
 * Items are appended, not replaced: a bucket of 2 items merged with one of 3 yields 5, with this
 * bucket's items first.
 */
internal fun ContentSettingsBucket.protoMergeImpl(plus: Stateful?): ContentSettingsBucket =
    when (plus) {
  is ContentSettingsBucket -> plus.copy(
    items = items + plus.items,
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

/**
 * Unlike the other merges, this one copies this weight and replaces only value and the unknown
 * fields.
 */
internal fun CatalogWeight.protoMergeImpl(plus: Stateful?): CatalogWeight = when (plus) {
  is CatalogWeight -> copy(
    value = when {
      // Only when both sides hold WithTitle are the nested messages merged. Otherwise plus's value
      // wins if set: this Simple(3) with plus Simple(5) gives Simple(5), and this Simple(3) with
      // plus unset keeps Simple(3). The casts restate the checks from the condition.
      value is CatalogWeight.Value.WithTitle && plus.value is CatalogWeight.Value.WithTitle ->
          CatalogWeight.Value.WithTitle((value as CatalogWeight.Value.WithTitle).value
          .protoMergeImpl((plus.value as CatalogWeight.Value.WithTitle).`value`))
      else -> plus.value ?: value
    },
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

/**
 * Plus's id and title replace this one's outright, since both are required; only the unknown
 * fields are combined.
 */
internal fun CatalogWeightWithTitle.protoMergeImpl(plus: Stateful?): CatalogWeightWithTitle = when
    (plus) {
  is CatalogWeightWithTitle -> plus.copy(
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

/**
 * Each of the three lists is concatenated separately, this weights' entries before plus's.
 */
internal fun CatalogWeights.protoMergeImpl(plus: Stateful?): CatalogWeights = when (plus) {
  is CatalogWeights -> plus.copy(
    board = board + plus.board,
    search = search + plus.search,
    streams = streams + plus.streams,
    unknownFields = unknownFields + plus.unknownFields
  )
  else -> this
}

/**
 * A key needs group and transport_url; type and id stay null when absent.
 */
internal fun ContentSettingsKey.Companion.decodeWithImpl(
  reader: ProtoReader,
): ContentSettingsKey {
  var groupT: ContentSettingsGroup? = null
  var transportUrlT: String? = null
  var typeT: String? = null
  var idT: String? = null
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> groupT = value as ContentSettingsGroup
      2 -> transportUrlT = value as String
      3 -> typeT = value as String
      4 -> idT = value as String
    }
  }

  val group: ContentSettingsGroup? = groupT
  val transportUrl: String? = transportUrlT
  val type: String? = typeT
  val id: String? = idT

  if (group == null) {
    throw InvalidProtocolBufferException("Required field 'group' was missing in protocol message.")
  }

  if (transportUrl == null) {
    throw InvalidProtocolBufferException("Required field 'transport_url' was missing in protocol message.")
  }

  return ContentSettingsKey(
    group = group,
    transportUrl = transportUrl,
    type = type,
    id = id,
    unknownFields = unknownFields
  )
}

/**
 * Field 1 may appear many times. The builder is created on first use, so it stays null if no item
 * arrives.
 */
internal fun ContentSettingsBucket.Companion.decodeWithImpl(
  reader: ProtoReader,
): ContentSettingsBucket {
  var itemsT: ListBuilder<ContentSettingsItem>? = null
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      // repeated fields arrive as a sequence of decoded elements
      1 -> itemsT = (itemsT ?: ListBuilder()).apply {
        this += value as Sequence<ContentSettingsItem>
      }
    }
  }

  // A bucket with no items decodes to an empty list, not an error.
  val items: List<ContentSettingsItem> = ListWithSize.Builder.fixed(itemsT) ?: emptyList()

  return ContentSettingsBucket(
    items = items,
    unknownFields = unknownFields
  )
}

/**
 * Fields 1 and 2 form a choice: whichever arrives last sets value, so Simple followed by WithTitle
 * ends as WithTitle. When neither arrives, value stays null and decoding still succeeds.
 */
internal fun CatalogWeight.Companion.decodeWithImpl(
  reader: ProtoReader,
): CatalogWeight {
  var valueT: CatalogWeight.Value<*>? = null
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> valueT = CatalogWeight.Value.Simple(value as Int)
      2 -> valueT = CatalogWeight.Value.WithTitle(value as CatalogWeightWithTitle)
    }
  }

  val `value`: CatalogWeight.Value<*>? = valueT

  return CatalogWeight(
    `value` = `value`,
    unknownFields = unknownFields
  )
}

/**
 * Both id and title must be present, or decoding throws with the first missing name.
 */
internal fun CatalogWeightWithTitle.Companion.decodeWithImpl(
  reader: ProtoReader,
): CatalogWeightWithTitle {
  var idT: Int? = null
  var titleT: String? = null
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> idT = value as Int
      2 -> titleT = value as String
    }
  }

  val id: Int? = idT
  val title: String? = titleT

  if (id == null) {
    throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
  }

  if (title == null) {
    throw InvalidProtocolBufferException("Required field 'title' was missing in protocol message.")
  }

  return CatalogWeightWithTitle(
    id = id,
    title = title,
    unknownFields = unknownFields
  )
}

/**
 * Each list gets its own lazily made builder. Repeated occurrences of one field number are
 * appended in arrival order, even when other fields come between them.
 */
internal fun CatalogWeights.Companion.decodeWithImpl(
  reader: ProtoReader,
): CatalogWeights {
  var boardT: ListBuilder<CatalogWeight>? = null
  var searchT: ListBuilder<CatalogWeight>? = null
  var streamsT: ListBuilder<CatalogWeight>? = null
  val unknownFields = reader.readMessage(
      this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> boardT = (boardT ?: ListBuilder()).apply {
        this += value as Sequence<CatalogWeight>
      }
      2 -> searchT = (searchT ?: ListBuilder()).apply {
        this += value as Sequence<CatalogWeight>
      }
      3 -> streamsT = (streamsT ?: ListBuilder()).apply {
        this += value as Sequence<CatalogWeight>
      }
    }
  }

  val board: List<CatalogWeight> = ListWithSize.Builder.fixed(boardT) ?: emptyList()
  val search: List<CatalogWeight> = ListWithSize.Builder.fixed(searchT) ?: emptyList()
  val streams: List<CatalogWeight> = ListWithSize.Builder.fixed(streamsT) ?: emptyList()

  return CatalogWeights(
    board = board,
    search = search,
    streams = streams,
    unknownFields = unknownFields
  )
}

/**
 * Group, transport url, position and hidden are required; the optional type, id and title stay
 * null when absent.
 */
internal fun ContentSettingsEntry.Companion.decodeWithImpl(reader: ProtoReader): ContentSettingsEntry {
  var group: ContentSettingsGroup? = null
  var transportUrl: String? = null
  var type: String? = null
  var id: String? = null
  var position: Int? = null
  var hidden: Boolean? = null
  var title: String? = null
  // Unlike the functions above, the values are read straight into the vars, and the required
  // checks happen as the constructor arguments are evaluated.
  val unknownFields = reader.readMessage(this) { fieldNumber: Int, value: Any ->
    when (fieldNumber) {
      1 -> group = value as ContentSettingsGroup
      2 -> transportUrl = value as String
      3 -> type = value as String
      4 -> id = value as String
      5 -> position = value as Int
      6 -> hidden = value as Boolean
      7 -> title = value as String
    }
  }
  // Arguments are evaluated in written order, so the first missing field among group,
  // transport_url, position and hidden is the one reported.
  return ContentSettingsEntry(
    group = group ?: throw InvalidProtocolBufferException.missingRequiredField("group"),
    transportUrl = transportUrl ?: throw InvalidProtocolBufferException.missingRequiredField("transport_url"),
    type = type,
    id = id,
    position = position ?: throw InvalidProtocolBufferException.missingRequiredField("position"),
    hidden = hidden ?: throw InvalidProtocolBufferException.missingRequiredField("hidden"),
    title = title,
    unknownFields = unknownFields
  )
}

/**
 * The other entry's fields win; its unset optional fields keep this entry's values.
 */
internal fun ContentSettingsEntry.protoMergeImpl(plus: Stateful?): ContentSettingsEntry = (plus as? ContentSettingsEntry)?.let {
  // Because the copy starts from the other entry, its group, transportUrl, position and hidden
  // replace this one's. A null or non-entry plus makes the safe cast fail and returns this entry
  // unchanged.
  it.copy(
    type = it.type ?: type,
    id = it.id ?: id,
    title = it.title ?: title,
    unknownFields = unknownFields + it.unknownFields
  )
} ?: this
