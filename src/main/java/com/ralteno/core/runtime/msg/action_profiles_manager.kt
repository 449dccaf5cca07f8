/*
 * Reads and merges the protobuf messages behind profile actions: a wrapper whose args hold one of
 * ten payloads, each tied to a profile id and data such as an addon descriptor, catalog weights or
 * a content key. Each decodeWithImpl gathers field values from MessageDecoder.readMessage into
 * local nullables, then builds the message, throwing InvalidProtocolBufferException when a
 * required field never arrived. The wrapper's decoder wraps the payload in the matching Args
 * variant. Its merge defers to the per-payload protoMergeImpl functions when both sides hold the
 * same variant. Those merges let set fields of the incoming message override the receiver's, and
 * combine nested messages with +.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import com.ralteno.core.types.CatalogWeights
import com.ralteno.core.types.ContentSettingsKey
import com.ralteno.core.types.addon.AddonDescriptor

/**
 * Gives callers a non-null wrapper: a null receiver becomes the shared defaultInstance, so callers
 * need no null check before reading args.
 */
fun ActionProfilesManager?.orDefault(): ActionProfilesManager = this ?: ActionProfilesManager.defaultInstance

/**
 * Same null-to-defaultInstance substitution for the profile-selection payload.
 */
fun ActionProfilesManager.ProfileSelected?.orDefault(): ActionProfilesManager.ProfileSelected = this ?: ActionProfilesManager.ProfileSelected.defaultInstance

/**
 * Only clone_addons (field 2) is required; the other five fields stay null when absent. The
 * required check runs only after readMessage has consumed the whole message, so a missing field 2
 * fails at the end, not mid-stream.
 */
internal fun ActionProfilesManager.CreateProfile.Companion.decodeWithImpl(__reader: MessageDecoder): ActionProfilesManager.CreateProfile {
  var name: String? = null
  var cloneAddons: Boolean? = null
  var pin: String? = null
  var canManageAddons: Boolean? = null
  var avatar: Int? = null
  var gravatarHash: String? = null
  // readMessage invokes the lambda once per field read. A field number seen twice overwrites the
  // local, so the last occurrence wins: names "a" then "b" yield "b". The value readMessage
  // returns is carried into the message as unknownFields.
  val unknownFields = __reader.readMessage(ActionProfilesManager.CreateProfile) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      // Each cast relies on the decoder handing over the Kotlin type declared for that field
      // number, e.g. a String for name and a Boolean for clone_addons.
      1 -> name = fieldValue as String
      2 -> cloneAddons = fieldValue as Boolean
      3 -> pin = fieldValue as String
      4 -> canManageAddons = fieldValue as Boolean
      5 -> avatar = fieldValue as Int
      6 -> gravatarHash = fieldValue as String
    }
  }

  // The elvis-throw turns an absent required field into InvalidProtocolBufferException; absent
  // optional fields pass through as null.
  return ActionProfilesManager.CreateProfile(
    name = name,
    cloneAddons = cloneAddons ?: throw InvalidProtocolBufferException(
        "Required field 'clone_addons' was missing in protocol message."
    ),
    pin = pin,
    canManageAddons = canManageAddons,
    avatar = avatar,
    gravatarHash = gravatarHash,
    unknownFields = unknownFields,
  )
}

/**
 * Decodes the oneof wrapper. Each of fields 2 through 11 replaces args with a different Args
 * variant around the decoded payload. If the stream carries two oneof members, e.g. field 3 then
 * field 5, args ends as DeleteProfile. No member is required, so a message with none decodes with
 * args null.
 */
