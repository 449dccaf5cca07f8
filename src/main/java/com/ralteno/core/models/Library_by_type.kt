/*
 * Decodes and merges the protobuf messages for a library grouped by type, on top of pbandk's
 * MessageDecoder. Each decodeWithImpl passes a callback to readMessage that stores fields by
 * number in local nullable variables. After reading, it throws missingRequiredField for any
 * required field that is still null, then builds the immutable message with the returned unknown
 * fields. Each protoMergeImpl returns this unchanged when the other message is null or of another
 * type. Otherwise it keeps other's singular fields, concatenates repeated and unknown fields with
 * this first, and LibraryByType's merge recurses into its Selected and Selectable parts.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

internal fun LibraryByType.Selectable.Companion.decodeWithImpl(reader: MessageDecoder): LibraryByType.Selectable {
    var sorts: ListWithSize.Builder<LibraryByType.SelectableSort>? = null

    val unknownFields = reader.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // A repeated field may arrive in several chunks, so values are appended to one
            // accumulator instead of replacing it; when no chunk is seen the result is
            // emptyList().
            1 -> sorts = (sorts ?: ListWithSize.Builder()).apply {
                this += fieldValue as Sequence<LibraryByType.SelectableSort>
            }
        }
    }
    val sortList = sorts
    return LibraryByType.Selectable(
        sorts = if (sortList != null) sortList.fixed() else emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * A null receiver is replaced with defaultInstance, so callers can read fields without null
 * checks.
 */
fun LibraryByType.Selectable?.orDefault() = this ?: LibraryByType.Selectable.defaultInstance

fun LibraryCatalog?.orDefault() = this ?: LibraryCatalog.defaultInstance

internal fun LibraryByType.Selected.Companion.decodeWithImpl(reader: MessageDecoder): LibraryByType.Selected {
    var sort: LibraryWithFilters.Sort? = null

    val unknownFields = reader.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // Assignment replaces any earlier value, so if field 1 appears twice the last one
            // wins.
            1 -> sort = fieldValue as LibraryWithFilters.Sort
        }
    }
    // A message without field 1 fails to decode instead of getting a default sort.
    if (sort == null) {
        throw InvalidProtocolBufferException.missingRequiredField("sort")
    }
    return LibraryByType.Selected(
        sort = sort!!,
        unknownFields = unknownFields
    )
}

internal fun LibraryByType.SelectableSort.Companion.decodeWithImpl(reader: MessageDecoder): LibraryByType.SelectableSort {
    var sort: LibraryWithFilters.Sort? = null
    var selected: Boolean? = null

    val unknownFields = reader.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> sort = fieldValue as LibraryWithFilters.Sort
            2 -> selected = fieldValue as Boolean
        }
    }
    if (sort == null) {
        throw InvalidProtocolBufferException.missingRequiredField("sort")
    }
    // Because selected is Boolean?, an explicit false is told apart from absence, and only absence
    // throws.
    if (selected == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
    return LibraryByType.SelectableSort(
        sort = sort!!,
        selected = selected!!,
        unknownFields = unknownFields
    )
}

/**
 * Sorts are concatenated without removing duplicates; for example, this [A] merged with other [B,
 * C] gives [A, B, C].
 */
internal fun LibraryByType.Selectable.protoMergeImpl(other: Message?): LibraryByType.Selectable = when (other) {
    !is LibraryByType.Selectable -> this
    else -> other.copy(
        sorts = this.sorts + other.sorts,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * copy starts from other, so the later message's required sort replaces this one's.
 */
internal fun LibraryByType.Selected.protoMergeImpl(other: Message?): LibraryByType.Selected = when (other) {
    !is LibraryByType.Selected -> this
    else -> other.copy(
        unknownFields = this.unknownFields + other.unknownFields
    )
}

internal fun LibraryByType.SelectableSort.protoMergeImpl(other: Message?): LibraryByType.SelectableSort = when (other) {
    !is LibraryByType.SelectableSort -> this
    else -> other.copy(
        unknownFields = this.unknownFields + other.unknownFields
    )
}

internal fun LibraryCatalog.Companion.decodeWithImpl(reader: MessageDecoder): LibraryCatalog {
    var type: String? = null
    var items: ListWithSize.Builder<LibraryItem>? = null

    val unknownFields = reader.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // Unlike the required fields elsewhere, type is optional and stays null when absent.
            1 -> type = fieldValue as String
            2 -> items = (items ?: ListWithSize.Builder()).apply {
                this += fieldValue as Sequence<LibraryItem>
            }
        }
    }
    val itemList = items
    return LibraryCatalog(
        type = type,
        items = if (itemList != null) itemList.fixed() else emptyList(),
        unknownFields = unknownFields
    )
}

internal fun LibraryCatalog.protoMergeImpl(other: Message?): LibraryCatalog = when (other) {
    // other's type wins only when it is set; for example, this "x" merged with other null keeps
    // "x".
    !is LibraryCatalog -> this
    else -> other.copy(
        type = other.type ?: this.type,
        items = this.items + other.items,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

internal fun LibraryByType.Companion.decodeWithImpl(reader: MessageDecoder): LibraryByType {
    var selected: LibraryByType.Selected? = null
    var selectable: LibraryByType.Selectable? = null
    var catalogs: ListWithSize.Builder<LibraryCatalog>? = null

    // Known fields are collected here; everything else comes back as unknown fields.
    val unknownFields = reader.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> selected = fieldValue as LibraryByType.Selected
            2 -> selectable = fieldValue as LibraryByType.Selectable
            3 -> catalogs = (catalogs ?: ListWithSize.Builder()).apply {
                this += fieldValue as Sequence<LibraryCatalog>
            }
        }
    }
    // selected (field 1) may be absent and stays null, but selectable is required.
    if (selectable == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selectable")
    }
    val catalogList = catalogs
    return LibraryByType(
        selected = selected,
        selectable = selectable!!,
        catalogs = if (catalogList != null) catalogList.fixed() else emptyList(),
        unknownFields = unknownFields
    )
}

internal fun LibraryByType.protoMergeImpl(other: Message?): LibraryByType = when (other) {
    !is LibraryByType -> this
    else -> other.copy(
        selected = this.selected?.protoMergeImpl(other.selected) ?: other.selected,
        selectable = this.selectable.protoMergeImpl(other.selectable),
        catalogs = this.catalogs + other.catalogs,
        unknownFields = this.unknownFields + other.unknownFields
    )
}
