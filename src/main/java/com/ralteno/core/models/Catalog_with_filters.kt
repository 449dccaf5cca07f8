/*
 * Decodes and merges the pbandk messages for a catalog and its filter choices. Each decodeWithImpl
 * passes a lambda to readMessage that stores decoded values in local nullable variables by field
 * number. It then checks the required fields in a fixed order and either builds the message or
 * throws missingRequiredField for the first one that is absent. Each protoMergeImpl returns its
 * receiver unchanged unless the argument has the same type. Otherwise it copies from the other
 * message: lists are concatenated, nested messages are merged, optional scalars prefer the other's
 * non-null value, and unknown fields are joined. The top-level CatalogWithFilters merge calls down
 * into the Selected and Selectable merges.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Fields 1–4 map to name, selected, request and isEpgGuide, and only the first three are required.
 * isEpgGuide stays null when field 4 never appears. Each field is a plain assignment, so a field
 * that appears twice keeps its last value.
 */
internal fun CatalogWithFilters.SelectableCatalog.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null
    var isEpgGuide: Boolean? = null

    // Field numbers other than 1–4 match no branch, so they set no named property. The
    // unknownFields that readMessage returns are passed straight into the result.
    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> name = obj as String
            2 -> selected = obj as Boolean
            3 -> request = obj as ResourceRequest
            4 -> isEpgGuide = obj as Boolean
        }
    }

    // The checks run in the order name, selected, request. A message missing both name and request
    // therefore reports only name.
    if (name != null) {
        if (selected != null) {
            if (request != null) {
                return CatalogWithFilters.SelectableCatalog(name!!, selected!!, request!!, isEpgGuide = isEpgGuide, unknownFields = unknownFields)
            } else {
                // A missing field fails the decode instead of giving a partly built catalog.
                throw InvalidProtocolBufferException.missingRequiredField("request")
            }
        } else {
            throw InvalidProtocolBufferException.missingRequiredField("selected")
        }
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
}

/**
 * Callers get the shared default instance instead of null, so they can read a Selectable without a
 * null check.
 */
fun CatalogWithFilters.Selectable?.orDefault(): CatalogWithFilters.Selectable =
    this ?: CatalogWithFilters.Selectable.defaultInstance

/**
 * Lists are appended with this message's items first: types [a] merged with [b] gives [a, b]. If
 * this has a nextPage and other does not, the inner merge receives null and returns this page
 * unchanged. If only other has one, other's page is used.
 */
internal fun CatalogWithFilters.Selectable.protoMergeImpl(plus: Message?): CatalogWithFilters.Selectable {
    var copy = this

    // A null or differently typed argument fails the safe cast, so the receiver is returned as it
    // is.
    val other = plus as? CatalogWithFilters.Selectable
    if (other != null) {
        copy = other.copy(
            types = types + other.types,
            catalogs = catalogs + other.catalogs,
            extra = extra + other.extra,
            nextPage = nextPage?.protoMergeImpl(other.nextPage) ?: other.nextPage,
            unknownFields = unknownFields + other.unknownFields
        )
    }

    return copy
}
internal fun CatalogWithFilters.Selected.protoMergeImpl(plus: Message?): CatalogWithFilters.Selected {
    var copy = this

    val other = plus as? CatalogWithFilters.Selected
    if (other != null) {
        // Selected holds only a request, so the merge combines the two requests through
        // ResourceRequest.plus, with this message's request as the receiver.
        copy = other.copy(request = request.plus(other.request), unknownFields = unknownFields + other.unknownFields)
    }

    return copy
}
/**
 * selected is merged when this message has one and taken from other otherwise. selectable is
 * non-null on both sides, so it is always merged. catalog is combined through Catalog.plus.
 */
internal fun CatalogWithFilters.protoMergeImpl(plus: Message?): CatalogWithFilters {
    var copy = this

    val other = plus as? CatalogWithFilters
    if (other != null) {
        copy = other.copy(
            selected = selected?.protoMergeImpl(other.selected) ?: other.selected,
            selectable = selectable.protoMergeImpl(other.selectable),
            catalog = catalog.plus(other.catalog),
            unknownFields = unknownFields + other.unknownFields
        )
    }

    return copy
}
/**
 * Field 1, the request, is required. No other field number is stored in a named property.
 */