internal fun ActionProfilesManager.Companion.decodeWithImpl(__reader: MessageDecoder): ActionProfilesManager {
  var args: ActionProfilesManager.Args<*>? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      // Field numbers outside 2..11 match no branch and leave args as it was.
      2 -> args = ActionProfilesManager.Args.ProfileSelected(fieldValue as ActionProfilesManager.ProfileSelected)
      3 -> args = ActionProfilesManager.Args.CreateProfile(fieldValue as ActionProfilesManager.CreateProfile)
      4 -> args = ActionProfilesManager.Args.UpdateProfile(fieldValue as ActionProfilesManager.UpdateProfile)
      5 -> args = ActionProfilesManager.Args.DeleteProfile(fieldValue as ActionProfilesManager.DeleteProfile)
      6 -> args = ActionProfilesManager.Args.InstallAddonForProfile(fieldValue as ActionProfilesManager.InstallAddonForProfile)
      7 -> args = ActionProfilesManager.Args.UninstallAddonForProfile(fieldValue as ActionProfilesManager.UninstallAddonForProfile)
      8 -> args = ActionProfilesManager.Args.UpdateContentSettingsForProfile(fieldValue as ActionProfilesManager.UpdateContentSettingsForProfile)
      9 -> args = ActionProfilesManager.Args.UpdateContentPositionForProfile(fieldValue as ActionProfilesManager.UpdateContentPositionForProfile)
      10 -> args = ActionProfilesManager.Args.UpdateContentVisibilityForProfile(fieldValue as ActionProfilesManager.UpdateContentVisibilityForProfile)
      11 -> args = ActionProfilesManager.Args.UpdateContentTitleForProfile(fieldValue as ActionProfilesManager.UpdateContentTitleForProfile)
    }
  }

  return ActionProfilesManager(
    args = args,
    unknownFields = unknownFields,
  )
}

/**
 * Here profile_id is optional, unlike in the other profile-targeted payloads. An empty message
 * therefore decodes with profileId null instead of throwing.
 */
internal fun ActionProfilesManager.ProfileSelected.Companion.decodeWithImpl(__reader: MessageDecoder):
    ActionProfilesManager.ProfileSelected {
  var profileId: String? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.ProfileSelected) { fieldNumber,
      fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
    }
  }

  return ActionProfilesManager.ProfileSelected(
    profileId = profileId,
    unknownFields = unknownFields,
  )
}

/**
 * profile_id (field 1) is the only required field. name, pin, canManageAddons, avatar and
 * gravatarHash stay null when absent, and the merge below treats null as not set.
 */
internal fun ActionProfilesManager.UpdateProfile.Companion.decodeWithImpl(__reader: MessageDecoder):
    ActionProfilesManager.UpdateProfile {
  var profileId: String? = null
  var name: String? = null
  var pin: String? = null
  var canManageAddons: Boolean? = null
  var avatar: Int? = null
  var gravatarHash: String? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UpdateProfile) { fieldNumber,
      fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> name = fieldValue as String
      3 -> pin = fieldValue as String
      4 -> canManageAddons = fieldValue as Boolean
      5 -> avatar = fieldValue as Int
      6 -> gravatarHash = fieldValue as String
    }
  }

  return ActionProfilesManager.UpdateProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    name = name,
    pin = pin,
    canManageAddons = canManageAddons,
    avatar = avatar,
    gravatarHash = gravatarHash,
    unknownFields = unknownFields,
  )
}

/**
 * Has a single required profile_id; a message lacking field 1 throws instead of yielding a null
 * id.
 */
internal fun ActionProfilesManager.DeleteProfile.Companion.decodeWithImpl(__reader: MessageDecoder):
    ActionProfilesManager.DeleteProfile {
  var profileId: String? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.DeleteProfile) { fieldNumber,
      fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
    }
  }

  return ActionProfilesManager.DeleteProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * Both profile_id and the addon are required. Field 2 arrives already decoded as an
 * AddonDescriptor message, so only a cast is needed.
 */
