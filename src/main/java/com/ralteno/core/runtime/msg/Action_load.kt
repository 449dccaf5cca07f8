/*
 * Decodes, defaults and merges the load action, whose args is a oneof that picks a model to load
 * together with that model's Selected payload. Decoding maps each field number from 1 to 16 to its
 * Args case, and numbers with no branch end up only in the unknown-field map that readMessage
 * returns. Merging keeps the receiver when the other message is null or of another type. It
 * combines payloads when both sides hold the same case, and otherwise takes the incoming case if
 * there is one.
 */
package com.ralteno.core.runtime.msg

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.Calendar
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LiveTvGuide
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.ProfilesManager

/**
 * Each cast below assumes the decoder yields the named type for that field number; if it yields
 * another type, the cast throws a ClassCastException.
 */
internal fun ActionLoad.Companion.decodeWithImpl(u: MessageDecoder): ActionLoad {
    var args: ActionLoad.Args<*>? = null
    // Every branch replaces args, so when several oneof fields occur in one stream the one read
    // last wins; for example, fields 9 then 14 leave Calendar.
    val unknownFields = u.readMessage(ActionLoad) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> args = ActionLoad.Args.AddonDetails(fieldValue as AddonDetails.Selected)
            2 -> args = ActionLoad.Args.CatalogsWithExtra(fieldValue as CatalogsWithExtra.Selected)
            3 -> args = ActionLoad.Args.CatalogWithFilters(fieldValue as CatalogWithFilters.Selected)
            4 -> args = ActionLoad.Args.AddonsWithFilters(fieldValue as AddonsWithFilters.Selected)
            5 -> args = ActionLoad.Args.LibraryByType(fieldValue as LibraryByType.Selected)
            6 -> args = ActionLoad.Args.LibraryWithFilters(fieldValue as LibraryWithFilters.Selected)
            7 -> args = ActionLoad.Args.MetaDetails(fieldValue as MetaDetails.Selected)
            // Search carries the same CatalogsWithExtra.Selected type as field 2, so only the
            // field number tells the two cases apart; fields 3 and 16 likewise share
            // CatalogWithFilters.Selected.
            8 -> args = ActionLoad.Args.Search(fieldValue as CatalogsWithExtra.Selected)
            9 -> args = ActionLoad.Args.Player(fieldValue as Player.Selected)
            // Link, DataExport and LocalSearch carry an Empty, so only the case chosen
            // counts.
            10 -> args = ActionLoad.Args.Link(fieldValue as Empty)
            11 -> args = ActionLoad.Args.DataExport(fieldValue as Empty)
            12 -> args = ActionLoad.Args.LocalSearch(fieldValue as Empty)
            13 -> args = ActionLoad.Args.ProfilesManager(fieldValue as ProfilesManager.Selected)
            14 -> args = ActionLoad.Args.Calendar(fieldValue as Calendar.Selected)
            15 -> args = ActionLoad.Args.LiveTvGuide(fieldValue as LiveTvGuide.Selected)
            // Because this case and CatalogWithFilters share a payload type, swapping their field
            // numbers would still decode without error but would pick the wrong case.
            16 -> args = ActionLoad.Args.CatalogWithFiltersSelection(fieldValue as CatalogWithFilters.Selected)
        }
    }

    // The decoded args may stay null when the stream holds none of the sixteen fields, giving a
    // message with no case set.
    val foo = ActionLoad(args = args, unknownFields = unknownFields)
    return foo
}

/**
 * Lets callers treat a missing ActionLoad as the shared default instance instead of checking for
 * null.
 */
fun ActionLoad?.orDefault(): ActionLoad = this ?: ActionLoad.defaultInstance

/**
 * A null or non-ActionLoad plus makes the safe cast yield null, and the elvis at the end returns
 * the receiver as it is.
 */
