/*
 * Implements pbandk-style merging and decoding for the ActionCtx message and its nested request
 * messages. ActionCtx holds at most one Args variant, chosen by field numbers 1 to 37. Each
 * decodeWithImpl receives fields one at a time from MessageDecoder.readMessage, keeps them in
 * locals, checks required fields once reading ends, and builds the message. Each protoMergeImpl
 * combines a current message with an incoming one into a new instance: non-null incoming scalars
 * win, repeated lists are concatenated, nested messages are combined, and unknown fields from both
 * sides are kept. The orDefault extensions turn null into a default instance.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty
import com.ralteno.core.types.ContentSettingsKey
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * Returns the receiver when present and the shared default instance for null, so callers reading
 * an optional ActionCtx get a non-null message.
 */
fun ActionCtx?.orDefault(): ActionCtx = this ?: ActionCtx.defaultInstance

/**
 * Returns a new ActionCtx and leaves the receiver unchanged. A plus that is null or of another
 * message type returns this as is. The result's args come from the when below, or from this.args
 * when the incoming message has none set.
 */
internal fun ActionCtx.protoMergeImpl(plus: Message?): ActionCtx {
    if (plus !is ActionCtx) {
        return this
    }
    // Read once into a local so each branch below can smart-cast plusArgs to the variant it tests.
    val plusArgs = plus.args
    // Matching variants merge their payloads; any other incoming args replace the current ones.
    val plusArgsOrEmpty = if (plusArgs != null) {
        // Variants with String payloads, such as DeleteAccount or RemoveFromLibrary, have no
        // branch here, so the incoming value replaces the current one even when both hold the same
        // variant. Example: current InstallAddon(a) and incoming UninstallAddon(b) gives
        // UninstallAddon(b).
        when {
            // Each branch needs both sides to hold the same variant. The receiver side is cast
            // explicitly because only plusArgs is a local that smart-casts. Payloads of shared
            // message types are combined with +.
            this.args is ActionCtx.Args.Authenticate && plusArgs is ActionCtx.Args.Authenticate ->
                ActionCtx.Args.Authenticate((this.args as ActionCtx.Args.Authenticate).value + plusArgs.value)
            this.args is ActionCtx.Args.Logout && plusArgs is ActionCtx.Args.Logout ->
                ActionCtx.Args.Logout((this.args as ActionCtx.Args.Logout).value + plusArgs.value)
            this.args is ActionCtx.Args.InstallAddon && plusArgs is ActionCtx.Args.InstallAddon ->
                ActionCtx.Args.InstallAddon((this.args as ActionCtx.Args.InstallAddon).value + plusArgs.value)
            this.args is ActionCtx.Args.InstallTraktAddon && plusArgs is ActionCtx.Args.InstallTraktAddon ->
                ActionCtx.Args.InstallTraktAddon((this.args as ActionCtx.Args.InstallTraktAddon).value + plusArgs.value)
            this.args is ActionCtx.Args.LogoutTrakt && plusArgs is ActionCtx.Args.LogoutTrakt ->
                ActionCtx.Args.LogoutTrakt((this.args as ActionCtx.Args.LogoutTrakt).value + plusArgs.value)
            this.args is ActionCtx.Args.UpgradeAddon && plusArgs is ActionCtx.Args.UpgradeAddon ->
                ActionCtx.Args.UpgradeAddon((this.args as ActionCtx.Args.UpgradeAddon).value + plusArgs.value)
            this.args is ActionCtx.Args.UninstallAddon && plusArgs is ActionCtx.Args.UninstallAddon ->
                ActionCtx.Args.UninstallAddon((this.args as ActionCtx.Args.UninstallAddon).value + plusArgs.value)
            this.args is ActionCtx.Args.UpdateSettings && plusArgs is ActionCtx.Args.UpdateSettings ->
                ActionCtx.Args.UpdateSettings((this.args as ActionCtx.Args.UpdateSettings).value + plusArgs.value)
            this.args is ActionCtx.Args.AddToLibrary && plusArgs is ActionCtx.Args.AddToLibrary ->
                ActionCtx.Args.AddToLibrary((this.args as ActionCtx.Args.AddToLibrary).value + plusArgs.value)
            // Nested ActionCtx messages call their own protoMergeImpl below directly. For
            // LibraryItemMarkAsWatched this means id and isWatched come from the incoming value.
            this.args is ActionCtx.Args.LibraryItemMarkAsWatched && plusArgs is ActionCtx.Args.LibraryItemMarkAsWatched ->
                ActionCtx.Args.LibraryItemMarkAsWatched((this.args as ActionCtx.Args.LibraryItemMarkAsWatched).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.ToggleLibraryItemNotifications && plusArgs is ActionCtx.Args.ToggleLibraryItemNotifications ->
                ActionCtx.Args.ToggleLibraryItemNotifications((this.args as ActionCtx.Args.ToggleLibraryItemNotifications).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.PushUserToApi && plusArgs is ActionCtx.Args.PushUserToApi ->
                ActionCtx.Args.PushUserToApi((this.args as ActionCtx.Args.PushUserToApi).value + plusArgs.value)
            this.args is ActionCtx.Args.PullUserFromApi && plusArgs is ActionCtx.Args.PullUserFromApi ->
                ActionCtx.Args.PullUserFromApi((this.args as ActionCtx.Args.PullUserFromApi).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.PushAddonsToApi && plusArgs is ActionCtx.Args.PushAddonsToApi ->
                ActionCtx.Args.PushAddonsToApi((this.args as ActionCtx.Args.PushAddonsToApi).value + plusArgs.value)
            this.args is ActionCtx.Args.PullAddonsFromApi && plusArgs is ActionCtx.Args.PullAddonsFromApi ->
                ActionCtx.Args.PullAddonsFromApi((this.args as ActionCtx.Args.PullAddonsFromApi).value + plusArgs.value)
            this.args is ActionCtx.Args.SyncLibraryWithApi && plusArgs is ActionCtx.Args.SyncLibraryWithApi ->
                ActionCtx.Args.SyncLibraryWithApi((this.args as ActionCtx.Args.SyncLibraryWithApi).value + plusArgs.value)
            this.args is ActionCtx.Args.PullNotifications && plusArgs is ActionCtx.Args.PullNotifications ->
                ActionCtx.Args.PullNotifications((this.args as ActionCtx.Args.PullNotifications).value + plusArgs.value)
            this.args is ActionCtx.Args.GetEvents && plusArgs is ActionCtx.Args.GetEvents ->
                ActionCtx.Args.GetEvents((this.args as ActionCtx.Args.GetEvents).value + plusArgs.value)
            this.args is ActionCtx.Args.UpdateContentPosition && plusArgs is ActionCtx.Args.UpdateContentPosition ->
                ActionCtx.Args.UpdateContentPosition((this.args as ActionCtx.Args.UpdateContentPosition).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.UpdateContentVisibility && plusArgs is ActionCtx.Args.UpdateContentVisibility ->
                ActionCtx.Args.UpdateContentVisibility((this.args as ActionCtx.Args.UpdateContentVisibility).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.UpdateContentTitle && plusArgs is ActionCtx.Args.UpdateContentTitle ->
                ActionCtx.Args.UpdateContentTitle((this.args as ActionCtx.Args.UpdateContentTitle).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.CreateStreamPreset && plusArgs is ActionCtx.Args.CreateStreamPreset ->
                ActionCtx.Args.CreateStreamPreset((this.args as ActionCtx.Args.CreateStreamPreset).value.protoMergeImpl(plusArgs.value))
            this.args is ActionCtx.Args.InstallAddonAllProfiles && plusArgs is ActionCtx.Args.InstallAddonAllProfiles ->
                ActionCtx.Args.InstallAddonAllProfiles((this.args as ActionCtx.Args.InstallAddonAllProfiles).value + plusArgs.value)
            this.args is ActionCtx.Args.UninstallAddonAllProfiles && plusArgs is ActionCtx.Args.UninstallAddonAllProfiles ->
                ActionCtx.Args.UninstallAddonAllProfiles((this.args as ActionCtx.Args.UninstallAddonAllProfiles).value + plusArgs.value)
            this.args is ActionCtx.Args.PushContentSettingsToApi && plusArgs is ActionCtx.Args.PushContentSettingsToApi ->
                ActionCtx.Args.PushContentSettingsToApi((this.args as ActionCtx.Args.PushContentSettingsToApi).value + plusArgs.value)
            // SwitchProfile keeps each current field that the incoming message leaves null.
            this.args is ActionCtx.Args.SwitchProfile && plusArgs is ActionCtx.Args.SwitchProfile ->
                ActionCtx.Args.SwitchProfile((this.args as ActionCtx.Args.SwitchProfile).value.protoMergeImpl(plusArgs.value))
            // The meta item payloads are combined, not replaced.
            this.args is ActionCtx.Args.MetaItemMarkAsWatched && plusArgs is ActionCtx.Args.MetaItemMarkAsWatched ->
                ActionCtx.Args.MetaItemMarkAsWatched((this.args as ActionCtx.Args.MetaItemMarkAsWatched).value.protoMergeImpl(plusArgs.value))
            else -> plusArgs
        }
    } else {
        null
    }
    // Unknown fields from both messages are carried into the result instead of being dropped.
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    // Example: if the current message holds Logout and the incoming one has no args, the result
    // keeps Logout along with the combined unknown fields.
    val copy = ActionCtx(plusArgsOrEmpty ?: this.args, mergedUnknownFields)
    return copy
}

/**
 * readMessage calls the lambda once for each field it reads, passing the field number and the
 * value it has already decoded, and returns the unknown fields it collected.
 */
internal fun ActionCtx.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx {
    // Holds the oneof selection. It stays null when the input sets none of fields 1 to 37, and
    // that gives an ActionCtx with no args.
    var args: ActionCtx.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> args = ActionCtx.Args.Authenticate(fieldValue as AuthRequest)
            2 -> args = ActionCtx.Args.Logout(fieldValue as Empty)
            3 -> args = ActionCtx.Args.DeleteAccount(fieldValue as String)
            4 -> args = ActionCtx.Args.InstallAddon(fieldValue as AddonDescriptor)
            5 -> args = ActionCtx.Args.InstallTraktAddon(fieldValue as Empty)
            6 -> args = ActionCtx.Args.LogoutTrakt(fieldValue as Empty)
            7 -> args = ActionCtx.Args.UpgradeAddon(fieldValue as AddonDescriptor)
            8 -> args = ActionCtx.Args.UninstallAddon(fieldValue as AddonDescriptor)
            9 -> args = ActionCtx.Args.UpdateSettings(fieldValue as Profile.Settings)
            10 -> args = ActionCtx.Args.AddToLibrary(fieldValue as MetaItemPreview)
            11 -> args = ActionCtx.Args.RemoveFromLibrary(fieldValue as String)
            12 -> args = ActionCtx.Args.RewindLibraryItem(fieldValue as String)
            13 -> args = ActionCtx.Args.LibraryItemMarkAsWatched(fieldValue as ActionCtx.LibraryItemMarkAsWatched)
            14 -> args = ActionCtx.Args.ToggleLibraryItemNotifications(fieldValue as ActionCtx.LibraryItemToggle)
            15 -> args = ActionCtx.Args.DismissNotificationItem(fieldValue as String)
            16 -> args = ActionCtx.Args.PushUserToApi(fieldValue as Empty)
            17 -> args = ActionCtx.Args.PullUserFromApi(fieldValue as ActionCtx.PullUserFromApi)
            18 -> args = ActionCtx.Args.PushAddonsToApi(fieldValue as Empty)
            19 -> args = ActionCtx.Args.PullAddonsFromApi(fieldValue as Empty)
            20 -> args = ActionCtx.Args.SyncLibraryWithApi(fieldValue as Empty)
            21 -> args = ActionCtx.Args.PullNotifications(fieldValue as Empty)
            22 -> args = ActionCtx.Args.GetEvents(fieldValue as Empty)
            23 -> args = ActionCtx.Args.DismissEvent(fieldValue as String)
            24 -> args = ActionCtx.Args.AddServerUrl(fieldValue as String)
            25 -> args = ActionCtx.Args.DeleteServerUrl(fieldValue as String)
            26 -> args = ActionCtx.Args.SelectStreamPreset(fieldValue as String)
            27 -> args = ActionCtx.Args.UpdateContentPosition(fieldValue as ActionCtx.UpdateContentPosition)
            28 -> args = ActionCtx.Args.UpdateContentVisibility(fieldValue as ActionCtx.UpdateContentVisibility)
            29 -> args = ActionCtx.Args.UpdateContentTitle(fieldValue as ActionCtx.UpdateContentTitle)
            30 -> args = ActionCtx.Args.CreateStreamPreset(fieldValue as ActionCtx.CreateStreamPreset)
            31 -> args = ActionCtx.Args.DeleteStreamPreset(fieldValue as String)
            32 -> args = ActionCtx.Args.ClearSearchHistory(fieldValue as String)
            33 -> args = ActionCtx.Args.InstallAddonAllProfiles(fieldValue as AddonDescriptor)
            34 -> args = ActionCtx.Args.UninstallAddonAllProfiles(fieldValue as AddonDescriptor)
            35 -> args = ActionCtx.Args.PushContentSettingsToApi(fieldValue as Empty)
            36 -> args = ActionCtx.Args.SwitchProfile(fieldValue as ActionCtx.SwitchProfile)
            37 -> args = ActionCtx.Args.MetaItemMarkAsWatched(fieldValue as ActionCtx.MetaItemMarkAsWatched)
        }
    }
    return ActionCtx(args, unknownFields)
}

/**
 * Maps null to the default PullUserFromApi instance.
 */
fun ActionCtx.PullUserFromApi?.orDefault(): ActionCtx.PullUserFromApi = this ?: ActionCtx.PullUserFromApi.defaultInstance

/**
 * A plus of another type returns this. Example: if the current token is set and the incoming token
 * is null, the current token is kept; if the incoming token is set, it wins.
 */
internal fun ActionCtx.PullUserFromApi.protoMergeImpl(plus: Message?): ActionCtx.PullUserFromApi {
    if (plus !is ActionCtx.PullUserFromApi) {
        return this
    }
    val token = plus.token ?: this.token
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = ActionCtx.PullUserFromApi(token, mergedUnknownFields)
    return copy
}

/**
 * token is optional: if field 1 is absent, the result has a null token and no exception is thrown.
 */
internal fun ActionCtx.PullUserFromApi.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.PullUserFromApi {
    var token: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> token = fieldValue as String
        }
    }
    return ActionCtx.PullUserFromApi(token, unknownFields)
}

/**
 * A plus of another type returns this. Otherwise the result is a copy of plus, so both required
 * fields, id and toggle, always take the incoming values.
 */
internal fun ActionCtx.LibraryItemToggle.protoMergeImpl(plus: Message?): ActionCtx.LibraryItemToggle {
    if (plus !is ActionCtx.LibraryItemToggle) {
        return this
    }
    // Scalar fields come from the incoming message; only unknown fields are combined.
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(unknownFields = mergedUnknownFields)
    return copy
}

/**
 * Both fields are required. The checks run only after readMessage has consumed every field, so the
 * fields may appear in any order.
 */
internal fun ActionCtx.LibraryItemToggle.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.LibraryItemToggle {
    var id: String? = null
    var toggle: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> toggle = fieldValue as Boolean
        }
    }
    // A missing field raises InvalidProtocolBufferException, naming the proto field.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (toggle == null) {
        throw InvalidProtocolBufferException.missingRequiredField("toggle")
    }
    // The !! operators are needed because the locals are captured and reassigned inside the
    // lambda, which stops Kotlin from smart-casting them. The null checks above mean !! cannot
    // throw here.
    return ActionCtx.LibraryItemToggle(id!!, toggle!!, unknownFields)
}

