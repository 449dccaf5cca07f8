/*
 * Decodes and merges the pbandk protobuf messages of the LibraryWithFilters family: a top-level
 * message with an optional Selected, a required Selectable and a repeated catalog of LibraryItem,
 * where Selectable holds SelectableType and SelectableSort lists plus an optional SelectablePage,
 * and Selected, SelectableType, SelectableSort and SelectablePage each carry a LibraryRequest.
 * Each decodeWithImpl collects tags from MessageDecoder.readMessage into local nullable variables,
 * then builds the message, throwing InvalidProtocolBufferException when a required field is
 * absent. Each protoMergeImpl combines a receiver with another message of the same type, recursing
 * into nested messages, appending repeated lists and combining unknown fields. A plus of another
 * type or null returns the receiver unchanged.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Builds a SelectableSort in which sort, selected and request are all required, so a message
 * lacking any of them fails with missingRequiredField naming the first absent one in constructor
 * argument order. A repeated tag simply overwrites the earlier value, so the last occurrence wins.
 */
internal fun LibraryWithFilters.SelectableSort.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.SelectableSort {
    var sort: LibraryWithFilters.Sort? = null
    var selected: kotlin.Boolean? = null
    var request: LibraryWithFilters.LibraryRequest? = null
    // readMessage calls the lambda once per decoded field with its tag and already-decoded value,
    // and returns the fields it could not match as unknownFields, which are kept on the built
    // message.
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> sort = value as LibraryWithFilters.Sort
            2 -> selected = value as kotlin.Boolean
            3 -> request = value as LibraryWithFilters.LibraryRequest
        }
    }
    return LibraryWithFilters.SelectableSort(
        sort ?: throw InvalidProtocolBufferException.missingRequiredField("sort"),
        selected ?: throw InvalidProtocolBufferException.missingRequiredField("selected"),
        request ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}
/**
 * Lets callers read a possibly absent Selectable without null checks: null yields the shared
 * defaultInstance, and a non-null value is returned as is.
 */
fun LibraryWithFilters.Selectable?.orDefault() = this ?: LibraryWithFilters.Selectable.defaultInstance
/**
 * Keeps the receiver as the base. selected is merged recursively when the receiver has one;
 * otherwise other's value is taken, which may itself be null. selectable is always merged, since
 * both sides hold one. Catalogs are concatenated, so 2 receiver items plus 1 other item give 3,
 * receiver items first. Unknown fields are combined as maps, so other's entry wins on a shared
 * key.
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.protoMergeImpl(plus: Message?): LibraryWithFilters = (plus as? LibraryWithFilters)?.let { other -> this.copy(
    selected = (this.selected?.protoMergeImpl(other.selected) ?: other.selected),
    selectable = this.selectable.protoMergeImpl(other.selectable),
    catalog = this.catalog + other.catalog,
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * Only the nested request is combined, through LibraryRequest.protoMergeImpl with the receiver's
 * request as its base.
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.Selected.protoMergeImpl(plus: Message?): LibraryWithFilters.Selected = (plus as? LibraryWithFilters.Selected)?.let { other -> this.copy(
    request = this.request.protoMergeImpl(other.request),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * Reads the single required request at tag 1, so a Selected encoded with no fields throws
 * missingRequiredField("request").
 */
internal fun LibraryWithFilters.Selected.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.Selected {
    var request: LibraryWithFilters.LibraryRequest? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> request = value as LibraryWithFilters.LibraryRequest
        }
    }
    return LibraryWithFilters.Selected(
        request ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}
