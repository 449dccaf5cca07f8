/*
 * Decodes and merges the ProfilesManager protobuf message and its nested Selected and
 * ProfileDataView messages with pbandk. Each decodeWithImpl collects fields into local variables
 * through readMessage callbacks, then builds the immutable message along with any unknown fields.
 * Each protoMergeImpl combines two instances field by field.
 */
package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsItem
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the receiver, or the shared default instance when it is null.
 */
public fun ProfilesManager.Selected?.orDefault(): ProfilesManager.Selected = this ?: ProfilesManager.Selected.defaultInstance

public fun ProfilesManager.ProfileDataView?.orDefault(): ProfilesManager.ProfileDataView = this ?: ProfilesManager.ProfileDataView.defaultInstance

internal fun ProfilesManager.Companion.decodeWithImpl(u: MessageDecoder): ProfilesManager {
  var profiles: ListWithSize.Builder<UserProfile>? = null

  var selected: ProfilesManager.Selected? = null

  var profileData: ProfilesManager.ProfileDataView? = null

  val unknownFields = u.readMessage(this) { field: Int, value: Any ->
    when(field) {
      // A repeated field can occur more than once, so each occurrence appends its sequence to the
      // same builder and the elements keep their wire order.
      1 -> profiles = (profiles ?: ListWithSize.Builder()).apply { this += value as Sequence<UserProfile> }
      2 -> selected = value as ProfilesManager.Selected
      3 -> profileData = value as ProfilesManager.ProfileDataView
    }
  }
  // The message is rejected when field 3 never occurs, so every decoded ProfilesManager has
  // non-null profileData.
  if (profileData == null) {
    throw InvalidProtocolBufferException.missingRequiredField("profile_data")
  }
  // The captured var is copied to a val so it can be smart-cast. When field 1 never occurs, the
  // result is an empty list.
  val profileList = profiles
  return ProfilesManager(
    profiles = if (profileList != null) profileList.fixed() else emptyList(),
    selected = selected,
    profileData = profileData!!,
    unknownFields = unknownFields,
  )
}

internal fun ProfilesManager.Selected.Companion.decodeWithImpl(u: MessageDecoder): ProfilesManager.Selected {
  var profileId: String? = null

  val unknownFields = u.readMessage(this) { field: Int, value: Any ->
    when(field) {
      // When field 1 occurs more than once, the last value wins.
      1 -> profileId = value as String
    }
  }
  return ProfilesManager.Selected(
    profileId = profileId,
    unknownFields = unknownFields,
  )
}

internal fun ProfilesManager.ProfileDataView.Companion.decodeWithImpl(u: MessageDecoder): ProfilesManager.ProfileDataView {
  var profile: UserProfile? = null

  var contentSettings: ListWithSize.Builder<ContentSettingsItem>? = null

  val unknownFields = u.readMessage(this) { field: Int, value: Any ->
    when(field) {
      1 -> profile = value as UserProfile
      2 -> contentSettings = (contentSettings ?: ListWithSize.Builder()).apply { this += value as Sequence<ContentSettingsItem> }
    }
  }
  val settingsList = contentSettings
  return ProfilesManager.ProfileDataView(
    profile = profile,
    contentSettings = if (settingsList != null) settingsList.fixed() else emptyList(),
    unknownFields = unknownFields,
  )
}

/**
 * Lists and unknown fields are concatenated, so [a] merged with [b] gives [a, b]. A null selected
 * on this side takes plus's value. Any other kind of plus returns this unchanged.
 */
internal fun ProfilesManager.protoMergeImpl(plus: Message?): ProfilesManager = when(plus) {
  is ProfilesManager -> plus.copy(
    profiles = profiles + plus.profiles,
    selected = selected?.protoMergeImpl(plus.selected) ?: plus.selected,
    profileData = profileData.protoMergeImpl(plus.profileData),
    unknownFields = unknownFields + plus.unknownFields,
  )
  else -> this
}

/**
 * plus's profileId wins unless it is null, in which case the current one is kept.
 */
internal fun ProfilesManager.Selected.protoMergeImpl(plus: Message?): ProfilesManager.Selected = when(plus) {
  is ProfilesManager.Selected -> ProfilesManager.Selected(
    profileId = plus.profileId ?: profileId,
    unknownFields = unknownFields + plus.unknownFields,
  )
  else -> this
}

/**
 * profile is merged with the plus operator when this side has one. Otherwise plus's profile is
 * taken, and it may be null.
 */
internal fun ProfilesManager.ProfileDataView.protoMergeImpl(plus: Message?): ProfilesManager.ProfileDataView = when(plus) {
  is ProfilesManager.ProfileDataView -> plus.copy(
    profile = profile?.plus(plus.profile) ?: plus.profile,
    contentSettings = contentSettings + plus.contentSettings,
    unknownFields = unknownFields + plus.unknownFields,
  )
  else -> this
}