/**
 * Follows the same rule as LibraryItemToggle: id and isWatched come from plus, and unknown fields
 * from both sides are combined.
 */
internal fun ActionCtx.LibraryItemMarkAsWatched.protoMergeImpl(plus: Message?): ActionCtx.LibraryItemMarkAsWatched {
    if (plus !is ActionCtx.LibraryItemMarkAsWatched) {
        return this
    }
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(unknownFields = mergedUnknownFields)
    return copy
}

/**
 * Both fields are required; a missing one throws after reading ends.
 */
internal fun ActionCtx.LibraryItemMarkAsWatched.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.LibraryItemMarkAsWatched {
    var id: String? = null
    var isWatched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> isWatched = fieldValue as Boolean
        }
    }
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (isWatched == null) {
        // The error names the proto field is_watched, not the Kotlin property isWatched.
        throw InvalidProtocolBufferException.missingRequiredField("is_watched")
    }
    return ActionCtx.LibraryItemMarkAsWatched(id!!, isWatched!!, unknownFields)
}

/**
 * metaItem is merged from both sides, while isWatched is taken from the incoming message.
 */
internal fun ActionCtx.MetaItemMarkAsWatched.protoMergeImpl(plus: Message?): ActionCtx.MetaItemMarkAsWatched {
    if (plus !is ActionCtx.MetaItemMarkAsWatched) {
        return this
    }
    // Both metaItem properties are required and non-null, so + always has a current value to
    // combine with.
    val metaItem = this.metaItem + plus.metaItem
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(metaItem = metaItem, unknownFields = mergedUnknownFields)
    return copy
}