internal fun ActionProfilesManager.InstallAddonForProfile.Companion.decodeWithImpl(__reader: MessageDecoder):
    ActionProfilesManager.InstallAddonForProfile {
  var profileId: String? = null
  var addon: AddonDescriptor? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.InstallAddonForProfile) {
      fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> addon = fieldValue as AddonDescriptor
    }
  }

  return ActionProfilesManager.InstallAddonForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    addon = addon ?: throw InvalidProtocolBufferException(
        "Required field 'addon' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * Same shape and rules as the install payload: both fields are required, and the last occurrence
 * of each wins.
 */
internal fun ActionProfilesManager.UninstallAddonForProfile.Companion.decodeWithImpl(__reader: MessageDecoder):
    ActionProfilesManager.UninstallAddonForProfile {
  var profileId: String? = null
  var addon: AddonDescriptor? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UninstallAddonForProfile)
      { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> addon = fieldValue as AddonDescriptor
    }
  }

  return ActionProfilesManager.UninstallAddonForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    addon = addon ?: throw InvalidProtocolBufferException(
        "Required field 'addon' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * Requires both profile_id and catalog_weights; the weights arrive as a nested CatalogWeights
 * message.
 */
internal fun ActionProfilesManager.UpdateContentSettingsForProfile.Companion.decodeWithImpl(__reader:
    MessageDecoder): ActionProfilesManager.UpdateContentSettingsForProfile {
  var profileId: String? = null
  var catalogWeights: CatalogWeights? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UpdateContentSettingsForProfile)
      { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> catalogWeights = fieldValue as CatalogWeights
    }
  }

  return ActionProfilesManager.UpdateContentSettingsForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    catalogWeights = catalogWeights ?: throw InvalidProtocolBufferException(
        "Required field 'catalog_weights' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * All three fields are required, including position. An update that omits field 3 throws rather
 * than defaulting the position to zero.
 */
internal fun ActionProfilesManager.UpdateContentPositionForProfile.Companion.decodeWithImpl(__reader:
    MessageDecoder): ActionProfilesManager.UpdateContentPositionForProfile {
  var profileId: String? = null
  var key: ContentSettingsKey? = null
  var position: Int? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UpdateContentPositionForProfile)
      { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> key = fieldValue as ContentSettingsKey
      3 -> position = fieldValue as Int
    }
  }

  return ActionProfilesManager.UpdateContentPositionForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    key = key ?: throw InvalidProtocolBufferException(
        "Required field 'key' was missing in protocol message."
    ),
    position = position ?: throw InvalidProtocolBufferException(
        "Required field 'position' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * state is required as well, so a missing field 3 throws instead of reading as false.
 */
internal fun ActionProfilesManager.UpdateContentVisibilityForProfile.Companion.decodeWithImpl(__reader:
    MessageDecoder): ActionProfilesManager.UpdateContentVisibilityForProfile {
  var profileId: String? = null
  var key: ContentSettingsKey? = null
  var state: Boolean? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UpdateContentVisibilityForProfile)
      { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> key = fieldValue as ContentSettingsKey
      3 -> state = fieldValue as Boolean
    }
  }

  return ActionProfilesManager.UpdateContentVisibilityForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    key = key ?: throw InvalidProtocolBufferException(
        "Required field 'key' was missing in protocol message."
    ),
    state = state ?: throw InvalidProtocolBufferException(
        "Required field 'state' was missing in protocol message."
    ),
    unknownFields = unknownFields,
  )
}

/**
 * profile_id and key are required but title is optional, so a decoded title update may carry a
 * null title.
 */
internal fun ActionProfilesManager.UpdateContentTitleForProfile.Companion.decodeWithImpl(__reader:
    MessageDecoder): ActionProfilesManager.UpdateContentTitleForProfile {
  var profileId: String? = null
  var key: ContentSettingsKey? = null
  var title: String? = null
  val unknownFields = __reader.readMessage(ActionProfilesManager.UpdateContentTitleForProfile)
      { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> profileId = fieldValue as String
      2 -> key = fieldValue as ContentSettingsKey
      3 -> title = fieldValue as String
    }
  }

  return ActionProfilesManager.UpdateContentTitleForProfile(
    profileId = profileId ?: throw InvalidProtocolBufferException(
        "Required field 'profile_id' was missing in protocol message."
    ),
    key = key ?: throw InvalidProtocolBufferException(
        "Required field 'key' was missing in protocol message."
    ),
    title = title,
    unknownFields = unknownFields,
  )
}


