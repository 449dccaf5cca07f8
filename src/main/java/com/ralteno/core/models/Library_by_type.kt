package com.ralteno.core.models

import unnamed.CollectionUtils
import unnamed.ExceptionUtils
import unnamed.ListUtils
import unnamed.MapFactory
import unnamed.ProtoHelper
import unnamed.ProtoInput
import unnamed.ProtoList
import unnamed.ProtoReader
import unnamed.RepeatedField
import unnamed.RepeatedValues
import unnamed.Stateful

private fun LibraryByType.Selectable.Companion.decodeWithImpl(reader: ProtoInput): LibraryByType.Selectable {
    var sorts: RepeatedField<LibraryByType.SelectableSort>? = null

    val unknownFields = (reader as ProtoReader).readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // A repeated field may arrive in several chunks, so values are appended to one
            // accumulator instead of replacing it; when no chunk is seen the result is
            // ProtoList.EMPTY.
            1 -> sorts = (sorts ?: RepeatedField()).apply {
                CollectionUtils.addAll(this, fieldValue as RepeatedValues<LibraryByType.SelectableSort>)
            }
        }
    }
    val sortList = sorts
    return LibraryByType.Selectable(
        sorts = if (sortList != null) ProtoHelper.toProtoList(sortList.list, sortList.list, null) else ProtoList.EMPTY,
        unknownFields = unknownFields
    )
}

/**
 * Lets callers treat a null Selectable as the default instance instead of branching on null.
 */
fun LibraryByType.Selectable?.orDefault() = this ?: LibraryByType.Selectable.defaultInstance

fun LibraryCatalog?.orDefault() = this ?: LibraryCatalog.defaultInstance

private fun LibraryByType.Selected.Companion.decodeWithImpl(reader: ProtoInput): LibraryByType.Selected {
    var sort: LibraryWithFilters.Sort? = null

    val unknownFields = (reader as ProtoReader).readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> sort = fieldValue as LibraryWithFilters.Sort
        }
    }
    // Sort has no default, so a message without field 1 is rejected here; the non-null assertion
    // below relies on this check having thrown.
    if (sort == null) {
        ExceptionUtils.throwInvalidMessage("Required field 'sort' was missing in protocol message.")
    }
    return LibraryByType.Selected(
        sort = sort!!,
        unknownFields = unknownFields
    )
}

private fun LibraryByType.SelectableSort.Companion.decodeWithImpl(reader: ProtoInput): LibraryByType.SelectableSort {
    var sort: LibraryWithFilters.Sort? = null
    var selected: Boolean? = null

    val unknownFields = (reader as ProtoReader).readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> sort = fieldValue as LibraryWithFilters.Sort
            2 -> selected = fieldValue as Boolean
        }
    }
    // Both sort and selected are required; a missing selected is not read as false but rejects the
    // whole message.
    if (sort == null) {
        ExceptionUtils.throwInvalidMessage("Required field 'sort' was missing in protocol message.")
    }
    if (selected == null) {
        ExceptionUtils.throwInvalidMessage("Required field 'selected' was missing in protocol message.")
    }
    return LibraryByType.SelectableSort(
        sort = sort!!,
        selected = selected!!,
        unknownFields = unknownFields
    )
}

/**
 * Merging with anything that is not a Selectable, including null, returns this unchanged;
 * otherwise the copy starts from other and only sorts and unknown fields are combined.
 */
private fun LibraryByType.Selectable.protoMergeImpl(other: Stateful?): LibraryByType.Selectable = when (other) {
    !is LibraryByType.Selectable -> this
    else -> other.copy(
        sorts = ListUtils.merge(this.sorts, other.sorts),
        unknownFields = MapFactory.mergeUnknownFields(this.unknownFields, other.unknownFields)
    )
}

/**
 * Sort is a required scalar, so after a merge it always comes from other; only unknown fields from
 * both sides survive.
 */
private fun LibraryByType.Selected.protoMergeImpl(other: Stateful?): LibraryByType.Selected = when (other) {
    !is LibraryByType.Selected -> this
    else -> other.copy(
        unknownFields = MapFactory.mergeUnknownFields(this.unknownFields, other.unknownFields)
    )
}

private fun LibraryByType.SelectableSort.protoMergeImpl(other: Stateful?): LibraryByType.SelectableSort = when (other) {
    !is LibraryByType.SelectableSort -> this
    else -> other.copy(
        unknownFields = MapFactory.mergeUnknownFields(this.unknownFields, other.unknownFields)
    )
}

private fun LibraryCatalog.Companion.decodeWithImpl(reader: ProtoInput): LibraryCatalog {
    // Type stays null when field 1 is absent, since it is optional, unlike the required fields in
    // the sibling messages.
    var type: String? = null
    var items: RepeatedField<String>? = null

    val unknownFields = (reader as ProtoReader).readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> type = fieldValue as String
            2 -> items = (items ?: RepeatedField()).apply {
                CollectionUtils.addAll(this, fieldValue as RepeatedValues<String>)
            }
        }
    }
    val itemList = items
    return LibraryCatalog(
        type = type,
        items = if (itemList != null) ProtoHelper.toProtoList(itemList.list, itemList.list, null) else ProtoList.EMPTY,
        unknownFields = unknownFields
    )
}

/**
 * Fields set on other win; a null type on other keeps this.type rather than clearing it, and items
 * from both sides are combined through ListUtils.merge.
 */
private fun LibraryCatalog.protoMergeImpl(other: Stateful?): LibraryCatalog = when (other) {
    !is LibraryCatalog -> this
    else -> other.copy(
        type = other.type ?: this.type,
        items = ListUtils.merge(this.items, other.items),
        unknownFields = MapFactory.mergeUnknownFields(this.unknownFields, other.unknownFields)
    )
}

private fun LibraryByType.Companion.decodeWithImpl(reader: ProtoInput): LibraryByType {
    var selected: LibraryByType.Selected? = null
    var selectable: LibraryByType.Selectable? = null
    var catalogs: RepeatedField<LibraryCatalog>? = null

    // Known fields are collected here; everything else comes back as unknown fields.
    val unknownFields = (reader as ProtoReader).readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> selected = fieldValue as LibraryByType.Selected
            2 -> selectable = fieldValue as LibraryByType.Selectable
            // Catalogs from repeated occurrences of field 3 accumulate in arrival order.
            3 -> catalogs = (catalogs ?: RepeatedField()).apply {
                CollectionUtils.addAll(this, fieldValue as RepeatedValues<LibraryCatalog>)
            }
        }
    }
    // Selectable is required while selected is optional and may stay null.
    if (selectable == null) {
        ExceptionUtils.throwInvalidMessage("Required field 'selectable' was missing in protocol message.")
    }
    val catalogList = catalogs
    return LibraryByType(
        selected = selected,
        selectable = selectable!!,
        catalogs = if (catalogList != null) ProtoHelper.toProtoList(catalogList.list, catalogList.list, null) else ProtoList.EMPTY,
        unknownFields = unknownFields
    )
}

private fun LibraryByType.protoMergeImpl(other: Stateful?): LibraryByType = when (other) {
    !is LibraryByType -> this
    else -> other.copy(
        selected = this.selected?.protoMergeImpl(other.selected) ?: other.selected,
        selectable = this.selectable.protoMergeImpl(other.selectable),
        catalogs = ListUtils.merge(this.catalogs, other.catalogs),
        unknownFields = MapFactory.mergeUnknownFields(this.unknownFields, other.unknownFields)
    )
}