/**
 * Both fields are required. metaItem arrives already decoded as a MetaItemPreview.
 */
internal fun ActionCtx.MetaItemMarkAsWatched.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.MetaItemMarkAsWatched {
    var metaItem: MetaItemPreview? = null
    var isWatched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> metaItem = fieldValue as MetaItemPreview
            2 -> isWatched = fieldValue as Boolean
        }
    }
    if (metaItem == null) {
        throw InvalidProtocolBufferException.missingRequiredField("meta_item")
    }
    if (isWatched == null) {
        throw InvalidProtocolBufferException.missingRequiredField("is_watched")
    }
    return ActionCtx.MetaItemMarkAsWatched(metaItem!!, isWatched!!, unknownFields)
}

/**
 * The key is combined from both sides, and position is taken from plus. Example: current position
 * 10 and incoming position 25 gives 25.
 */
internal fun ActionCtx.UpdateContentPosition.protoMergeImpl(plus: Message?): ActionCtx.UpdateContentPosition {
    if (plus !is ActionCtx.UpdateContentPosition) {
        return this
    }
    val key = this.key + plus.key
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(key = key, unknownFields = mergedUnknownFields)
    return copy
}

/**
 * Both key and position are required; position is read as an Int.
 */
internal fun ActionCtx.UpdateContentPosition.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.UpdateContentPosition {
    var key: ContentSettingsKey? = null
    var position: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as ContentSettingsKey
            2 -> position = fieldValue as Int
        }
    }
    if (key == null) {
        throw InvalidProtocolBufferException.missingRequiredField("key")
    }
    if (position == null) {
        throw InvalidProtocolBufferException.missingRequiredField("position")
    }
    return ActionCtx.UpdateContentPosition(key!!, position!!, unknownFields)
}