// Matching oneof variants are merged; otherwise the incoming args win when set.
internal fun ActionProfilesManager.protoMergeImpl(plus: Message?):
    ActionProfilesManager {
  // A null plus, or one of another message type, returns the receiver unchanged. Otherwise unknown
  // fields of both sides are joined with +, this on the left.
  if (plus !is ActionProfilesManager) return this
  return ActionProfilesManager(
    args = when {
      // Each branch matches the same variant on both sides and rebuilds it around the merged
      // payload; two UpdateProfile args, for instance, merge field by field through
      // UpdateProfile.protoMergeImpl. With mismatched variants, this holding DeleteProfile and
      // plus holding CreateProfile gives plus's CreateProfile. A null plus.args keeps this.args.
      this.args is ActionProfilesManager.Args.ProfileSelected && plus.args is
          ActionProfilesManager.Args.ProfileSelected ->
          ActionProfilesManager.Args.ProfileSelected((this.args as
          ActionProfilesManager.Args.ProfileSelected).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.ProfileSelected).value))
      this.args is ActionProfilesManager.Args.CreateProfile && plus.args is
          ActionProfilesManager.Args.CreateProfile -> ActionProfilesManager.Args.CreateProfile((this.args as
          ActionProfilesManager.Args.CreateProfile).value.protoMergeImpl((plus.args as
          ActionProfilesManager.Args.CreateProfile).value))
      this.args is ActionProfilesManager.Args.UpdateProfile && plus.args is
          ActionProfilesManager.Args.UpdateProfile -> ActionProfilesManager.Args.UpdateProfile((this.args as
          ActionProfilesManager.Args.UpdateProfile).value.protoMergeImpl((plus.args as
          ActionProfilesManager.Args.UpdateProfile).value))
      this.args is ActionProfilesManager.Args.DeleteProfile && plus.args is
          ActionProfilesManager.Args.DeleteProfile -> ActionProfilesManager.Args.DeleteProfile((this.args as
          ActionProfilesManager.Args.DeleteProfile).value.protoMergeImpl((plus.args as
          ActionProfilesManager.Args.DeleteProfile).value))
      this.args is ActionProfilesManager.Args.InstallAddonForProfile && plus.args is
          ActionProfilesManager.Args.InstallAddonForProfile ->
          ActionProfilesManager.Args.InstallAddonForProfile((this.args as
          ActionProfilesManager.Args.InstallAddonForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.InstallAddonForProfile).value))
      this.args is ActionProfilesManager.Args.UninstallAddonForProfile && plus.args is
          ActionProfilesManager.Args.UninstallAddonForProfile ->
          ActionProfilesManager.Args.UninstallAddonForProfile((this.args as
          ActionProfilesManager.Args.UninstallAddonForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.UninstallAddonForProfile).value))
      this.args is ActionProfilesManager.Args.UpdateContentSettingsForProfile && plus.args is
          ActionProfilesManager.Args.UpdateContentSettingsForProfile ->
          ActionProfilesManager.Args.UpdateContentSettingsForProfile((this.args as
          ActionProfilesManager.Args.UpdateContentSettingsForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.UpdateContentSettingsForProfile).value))
      this.args is ActionProfilesManager.Args.UpdateContentPositionForProfile && plus.args is
          ActionProfilesManager.Args.UpdateContentPositionForProfile ->
          ActionProfilesManager.Args.UpdateContentPositionForProfile((this.args as
          ActionProfilesManager.Args.UpdateContentPositionForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.UpdateContentPositionForProfile).value))
      this.args is ActionProfilesManager.Args.UpdateContentVisibilityForProfile && plus.args is
          ActionProfilesManager.Args.UpdateContentVisibilityForProfile ->
          ActionProfilesManager.Args.UpdateContentVisibilityForProfile((this.args as
          ActionProfilesManager.Args.UpdateContentVisibilityForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.UpdateContentVisibilityForProfile).value))
      this.args is ActionProfilesManager.Args.UpdateContentTitleForProfile && plus.args is
          ActionProfilesManager.Args.UpdateContentTitleForProfile ->
          ActionProfilesManager.Args.UpdateContentTitleForProfile((this.args as
          ActionProfilesManager.Args.UpdateContentTitleForProfile).value.protoMergeImpl(
          (plus.args as ActionProfilesManager.Args.UpdateContentTitleForProfile).value))
      else -> plus.args ?: this.args
    },
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