internal fun ActionLoad.protoMergeImpl(plus: Message?): ActionLoad = (plus as? ActionLoad)?.let { p ->
    ActionLoad(args = when {
        // Each branch requires the same case on both sides, then merges the receiver's payload
        // with p's payload through the payload type's plus, receiver first.
        args is ActionLoad.Args.AddonDetails && p.args is ActionLoad.Args.AddonDetails -> {
            ActionLoad.Args.AddonDetails((args as ActionLoad.Args.AddonDetails).value + (p.args as ActionLoad.Args.AddonDetails).value)
        }
        args is ActionLoad.Args.CatalogsWithExtra && p.args is ActionLoad.Args.CatalogsWithExtra -> {
            ActionLoad.Args.CatalogsWithExtra((args as ActionLoad.Args.CatalogsWithExtra).value + (p.args as ActionLoad.Args.CatalogsWithExtra).value)
        }
        args is ActionLoad.Args.CatalogWithFilters && p.args is ActionLoad.Args.CatalogWithFilters -> {
            ActionLoad.Args.CatalogWithFilters((args as ActionLoad.Args.CatalogWithFilters).value + (p.args as ActionLoad.Args.CatalogWithFilters).value)
        }
        args is ActionLoad.Args.AddonsWithFilters && p.args is ActionLoad.Args.AddonsWithFilters -> {
            ActionLoad.Args.AddonsWithFilters((args as ActionLoad.Args.AddonsWithFilters).value + (p.args as ActionLoad.Args.AddonsWithFilters).value)
        }
        args is ActionLoad.Args.LibraryByType && p.args is ActionLoad.Args.LibraryByType -> {
            ActionLoad.Args.LibraryByType((args as ActionLoad.Args.LibraryByType).value + (p.args as ActionLoad.Args.LibraryByType).value)
        }
        args is ActionLoad.Args.LibraryWithFilters && p.args is ActionLoad.Args.LibraryWithFilters -> {
            ActionLoad.Args.LibraryWithFilters((args as ActionLoad.Args.LibraryWithFilters).value + (p.args as ActionLoad.Args.LibraryWithFilters).value)
        }
        args is ActionLoad.Args.MetaDetails && p.args is ActionLoad.Args.MetaDetails -> {
            ActionLoad.Args.MetaDetails((args as ActionLoad.Args.MetaDetails).value + (p.args as ActionLoad.Args.MetaDetails).value)
        }
        args is ActionLoad.Args.Search && p.args is ActionLoad.Args.Search -> {
            ActionLoad.Args.Search((args as ActionLoad.Args.Search).value + (p.args as ActionLoad.Args.Search).value)
        }
        args is ActionLoad.Args.Player && p.args is ActionLoad.Args.Player -> {
            ActionLoad.Args.Player((args as ActionLoad.Args.Player).value + (p.args as ActionLoad.Args.Player).value)
        }
        // Link, DataExport and LocalSearch merge two Empty payloads, so the case is kept and only
        // the Empty's own merge applies.
        args is ActionLoad.Args.Link && p.args is ActionLoad.Args.Link -> {
            ActionLoad.Args.Link((args as ActionLoad.Args.Link).value + (p.args as ActionLoad.Args.Link).value)
        }
        args is ActionLoad.Args.DataExport && p.args is ActionLoad.Args.DataExport -> {
            ActionLoad.Args.DataExport((args as ActionLoad.Args.DataExport).value + (p.args as ActionLoad.Args.DataExport).value)
        }
        args is ActionLoad.Args.LocalSearch && p.args is ActionLoad.Args.LocalSearch -> {
            ActionLoad.Args.LocalSearch((args as ActionLoad.Args.LocalSearch).value + (p.args as ActionLoad.Args.LocalSearch).value)
        }
        args is ActionLoad.Args.ProfilesManager && p.args is ActionLoad.Args.ProfilesManager -> {
            ActionLoad.Args.ProfilesManager((args as ActionLoad.Args.ProfilesManager).value + (p.args as ActionLoad.Args.ProfilesManager).value)
        }
        args is ActionLoad.Args.Calendar && p.args is ActionLoad.Args.Calendar -> {
            ActionLoad.Args.Calendar((args as ActionLoad.Args.Calendar).value + (p.args as ActionLoad.Args.Calendar).value)
        }
        args is ActionLoad.Args.LiveTvGuide && p.args is ActionLoad.Args.LiveTvGuide -> {
            ActionLoad.Args.LiveTvGuide((args as ActionLoad.Args.LiveTvGuide).value + (p.args as ActionLoad.Args.LiveTvGuide).value)
        }
        args is ActionLoad.Args.CatalogWithFiltersSelection && p.args is ActionLoad.Args.CatalogWithFiltersSelection -> {
            ActionLoad.Args.CatalogWithFiltersSelection((args as ActionLoad.Args.CatalogWithFiltersSelection).value + (p.args as ActionLoad.Args.CatalogWithFiltersSelection).value)
        }
        else -> p.args ?: args
    }, unknownFields = unknownFields + p.unknownFields,
    )
} ?: this