/**
 * Same pattern as UpdateContentPosition: the key is combined and state comes from the incoming
 * message.
 */
internal fun ActionCtx.UpdateContentVisibility.protoMergeImpl(plus: Message?): ActionCtx.UpdateContentVisibility {
    if (plus !is ActionCtx.UpdateContentVisibility) {
        return this
    }
    val key = this.key + plus.key
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(key = key, unknownFields = mergedUnknownFields)
    return copy
}

internal fun ActionCtx.UpdateContentVisibility.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.UpdateContentVisibility {
    var key: ContentSettingsKey? = null
    var state: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as ContentSettingsKey
            2 -> state = fieldValue as Boolean
        }
    }
    if (key == null) {
        throw InvalidProtocolBufferException.missingRequiredField("key")
    }
    if (state == null) {
        throw InvalidProtocolBufferException.missingRequiredField("state")
    }
    return ActionCtx.UpdateContentVisibility(key!!, state!!, unknownFields)
}

/**
 * The key is combined from both sides. title is optional, so it falls back to the current value
 * only when the incoming title is null.
 */
internal fun ActionCtx.UpdateContentTitle.protoMergeImpl(plus: Message?): ActionCtx.UpdateContentTitle {
    if (plus !is ActionCtx.UpdateContentTitle) {
        return this
    }
    val key = this.key + plus.key
    // Example: current title set and incoming title absent keeps the current title.
    val title = plus.title ?: this.title
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    // Positional copy: the arguments must stay in the order key, title, unknown fields, which
    // matches the constructor call in decodeWithImpl below.
    val copy = plus.copy(key, title, mergedUnknownFields)
    return copy
}