internal fun ActionProfilesManager.ProfileSelected.protoMergeImpl(plus:
    Message?): ActionProfilesManager.ProfileSelected {
  // profileId from plus wins when set, so "p1" merged with a null id stays "p1", while "p1" merged
  // with "p2" becomes "p2".
  if (plus !is ActionProfilesManager.ProfileSelected) return this
  return ActionProfilesManager.ProfileSelected(
    profileId = plus.profileId ?: this.profileId,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * Optional fields take plus's value when non-null and otherwise keep the receiver's. cloneAddons
 * has no fallback and is taken from plus as is.
 */
internal fun ActionProfilesManager.CreateProfile.protoMergeImpl(plus: Message?):
    ActionProfilesManager.CreateProfile {
  if (plus !is ActionProfilesManager.CreateProfile) return this
  return ActionProfilesManager.CreateProfile(
    name = plus.name ?: this.name,
    cloneAddons = plus.cloneAddons,
    pin = plus.pin ?: this.pin,
    canManageAddons = plus.canManageAddons ?: this.canManageAddons,
    avatar = plus.avatar ?: this.avatar,
    gravatarHash = plus.gravatarHash ?: this.gravatarHash,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * profileId is taken from plus without fallback, so the merged update targets plus's profile. The
 * five optional fields follow the plus-if-set rule: this.avatar 3 with plus.avatar null gives 3.
 */
internal fun ActionProfilesManager.UpdateProfile.protoMergeImpl(plus: Message?):
    ActionProfilesManager.UpdateProfile {
  if (plus !is ActionProfilesManager.UpdateProfile) return this
  return ActionProfilesManager.UpdateProfile(
    profileId = plus.profileId,
    name = plus.name ?: this.name,
    pin = plus.pin ?: this.pin,
    canManageAddons = plus.canManageAddons ?: this.canManageAddons,
    avatar = plus.avatar ?: this.avatar,
    gravatarHash = plus.gravatarHash ?: this.gravatarHash,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * Carries only the id and unknown fields; the id comes from plus.
 */
internal fun ActionProfilesManager.DeleteProfile.protoMergeImpl(plus:
    Message?): ActionProfilesManager.DeleteProfile {
  if (plus !is ActionProfilesManager.DeleteProfile) return this
  return ActionProfilesManager.DeleteProfile(
    profileId = plus.profileId,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * The id comes from plus. The two addon descriptors are combined with +, this on the left, instead
 * of one side being chosen.
 */
internal fun ActionProfilesManager.InstallAddonForProfile.protoMergeImpl(plus:
    Message?): ActionProfilesManager.InstallAddonForProfile {
  if (plus !is ActionProfilesManager.InstallAddonForProfile) return this
  return ActionProfilesManager.InstallAddonForProfile(
    profileId = plus.profileId,
    addon = this.addon + plus.addon,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * Follows the install merge: the id comes from plus, and the addons are combined with +.
 */
internal fun ActionProfilesManager.UninstallAddonForProfile.protoMergeImpl(plus:
    Message?):
    ActionProfilesManager.UninstallAddonForProfile {
  if (plus !is ActionProfilesManager.UninstallAddonForProfile) return this
  return ActionProfilesManager.UninstallAddonForProfile(
    profileId = plus.profileId,
    addon = this.addon + plus.addon,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * The id comes from plus. The two CatalogWeights messages are combined with +, this on the left.
 */
internal fun ActionProfilesManager.UpdateContentSettingsForProfile.protoMergeImpl(plus:
    Message?):
    ActionProfilesManager.UpdateContentSettingsForProfile {
  if (plus !is ActionProfilesManager.UpdateContentSettingsForProfile) return this
  return ActionProfilesManager.UpdateContentSettingsForProfile(
    profileId = plus.profileId,
    catalogWeights = this.catalogWeights + plus.catalogWeights,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * key is combined with +, while position is taken from plus as is, so this.position 4 and
 * plus.position 7 merge to 7.
 */
internal fun ActionProfilesManager.UpdateContentPositionForProfile.protoMergeImpl(plus:
    Message?):
    ActionProfilesManager.UpdateContentPositionForProfile {
  if (plus !is ActionProfilesManager.UpdateContentPositionForProfile) return this
  return ActionProfilesManager.UpdateContentPositionForProfile(
    profileId = plus.profileId,
    key = this.key + plus.key,
    position = plus.position,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * state comes from plus without fallback, so a merged visibility update always carries plus's
 * state, even when it differs from the receiver's.
 */
internal fun ActionProfilesManager.UpdateContentVisibilityForProfile.protoMergeImpl(plus:
    Message?):
    ActionProfilesManager.UpdateContentVisibilityForProfile {
  if (plus !is ActionProfilesManager.UpdateContentVisibilityForProfile) return this
  return ActionProfilesManager.UpdateContentVisibilityForProfile(
    profileId = plus.profileId,
    key = this.key + plus.key,
    state = plus.state,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}

/**
 * Among the scalar fields, only title keeps a fallback: a null plus.title leaves the receiver's
 * title. The id comes from plus, and key is combined with +.
 */
internal fun ActionProfilesManager.UpdateContentTitleForProfile.protoMergeImpl(plus:
    Message?):
    ActionProfilesManager.UpdateContentTitleForProfile {
  if (plus !is ActionProfilesManager.UpdateContentTitleForProfile) return this
  return ActionProfilesManager.UpdateContentTitleForProfile(
    profileId = plus.profileId,
    key = this.key + plus.key,
    title = plus.title ?: this.title,
    unknownFields = this.unknownFields + plus.unknownFields,
  )
}