internal fun CatalogWithFilters.Selected.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.Selected {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> request = obj as ResourceRequest
        }
    }

    if (request != null) {
        return CatalogWithFilters.Selected(request = request!!, unknownFields = unknownFields)
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
}
/**
 * Every field here is optional, so this decode never throws a missing-field error. Fields 1–3 are
 * repeated, and field 4 is a single next page.
 */
internal fun CatalogWithFilters.Selectable.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.Selectable {
    var types: ListWithSize.Builder<CatalogWithFilters.SelectableType>? = null
    var catalogs: ListWithSize.Builder<CatalogWithFilters.SelectableCatalog>? = null
    var extra: ListWithSize.Builder<CatalogWithFilters.SelectableExtra>? = null
    var nextPage: CatalogWithFilters.SelectablePage? = null

    // Repeated fields are collected into builders and turned into lists once decoding is done.
    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            // Each occurrence appends its sequence to the same builder, so a field that arrives in
            // several chunks ends up as one ordered list. For example, chunks [a] and [b] give [a,
            // b].
            1 -> types = (types ?: ListWithSize.Builder()).apply { this += obj as Sequence<CatalogWithFilters.SelectableType> }
            2 -> catalogs = (catalogs ?: ListWithSize.Builder()).apply { this += obj as Sequence<CatalogWithFilters.SelectableCatalog> }
            3 -> extra = (extra ?: ListWithSize.Builder()).apply { this += obj as Sequence<CatalogWithFilters.SelectableExtra> }
            // nextPage is a plain assignment, so only the last page read is kept.
            4 -> nextPage = obj as CatalogWithFilters.SelectablePage
        }
    }

    return CatalogWithFilters.Selectable(types = types?.let {
        // A builder exists only if its field was seen at least once; otherwise the shared
        // emptyList() is used, so an absent field and an empty one decode the same.
        it.fixed() as List<CatalogWithFilters.SelectableType>
    } ?: emptyList<CatalogWithFilters.SelectableType>(),
    catalogs = catalogs?.let {
        it.fixed() as List<CatalogWithFilters.SelectableCatalog>
    } ?: emptyList<CatalogWithFilters.SelectableCatalog>(),
    extra = extra?.let {
        it.fixed() as List<CatalogWithFilters.SelectableExtra>
    } ?: emptyList<CatalogWithFilters.SelectableExtra>(), nextPage = nextPage, unknownFields = unknownFields)
}
/**
 * The copy starts from other, so type and selected take other's values. Only the request is
 * combined, and the unknown fields are joined.
 */
internal fun CatalogWithFilters.SelectableType.protoMergeImpl(plus: Message?): CatalogWithFilters.SelectableType {
    var copy = this

    val other = plus as? CatalogWithFilters.SelectableType
    if (other != null) {
        copy = other.copy(request = request.plus(other.request), unknownFields = unknownFields + other.unknownFields)
    }

    return copy
}
internal fun CatalogWithFilters.SelectableCatalog.protoMergeImpl(plus: Message?): CatalogWithFilters.SelectableCatalog {
    var copy = this

    val other = plus as? CatalogWithFilters.SelectableCatalog
    if (other != null) {
        // name and selected come from other because the copy starts there. isEpgGuide keeps this
        // message's value only when other's is null: this true with other null gives true, while
        // other false gives false.
        copy = other.copy(
            request = request.plus(other.request),
            isEpgGuide = other.isEpgGuide ?: isEpgGuide,
            unknownFields = unknownFields + other.unknownFields
        )
    }

    return copy
}
internal fun CatalogWithFilters.SelectableExtra.protoMergeImpl(plus: Message?): CatalogWithFilters.SelectableExtra {
    var copy = this

    val other = plus as? CatalogWithFilters.SelectableExtra
    if (other != null) {
        // Options are appended with this message's options first. Matching options are not merged
        // with each other; both copies stay in the list.
        copy = other.copy(options = options + other.options, unknownFields = unknownFields + other.unknownFields)
    }

    return copy
}
internal fun CatalogWithFilters.SelectableExtraOption.protoMergeImpl(plus: Message?): CatalogWithFilters.SelectableExtraOption {
    var copy = this

    val other = plus as? CatalogWithFilters.SelectableExtraOption
    if (other != null) {
        // value follows the same rule as isEpgGuide: other's value unless it is null. selected is
        // taken from other.
        copy = other.copy(
            value = other.value ?: value,
            request = request.plus(other.request),
            unknownFields = unknownFields + other.unknownFields
        )
    }

    return copy
}
internal fun CatalogWithFilters.SelectablePage.protoMergeImpl(plus: Message?): CatalogWithFilters.SelectablePage {
    var copy = this

    val other = plus as? CatalogWithFilters.SelectablePage
    if (other != null) {
        // A page merges like Selected: the requests are combined and the unknown fields are
        // joined.
        copy = other.copy(request = request.plus(other.request), unknownFields = unknownFields + other.unknownFields)
    }

    return copy
}
/**
 * All three fields are required and are checked in the order type, selected, request. The values
 * are passed by position, so the constructor's parameter order must stay type, selected, request,
 * unknownFields.
 */