/**
 * Only key is required. A missing title yields null rather than an error.
 */
internal fun ActionCtx.UpdateContentTitle.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.UpdateContentTitle {
    var key: ContentSettingsKey? = null
    var title: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as ContentSettingsKey
            2 -> title = fieldValue as String
        }
    }
    if (key == null) {
        throw InvalidProtocolBufferException.missingRequiredField("key")
    }
    return ActionCtx.UpdateContentTitle(key!!, title, unknownFields)
}

/**
 * name comes from plus. include and exclude keep the current entries and then append the incoming
 * ones.
 */
internal fun ActionCtx.CreateStreamPreset.protoMergeImpl(plus: Message?): ActionCtx.CreateStreamPreset {
    if (plus !is ActionCtx.CreateStreamPreset) {
        return this
    }
    // Repeated fields are concatenated, current entries first.
    val include = this.include + plus.include
    val exclude = this.exclude + plus.exclude
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = plus.copy(include = include, exclude = exclude, unknownFields = mergedUnknownFields)
    return copy
}

internal fun ActionCtx.CreateStreamPreset.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.CreateStreamPreset {
    var name: String? = null
    // Builders are created only when their field first appears; they stay null when the field is
    // absent.
    var include: ListWithSize.Builder<String>? = null
    var exclude: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            // Each occurrence of the field delivers a Sequence that is appended to the builder, so
            // repeated chunks build up in order. Example: ["a"] then ["b","c"] gives
            // ["a","b","c"]. The cast to Sequence<String> is not checked.
            2 -> include = (include ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<String> }
            3 -> exclude = (exclude ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<String> }
        }
    }
    // name is the only required field; both lists may be absent.
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    val includeFields = include
    val includeList = if (includeFields != null) {
        // fixed() turns the builder into the final list. An absent field becomes an empty list
        // rather than null.
        includeFields.fixed()
    } else {
        emptyList()
    }
    val excludeFields = exclude
    val excludeList = if (excludeFields != null) {
        excludeFields.fixed()
    } else {
        emptyList()
    }
    return ActionCtx.CreateStreamPreset(name!!, includeList, excludeList, unknownFields)
}