// Fields not passed to copy keep the values of the other message.
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.LibraryRequest.protoMergeImpl(plus: Message?): LibraryWithFilters.LibraryRequest = (plus as? LibraryWithFilters.LibraryRequest)?.let { other -> other.copy(
    type = (other.type ?: this.type),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * types and sorts are appended without deduplication, so merging [A] with [B] gives [A, B].
 * nextPage follows the same rule as selected in the top-level merge: it is merged recursively if
 * the receiver has one, otherwise other's is taken.
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.Selectable.protoMergeImpl(plus: Message?): LibraryWithFilters.Selectable = (plus as? LibraryWithFilters.Selectable)?.let { other -> this.copy(
    types = this.types + other.types,
    sorts = this.sorts + other.sorts,
    nextPage = (this.nextPage?.protoMergeImpl(other.nextPage) ?: other.nextPage),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * type is optional and stays null when tag 1 is absent, while sort at tag 2 and page at tag 3 are
 * required. page is read as a Long.
 */
internal fun LibraryWithFilters.LibraryRequest.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.LibraryRequest {
    var type: kotlin.String? = null
    var sort: LibraryWithFilters.Sort? = null
    var page: kotlin.Long? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> type = value as kotlin.String
            2 -> sort = value as LibraryWithFilters.Sort
            3 -> page = value as kotlin.Long
        }
    }
    return LibraryWithFilters.LibraryRequest(
        type,
        sort ?: throw InvalidProtocolBufferException.missingRequiredField("sort"),
        page ?: throw InvalidProtocolBufferException.missingRequiredField("page"),
        unknownFields
    )
}
/**
 * The copy is based on other, so selected comes from other. type keeps the receiver's value only
 * when other's type is null: receiver "a" merged with a null type gives "a".
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.SelectableType.protoMergeImpl(plus: Message?): LibraryWithFilters.SelectableType = (plus as? LibraryWithFilters.SelectableType)?.let { other -> other.copy(
    type = (other.type ?: this.type),
    request = this.request.protoMergeImpl(other.request),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * Also based on other, so sort and selected always come from other, and only request combines both
 * sides.
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.SelectableSort.protoMergeImpl(plus: Message?): LibraryWithFilters.SelectableSort = (plus as? LibraryWithFilters.SelectableSort)?.let { other -> other.copy(
    request = this.request.protoMergeImpl(other.request),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * Nothing in Selectable is required: absent types or sorts become empty lists, and an absent
 * nextPage stays null.
 */
internal fun LibraryWithFilters.Selectable.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.Selectable {
    var types: ListWithSize.Builder<LibraryWithFilters.SelectableType>? = null
    var sorts: ListWithSize.Builder<LibraryWithFilters.SelectableSort>? = null
    var nextPage: LibraryWithFilters.SelectablePage? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            // Repeated fields accumulate across every occurrence of the tag. The builder is
            // created lazily, so a message without this tag yields emptyList() rather than
            // an empty builder.
            1 -> types = (types ?: ListWithSize.Builder()).apply { this += value as Sequence<LibraryWithFilters.SelectableType> }
            2 -> sorts = (sorts ?: ListWithSize.Builder()).apply { this += value as Sequence<LibraryWithFilters.SelectableSort> }
            // A later tag 3 replaces an earlier nextPage rather than merging with it.
            3 -> nextPage = value as LibraryWithFilters.SelectablePage
        }
    }
    // fixed() turns each builder into the finished list stored on the message.
    return LibraryWithFilters.Selectable(
        types.let { if (it != null) it.fixed() else emptyList() },
        sorts.let { if (it != null) it.fixed() else emptyList() },
        nextPage,
        unknownFields
    )
}
/**
 * Keeps the receiver as the base. The nested request merge decides which request fields survive.
 */
@Suppress("MemberVisibilityCanBePrivate", "CanBeVal", "ControlFlowWithEmptyBody", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantNullableReturnType", "RemoveCurlyBracesFromTemplate", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "SimpleRedundantLet", "UNCHECKED_CAST", "UnnecessaryVariable", "UnusedImport", "UnusedPrivateMember", "UnusedVariable")
internal fun LibraryWithFilters.SelectablePage.protoMergeImpl(plus: Message?): LibraryWithFilters.SelectablePage = (plus as? LibraryWithFilters.SelectablePage)?.let { other -> this.copy(
    request = this.request.protoMergeImpl(other.request),
    unknownFields = this.unknownFields + other.unknownFields
) } ?: this
/**
 * type is optional and may be null. selected and request are required, with the same
 * last-occurrence-wins handling as in the SelectableSort decoder.
 */
internal fun LibraryWithFilters.SelectableType.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.SelectableType {
    var type: kotlin.String? = null
    var selected: kotlin.Boolean? = null
    var request: LibraryWithFilters.LibraryRequest? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> type = value as kotlin.String
            2 -> selected = value as kotlin.Boolean
            3 -> request = value as LibraryWithFilters.LibraryRequest
        }
    }
    return LibraryWithFilters.SelectableType(
        type,
        selected ?: throw InvalidProtocolBufferException.missingRequiredField("selected"),
        request ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}
/**
 * selected may be absent and then stays null, selectable is required, and catalog collects
 * LibraryItem entries from every tag 3 occurrence in order.
 */
internal fun LibraryWithFilters.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters {
    var selected: LibraryWithFilters.Selected? = null
    var selectable: LibraryWithFilters.Selectable? = null
    var catalog: ListWithSize.Builder<LibraryItem>? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> selected = value as LibraryWithFilters.Selected
            2 -> selectable = value as LibraryWithFilters.Selectable
            3 -> catalog = (catalog ?: ListWithSize.Builder()).apply { this += value as Sequence<LibraryItem> }
        }
    }
    // The required check runs only after readMessage has consumed the whole message, so a missing
    // selectable is reported once all tags have been read, not at the first tag.
    return LibraryWithFilters(
        selected,
        selectable ?: throw InvalidProtocolBufferException.missingRequiredField("selectable"),
        catalog.let { if (it != null) it.fixed() else emptyList() },
        unknownFields
    )
}
/**
 * Has the same shape as Selected decoding: one required request at tag 1, with
 * missingRequiredField("request") when it is absent.
 */
internal fun LibraryWithFilters.SelectablePage.Companion.decodeWithImpl(reader: MessageDecoder): LibraryWithFilters.SelectablePage {
    var request: LibraryWithFilters.LibraryRequest? = null
    val unknownFields = reader.readMessage(this) { tag, value ->
        when (tag) {
            1 -> request = value as LibraryWithFilters.LibraryRequest
        }
    }
    return LibraryWithFilters.SelectablePage(
        request ?: throw InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}
