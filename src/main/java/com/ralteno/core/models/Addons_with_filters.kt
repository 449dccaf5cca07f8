/*
 * Decodes and merges the protobuf messages that describe addons with filters. The top message has
 * an optional selected request, a required selectable set of types and catalogs, and an optional
 * loadable catalog whose content is loading, error or ready addons. Each decodeWithImpl collects
 * values from MessageDecoder.readMessage into local nullable variables keyed by field number. It
 * then checks the required fields and builds the message together with whatever readMessage
 * returned as unknown fields. The protoMergeImpl functions combine two messages of the same type:
 * they start from a copy of the other message, concatenate lists with this message's elements
 * first, and merge nested messages recursively.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ResourceRequest
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the shared default instance for a null receiver, so callers can read fields of an absent
 * Selectable without their own null checks.
 */
fun AddonsWithFilters.Selectable?.orDefault(): AddonsWithFilters.Selectable {
    if (this == null) {
        return AddonsWithFilters.Selectable.defaultInstance
    } else {
        return this
    }
}

/**
 * Same null-to-default rule as above, for Addons.
 */
fun Addons?.orDefault(): Addons {
    if (this == null) {
        return Addons.defaultInstance
    } else {
        return this
    }
}

internal fun AddonsWithFilters.SelectableType.Companion.decodeWithImpl(
    input: MessageDecoder
): AddonsWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null
    // The lambda runs for each decoded field, and numbers other than 1 to 3 are ignored here. The
    // casts assume the message descriptor declares matching value types for these numbers. A field
    // that occurs twice keeps its last value, because each branch simply assigns.
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> type = value as String
            2 -> selected = value as Boolean
            3 -> request = value as ResourceRequest
        }
    }
    val typeValue = type
    // All three fields are required. The first missing one is reported as an
    // InvalidProtocolBufferException rather than the message being built with gaps.
    if (typeValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
    val selectedValue = selected
    if (selectedValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
    val requestValue = request
    if (requestValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    return AddonsWithFilters.SelectableType(
        type = typeValue,
        selected = selectedValue,
        request = requestValue,
        unknownFields = unknownFields
    )
}

internal fun AddonsWithFilters.Selected.Companion.decodeWithImpl(
    input: MessageDecoder
): AddonsWithFilters.Selected {
    var request: ResourceRequest? = null
    // The request is required even though Selected itself is optional inside AddonsWithFilters, so
    // a present but empty Selected fails decoding.
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> request = value as ResourceRequest
        }
    }
    val requestValue = request
    if (requestValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    return AddonsWithFilters.Selected(
        request = requestValue,
        unknownFields = unknownFields
    )
}

internal fun AddonsWithFilters.Selectable.Companion.decodeWithImpl(
    input: MessageDecoder
): AddonsWithFilters.Selectable {
    var types: ListWithSize.Builder<AddonsWithFilters.SelectableType>? = null
    var catalogs: ListWithSize.Builder<AddonsWithFilters.SelectableCatalog>? = null
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            // Each callback for a repeated field delivers a Sequence, which is appended to a
            // builder created on first use. For example, two occurrences of field 1 carrying 2 and
            // 3 elements give a 5-element list in wire order.
            1 -> types = (types ?: ListWithSize.Builder()).apply { this += value as Sequence<AddonsWithFilters.SelectableType> }
            2 -> catalogs = (catalogs ?: ListWithSize.Builder()).apply { this += value as Sequence<AddonsWithFilters.SelectableCatalog> }
        }
    }
    val typesBuilder = types
    // A repeated field that never appeared leaves its builder null and yields an empty list rather
    // than null. Otherwise fixed() turns the builder into the final list.
    val typesList = if (typesBuilder != null) {
        typesBuilder.fixed()
    } else {
        emptyList()
    }
    val catalogsBuilder = catalogs
    val catalogsList = if (catalogsBuilder != null) {
        catalogsBuilder.fixed()
    } else {
        emptyList()
    }
    return AddonsWithFilters.Selectable(
        types = typesList,
        catalogs = catalogsList,
        unknownFields = unknownFields
    )
}

internal fun AddonsWithFilters.Companion.decodeWithImpl(
    input: MessageDecoder
): AddonsWithFilters {
    var selected: AddonsWithFilters.Selected? = null
    var selectable: AddonsWithFilters.Selectable? = null
    var catalog: LoadableAddonCatalog? = null
    // Fields 1 and 3 are optional and stay null when absent. Only selectable, at field 2, is
    // required.
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> selected = value as AddonsWithFilters.Selected
            2 -> selectable = value as AddonsWithFilters.Selectable
            3 -> catalog = value as LoadableAddonCatalog
        }
    }
    val selectableValue = selectable
    if (selectableValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selectable")
    }
    return AddonsWithFilters(
        selected = selected,
        selectable = selectableValue,
        catalog = catalog,
        unknownFields = unknownFields
    )
}