/**
 * Maps null to the default SwitchProfile instance.
 */
fun ActionCtx.SwitchProfile?.orDefault(): ActionCtx.SwitchProfile = this ?: ActionCtx.SwitchProfile.defaultInstance

/**
 * A plus of another type returns this. Each field takes the incoming value when it is non-null.
 * Example: an incoming message with only profileId set gives the new profileId with the current
 * pin.
 */
internal fun ActionCtx.SwitchProfile.protoMergeImpl(plus: Message?): ActionCtx.SwitchProfile {
    if (plus !is ActionCtx.SwitchProfile) {
        return this
    }
    val profileId = plus.profileId ?: this.profileId
    val pin = plus.pin ?: this.pin
    val mergedUnknownFields = this.unknownFields + plus.unknownFields
    val copy = ActionCtx.SwitchProfile(profileId, pin, mergedUnknownFields)
    return copy
}

/**
 * Both fields are optional and not checked, so empty input decodes to a SwitchProfile with
 * profileId and pin both null.
 */
internal fun ActionCtx.SwitchProfile.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.SwitchProfile {
    var profileId: String? = null
    var pin: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profileId = fieldValue as String
            2 -> pin = fieldValue as String
        }
    }
    return ActionCtx.SwitchProfile(profileId, pin, unknownFields)
}