internal fun CatalogWithFilters.SelectableType.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> type = obj as String
            2 -> selected = obj as Boolean
            3 -> request = obj as ResourceRequest
        }
    }

    if (type != null) {
        if (selected != null) {
            if (request != null) {
                return CatalogWithFilters.SelectableType(type!!, selected!!, request!!, unknownFields)
            } else {
                throw InvalidProtocolBufferException.missingRequiredField("request")
            }
        } else {
            throw InvalidProtocolBufferException.missingRequiredField("selected")
        }
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
}
/**
 * selected is optional and may stay null in the result. selectable and catalog are required, and
 * selectable is checked first.
 */
internal fun CatalogWithFilters.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters {
    var selected: CatalogWithFilters.Selected? = null
    var selectable: CatalogWithFilters.Selectable? = null
    var catalog: Catalog? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> selected = obj as CatalogWithFilters.Selected
            2 -> selectable = obj as CatalogWithFilters.Selectable
            3 -> catalog = obj as Catalog
        }
    }

    if (selectable != null) {
        if (catalog != null) {
            return CatalogWithFilters(selected = selected, selectable = selectable!!, catalog = catalog!!, unknownFields = unknownFields)
        } else {
            throw InvalidProtocolBufferException.missingRequiredField("catalog")
        }
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("selectable")
    }
}
/**
 * name and isRequired are required. options is repeated, falls back to an empty list when absent,
 * and is built the same way as the lists in Selectable. The missing-field error for isRequired is
 * reported under the text is_required.
 */
internal fun CatalogWithFilters.SelectableExtra.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.SelectableExtra {
    var name: String? = null
    var isRequired: Boolean? = null
    var options: ListWithSize.Builder<CatalogWithFilters.SelectableExtraOption>? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> name = obj as String
            2 -> isRequired = obj as Boolean
            3 -> options = (options ?: ListWithSize.Builder()).apply { this += obj as Sequence<CatalogWithFilters.SelectableExtraOption> }
        }
    }

    if (name != null) {
        if (isRequired != null) {
            return CatalogWithFilters.SelectableExtra(name!!, isRequired!!, options = options?.let {
                it.fixed() as List<CatalogWithFilters.SelectableExtraOption>
            } ?: emptyList<CatalogWithFilters.SelectableExtraOption>(), unknownFields = unknownFields)
        } else {
            throw InvalidProtocolBufferException.missingRequiredField("is_required")
        }
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
}
/**
 * value is optional and passes through as null when absent. selected and request are required, and
 * selected is checked first.
 */
internal fun CatalogWithFilters.SelectableExtraOption.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.SelectableExtraOption {
    var value: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> value = obj as String
            2 -> selected = obj as Boolean
            3 -> request = obj as ResourceRequest
        }
    }

    if (selected != null) {
        if (request != null) {
            return CatalogWithFilters.SelectableExtraOption(value = value, selected = selected!!, request = request!!, unknownFields = unknownFields)
        } else {
            throw InvalidProtocolBufferException.missingRequiredField("request")
        }
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
}
/**
 * A page decodes exactly like Selected, with a single required request at field 1.
 */
internal fun CatalogWithFilters.SelectablePage.Companion.decodeWithImpl(u: MessageDecoder): CatalogWithFilters.SelectablePage {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { i, obj ->
        when (i) {
            1 -> request = obj as ResourceRequest
        }
    }

    if (request != null) {
        return CatalogWithFilters.SelectablePage(request = request!!, unknownFields = unknownFields)
    } else {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
}