internal fun AddonsWithFilters.SelectableCatalog.Companion.decodeWithImpl(
    input: MessageDecoder
): AddonsWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> name = value as String
            2 -> selected = value as Boolean
            3 -> request = value as ResourceRequest
        }
    }
    val nameValue = name
    if (nameValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    val selectedValue = selected
    if (selectedValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
    val requestValue = request
    if (requestValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    return AddonsWithFilters.SelectableCatalog(
        name = nameValue,
        selected = selectedValue,
        request = requestValue,
        unknownFields = unknownFields
    )
}

internal fun LoadableAddonCatalog.Companion.decodeWithImpl(
    input: MessageDecoder
): LoadableAddonCatalog {
    var request: ResourceRequest? = null
    var content: LoadableAddonCatalog.Content<*>? = null
    // Fields 2, 3 and 4 act as a one-of: each wraps its value in a Content variant and overwrites
    // the same variable. The last one read wins, so Loading followed by Ready yields Ready, and
    // content stays null when none of them appears.
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            1 -> request = value as ResourceRequest
            2 -> content = LoadableAddonCatalog.Content.Loading(value as Loading)
            3 -> content = LoadableAddonCatalog.Content.Error(value as com.ralteno.core.models.common.Error)
            4 -> content = LoadableAddonCatalog.Content.Ready(value as Addons)
        }
    }
    val requestValue = request
    if (requestValue == null) {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    return LoadableAddonCatalog(
        request = requestValue,
        content = content,
        unknownFields = unknownFields
    )
}

internal fun Addons.Companion.decodeWithImpl(input: MessageDecoder): Addons {
    var items: ListWithSize.Builder<AddonDescriptor>? = null
    val unknownFields = input.readMessage(this) { fieldNumber: Int, value: Any ->
        when (fieldNumber) {
            // Same lazily built list as in Selectable: every Sequence delivered for field 1 is
            // appended, and an absent field ends as an empty list.
            1 -> items = (items ?: ListWithSize.Builder()).apply { this += value as Sequence<AddonDescriptor> }
        }
    }
    val itemsBuilder = items
    val itemsList = if (itemsBuilder != null) {
        itemsBuilder.fixed()
    } else {
        emptyList()
    }
    return Addons(
        items = itemsList,
        unknownFields = unknownFields
    )
}

/**
 * A null other, or a message of a different type, returns this unchanged. Otherwise the result is
 * a copy of other whose request and unknownFields come from the plus operators, with this on the
 * left.
 */
internal fun AddonsWithFilters.Selected.protoMergeImpl(other: Message?): AddonsWithFilters.Selected {
    if (other is AddonsWithFilters.Selected?) {
        return other?.copy(
            request = request + other.request,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

/**
 * Lists are concatenated with this message's entries first and duplicates kept. For example, 2
 * types merged with 1 type give 3 types.
 */
internal fun AddonsWithFilters.Selectable.protoMergeImpl(other: Message?): AddonsWithFilters.Selectable {
    if (other is AddonsWithFilters.Selectable?) {
        return other?.copy(
            types = types + other.types,
            catalogs = catalogs + other.catalogs,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

/**
 * Follows the same rule as the Selected merge. Type and selected are not named in the copy, so
 * they come from other.
 */
internal fun AddonsWithFilters.SelectableType.protoMergeImpl(other: Message?): AddonsWithFilters.SelectableType {
    if (other is AddonsWithFilters.SelectableType?) {
        return other?.copy(
            request = request + other.request,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

/**
 * Name and selected are taken from other, while request and unknownFields are combined with this
 * on the left.
 */
internal fun AddonsWithFilters.SelectableCatalog.protoMergeImpl(other: Message?): AddonsWithFilters.SelectableCatalog {
    if (other is AddonsWithFilters.SelectableCatalog?) {
        return other?.copy(
            request = request + other.request,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

/**
 * An optional sub-message is merged recursively when this side has one. If only this side has it,
 * protoMergeImpl(null) returns it unchanged, and if only other has it, other's value is used.
 * Selectable is required, so it is always merged directly.
 */
internal fun AddonsWithFilters.protoMergeImpl(other: Message?): AddonsWithFilters {
    if (other is AddonsWithFilters?) {
        return other?.copy(
            selected = selected?.protoMergeImpl(other.selected) ?: other.selected,
            selectable = selectable.protoMergeImpl(other.selectable),
            catalog = catalog?.protoMergeImpl(other.catalog) ?: other.catalog,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

/**
 * Items are concatenated, so merging 2 addons with 3 gives a 5-item list in that order.
 */
internal fun Addons.protoMergeImpl(other: Message?): Addons {
    if (other is Addons?) {
        return other?.copy(
            items = items + other.items,
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}

internal fun LoadableAddonCatalog.protoMergeImpl(other: Message?): LoadableAddonCatalog {
    if (other is LoadableAddonCatalog?) {
        // Content keeps one-of semantics: differing variants, or a null on either side, fall to
        // the else branch. There other's content replaces this one unless other has none. For
        // example, this Ready merged with other Error yields Error, and this Loading merged with a
        // null other content keeps Loading.
        return other?.copy(
            request = request + other.request,
            content = when {
                // Only matching variants merge their payloads. Loading and Error use their plus
                // operators, and Ready merges the two Addons so that their item lists concatenate.
                content is LoadableAddonCatalog.Content.Loading && other.content is LoadableAddonCatalog.Content.Loading -> {
                    val first = (content as LoadableAddonCatalog.Content.Loading).value
                    val second = (other.content as LoadableAddonCatalog.Content.Loading).value
                    LoadableAddonCatalog.Content.Loading(first + second)
                }
                content is LoadableAddonCatalog.Content.Error && other.content is LoadableAddonCatalog.Content.Error -> {
                    val first = (content as LoadableAddonCatalog.Content.Error).value
                    val second = (other.content as LoadableAddonCatalog.Content.Error).value
                    LoadableAddonCatalog.Content.Error(first + second)
                }
                content is LoadableAddonCatalog.Content.Ready && other.content is LoadableAddonCatalog.Content.Ready -> {
                    val first = (content as LoadableAddonCatalog.Content.Ready).value
                    val second = (other.content as LoadableAddonCatalog.Content.Ready).value
                    LoadableAddonCatalog.Content.Ready(first.protoMergeImpl(second))
                }
                else -> other.content ?: content
            },
            unknownFields = unknownFields + other.unknownFields
        ) ?: this
    } else {
        return this
    }
}
