/*
 * Defines a protobuf message, built on the pbandk runtime, that picks at most one of sixteen load
 * targets. The chosen target is kept in the sealed Args wrapper. Each typed getter casts args to
 * its own subclass and returns the wrapped value or null, so at most one getter is non-null on any
 * instance. The companion's descriptor binds each getter to a wire name and field number, and the
 * runtime reads field values through those bindings. Decoding starts from the companion, while
 * merging and size calculation are handed to the decodeWithImpl and protoMergeImpl helpers.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

/**
 * A null args means no target is selected, and then every typed getter returns null. Fields the
 * decoder does not recognise are kept in unknownFields, keyed by field number. It starts as an
 * empty map, and data class equality compares it along with args.
 */
data class ActionLoad(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {

    /**
     * Each subclass wraps exactly one value, which is reached through the inherited value
     * property. The subclass, not the value's type, decides which getter and which wire field the
     * value belongs to.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class AddonDetails(addonDetails: com.ralteno.core.models.AddonDetails.Selected) : Args<com.ralteno.core.models.AddonDetails.Selected>(addonDetails)

        class AddonsWithFilters(addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected) : Args<com.ralteno.core.models.AddonsWithFilters.Selected>(addonsWithFilters)

        class Calendar(calendar: com.ralteno.core.models.Calendar.Selected) : Args<com.ralteno.core.models.Calendar.Selected>(calendar)

        class CatalogWithFilters(catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected) : Args<com.ralteno.core.models.CatalogWithFilters.Selected>(catalogWithFilters)

        /**
         * This case shares CatalogWithFilters.Selected with CatalogWithFilters, so the two are
         * told apart only by their wrapper class. Args.CatalogWithFiltersSelection(x) is encoded
         * as field 16, while Args.CatalogWithFilters(x) is encoded as field 3.
         */
        class CatalogWithFiltersSelection(catalogWithFiltersSelection: com.ralteno.core.models.CatalogWithFilters.Selected) : Args<com.ralteno.core.models.CatalogWithFilters.Selected>(catalogWithFiltersSelection)

        /**
         * CatalogsWithExtra and Search carry the same value type. Replacing one wrapper with the
         * other moves the value from field 2 to field 8 without touching the value itself.
         */
        class CatalogsWithExtra(catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected) : Args<com.ralteno.core.models.CatalogsWithExtra.Selected>(catalogsWithExtra)

        /**
         * DataExport, Link and LocalSearch carry an Empty, so their presence alone is the
         * signal and the value has no content to inspect.
         */
        class DataExport(dataExport: Empty) : Args<Empty>(dataExport)

        /**
         * Like the other non-Empty cases, this one carries a Selected type from the models
         * package. Its contents are defined there, not in this wrapper.
         */
        class LibraryByType(libraryByType: com.ralteno.core.models.LibraryByType.Selected) : Args<com.ralteno.core.models.LibraryByType.Selected>(libraryByType)

        class LibraryWithFilters(libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected) : Args<com.ralteno.core.models.LibraryWithFilters.Selected>(libraryWithFilters)

        class Link(link: Empty) : Args<Empty>(link)

        class LiveTvGuide(liveTvGuide: com.ralteno.core.models.LiveTvGuide.Selected) : Args<com.ralteno.core.models.LiveTvGuide.Selected>(liveTvGuide)

        class LocalSearch(localSearch: Empty) : Args<Empty>(localSearch)

        class MetaDetails(metaDetails: com.ralteno.core.models.MetaDetails.Selected) : Args<com.ralteno.core.models.MetaDetails.Selected>(metaDetails)

        class Player(player: com.ralteno.core.models.Player.Selected) : Args<com.ralteno.core.models.Player.Selected>(player)

        class ProfilesManager(profilesManager: com.ralteno.core.models.ProfilesManager.Selected) : Args<com.ralteno.core.models.ProfilesManager.Selected>(profilesManager)

        /**
         * For args = Args.Search(x), search returns x and catalogsWithExtra returns null, because
         * the safe cast to Args.CatalogsWithExtra fails even though x has that getter's type.
         */
        class Search(search: com.ralteno.core.models.CatalogsWithExtra.Selected) : Args<com.ralteno.core.models.CatalogsWithExtra.Selected>(search)
    }

    /**
     * Every getter below follows the same pattern: a safe cast with as? yields null for any other
     * case or for null args, and otherwise returns the wrapped value. A new case therefore needs a
     * subclass, a getter and a FieldDescriptor, or it is never read.
     */
    val addonDetails: com.ralteno.core.models.AddonDetails.Selected? get() = (args as? Args.AddonDetails)?.value

    val addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected? get() = (args as? Args.AddonsWithFilters)?.value

    val calendar: com.ralteno.core.models.Calendar.Selected? get() = (args as? Args.Calendar)?.value

    val catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected? get() = (args as? Args.CatalogWithFilters)?.value

    val catalogWithFiltersSelection: com.ralteno.core.models.CatalogWithFilters.Selected? get() = (args as? Args.CatalogWithFiltersSelection)?.value

    val catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected? get() = (args as? Args.CatalogsWithExtra)?.value

    /**
     * For the three Empty cases, a non-null result only signals that the case is selected.
     */
    val dataExport: Empty? get() = (args as? Args.DataExport)?.value

    val libraryByType: com.ralteno.core.models.LibraryByType.Selected? get() = (args as? Args.LibraryByType)?.value

    val libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected? get() = (args as? Args.LibraryWithFilters)?.value

    val link: Empty? get() = (args as? Args.Link)?.value

    val liveTvGuide: com.ralteno.core.models.LiveTvGuide.Selected? get() = (args as? Args.LiveTvGuide)?.value

    val localSearch: Empty? get() = (args as? Args.LocalSearch)?.value

    val metaDetails: com.ralteno.core.models.MetaDetails.Selected? get() = (args as? Args.MetaDetails)?.value

    val player: com.ralteno.core.models.Player.Selected? get() = (args as? Args.Player)?.value

    val profilesManager: com.ralteno.core.models.ProfilesManager.Selected? get() = (args as? Args.ProfilesManager)?.value

    /**
     * Last of the sixteen getters. Its name matches the value reference of the field 8 descriptor,
     * which is how the runtime reads the search case.
     */
    val search: com.ralteno.core.models.CatalogsWithExtra.Selected? get() = (args as? Args.Search)?.value

    /**
     * The companion serves as the type's Message.Companion, which lets the runtime reach the
     * descriptor and the decoder without an instance.
     */
    companion object: Message.Companion<ActionLoad> {
        /**
         * The default instance is built on first access through the named closure and then reused.
         * Because lazy is used, merely loading the companion does not create it.
         */
        val defaultInstance: ActionLoad by lazy(ActionLoadCompanionDefaultInstanceClosure2)

        /**
         * The fields are listed in field-number order, 1 to 16, which differs from the
         * alphabetical order of the Args subclasses. Each value entry points at a typed getter.
         * When one case is selected, only that field reads as non-null and the other fifteen read
         * as null. Each FieldDescriptor receives this::descriptor as a property reference rather
         * than a value, so it can refer back to the descriptor while that descriptor is still
         * being built.
         */
        override val descriptor: MessageDescriptor<ActionLoad> = MessageDescriptor(
            fullName = "stremio.core.runtime.ActionLoad",
            messageClass = ActionLoad::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "addon_details",
                    number = 1,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.AddonDetails.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::addonDetails
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "catalogs_with_extra",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogsWithExtra.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::catalogsWithExtra
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "catalog_with_filters",
                    number = 3,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogWithFilters.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::catalogWithFilters
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "addons_with_filters",
                    number = 4,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.AddonsWithFilters.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::addonsWithFilters
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "library_by_type",
                    number = 5,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.LibraryByType.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::libraryByType
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "library_with_filters",
                    number = 6,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.LibraryWithFilters.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::libraryWithFilters
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "meta_details",
                    number = 7,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.MetaDetails.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::metaDetails
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "search",
                    number = 8,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogsWithExtra.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::search
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "player",
                    number = 9,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.Player.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::player
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "link",
                    number = 10,
                    type = FieldDescriptor.Type.Message(Empty),
                    value = com.ralteno.core.runtime.msg.ActionLoad::link
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "data_export",
                    number = 11,
                    type = FieldDescriptor.Type.Message(Empty),
                    value = com.ralteno.core.runtime.msg.ActionLoad::dataExport
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "local_search",
                    number = 12,
                    type = FieldDescriptor.Type.Message(Empty),
                    value = com.ralteno.core.runtime.msg.ActionLoad::localSearch
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "profiles_manager",
                    number = 13,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.ProfilesManager.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::profilesManager
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "calendar",
                    number = 14,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.Calendar.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::calendar
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "live_tv_guide",
                    number = 15,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.LiveTvGuide.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::liveTvGuide
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "catalog_with_filters_selection",
                    number = 16,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.CatalogWithFilters.Selected.Companion),
                    value = com.ralteno.core.runtime.msg.ActionLoad::catalogWithFiltersSelection
                )
            )
        )

        /**
         * Decoding is routed through the companion so a message type can be decoded from its
         * companion without an instance.
         */
        override fun decodeWith(u: MessageDecoder): ActionLoad = decodeWithImpl(u)
    }

    /**
     * Every instance returns the one descriptor held by the companion, so no descriptor is created
     * per message.
     */
    override val descriptor: MessageDescriptor<ActionLoad> get() = ActionLoad.descriptor

    /**
     * The size is computed on first read and cached for the life of the instance. Since args and
     * unknownFields are vals, the cache assumes the wrapped value does not change after that first
     * read.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging is delegated to protoMergeImpl, and the result is always typed as ActionLoad.
     * Because the data class is immutable, a merge is returned as a value rather than applied to
     * this instance.
     */
    override operator fun plus(other: Message?): ActionLoad = this.protoMergeImpl(other)

}
