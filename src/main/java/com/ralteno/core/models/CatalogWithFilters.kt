/*
 * Defines a tree of protobuf messages for a catalog with filters. It holds an optional selected
 * request, the selectable choices (types, catalogs, extra options and a next page, most of them
 * paired with a ResourceRequest) and the catalog itself. Each data class keeps its values
 * immutable, and its companion holds a MessageDescriptor that maps wire field numbers and names to
 * properties, which pbandk walks to encode, decode, size and merge. Decoding enters through a
 * companion's decodeWith, and nested messages are reached through the companions passed to
 * Type.Message. Instances return the shared companion descriptor, cache protoSize, and keep
 * entries with no matching descriptor in unknownFields, keyed by field number.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Top-level message: only selected may be null, so a value needs at least a Selectable and a
 * Catalog, e.g. CatalogWithFilters(selectable = Selectable(), catalog = c) leaves selected null.
 */
data class CatalogWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: Catalog,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * The companion doubles as the type reference that descriptors of other messages point at, so
     * it must keep implementing Message.Companion for nested decoding to find this class.
     */
    companion object : Message.Companion<CatalogWithFilters> {
        /**
         * The full name gives nested types a dotted suffix on this name, and the list order
         * follows field numbers 1 to 3; renumbering any field would stop bytes written with the
         * old numbers from decoding into the same property.
         */
        override val descriptor: MessageDescriptor<CatalogWithFilters> = MessageDescriptor(
            "stremio.core.models.CatalogWithFilters",
            CatalogWithFilters::class,
            Companion,
            buildList(3) {
                // Companion::descriptor is passed as a property reference rather than a value
                // because this initializer runs while descriptor is still unassigned, so reading
                // it here would yield null.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "selected",
                        1,
                        FieldDescriptor.Type.Message(Selected),
                        CatalogWithFilters::selected
                    )
                )
                // Field 2 binds to a non-null property with no default, unlike selected, so
                // callers must always supply a Selectable when constructing.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "selectable",
                        2,
                        FieldDescriptor.Type.Message(Selectable),
                        CatalogWithFilters::selectable
                    )
                )
                // Catalog is resolved through its companion like the other nested messages, so it
                // must also implement Message.Companion.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "catalog",
                        3,
                        FieldDescriptor.Type.Message(Catalog),
                        CatalogWithFilters::catalog
                    )
                )
            }
        )

        /**
         * Entry point for reading bytes into this type; the work is delegated to decodeWithImpl.
         */
        override fun decodeWith(decoder: MessageDecoder): CatalogWithFilters = decodeWithImpl(decoder)
    }

    /**
     * Every instance hands back the single companion descriptor, and being outside the constructor
     * it plays no part in data-class equals, hashCode or copy.
     */
    override val descriptor: MessageDescriptor<CatalogWithFilters>
        get() = Companion.descriptor

    /**
     * Computed from the descriptor on first read and cached per instance; copy() yields a new
     * instance with its own uncomputed cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merge is typed to return this class, so a + b stays a CatalogWithFilters without a cast.
     */
    override operator fun plus(other: Message?): CatalogWithFilters = protoMergeImpl(other)

    /**
     * Every field has a default, so Selectable() is a valid empty value with three empty lists and
     * no next page.
     */
    data class Selectable(
        val types: List<SelectableType> = emptyList(),
        val catalogs: List<SelectableCatalog> = emptyList(),
        val extra: List<SelectableExtra> = emptyList(),
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<Selectable> {
            /**
             * Only this nested type exposes a defaultInstance; it is built once, on first access,
             * by the named initializer and then the same object is returned.
             */
            val defaultInstance: Selectable by lazy(CatalogWithFiltersSelectableCompanionDefaultInstanceClosure2)
            /**
             * Three fields are repeated messages and one is a single optional message, so the list
             * declares four entries, matching the capacity of 4.
             */
            override val descriptor: MessageDescriptor<Selectable> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.Selectable",
                Selectable::class,
                Companion,
                buildList(4) {
                    // Repeated wraps a Message element type, so each SelectableType in the list is
                    // encoded as its own embedded message under field 1.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "types",
                            1,
                            FieldDescriptor.Type.Repeated<SelectableType>(FieldDescriptor.Type.Message(SelectableType)),
                            CatalogWithFilters.Selectable::types
                        )
                    )
                    // Catalog choices come through field 2, each decoded by SelectableCatalog's
                    // companion.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "catalogs",
                            2,
                            FieldDescriptor.Type.Repeated<SelectableCatalog>(FieldDescriptor.Type.Message(SelectableCatalog)),
                            CatalogWithFilters.Selectable::catalogs
                        )
                    )
                    // Extra filters come through field 3; an empty list is the default.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "extra",
                            3,
                            FieldDescriptor.Type.Repeated<SelectableExtra>(FieldDescriptor.Type.Message(SelectableExtra)),
                            CatalogWithFilters.Selectable::extra
                        )
                    )
                    // The wire name is next_page while the property is nextPage; the descriptor is
                    // what links the two.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "next_page",
                            4,
                            FieldDescriptor.Type.Message(SelectablePage),
                            CatalogWithFilters.Selectable::nextPage
                        )
                    )
                }
            )

            /**
             * Decoding of Selectable is delegated to decodeWithImpl, like the parent's.
             */
            override fun decodeWith(decoder: MessageDecoder): Selectable = decodeWithImpl(decoder)
        }

        // Returns the companion descriptor, so all Selectable instances share one object.
        override val descriptor: MessageDescriptor<Selectable>
            get() = Companion.descriptor

        // Cached size as in the parent; with four possibly long lists this avoids walking them
        // again on each read.
        override val protoSize: Int by lazy { super.protoSize }

        // Returns a Selectable so merged selectables keep their type.
        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)
    }

    /**
     * One catalog choice: its name, whether it is currently selected, and the request for it;
     * isEpgGuide is nullable, so an absent value stays distinct from false.
     */
    data class SelectableCatalog(
        val name: String,
        val selected: Boolean,
        val request: ResourceRequest,
        val isEpgGuide: Boolean? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<SelectableCatalog> {
            /**
             * Two primitives, one nested request and one optional flag give four descriptor
             * entries.
             */
            override val descriptor: MessageDescriptor<SelectableCatalog> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableCatalog",
                SelectableCatalog::class,
                Companion,
                buildList(4) {
                    // Field 1 is a string bound to the non-null name property.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "name",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CatalogWithFilters.SelectableCatalog::name
                        )
                    )
                    // Field 2 carries the selected flag, bound to a non-null Boolean.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            CatalogWithFilters.SelectableCatalog::selected
                        )
                    )
                    // The request is a nested ResourceRequest message, resolved through its
                    // companion.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            CatalogWithFilters.SelectableCatalog::request
                        )
                    )
                    // Wire name is_epg_guide maps to isEpgGuide; the property is Boolean?, so null
                    // is how the flag is left unset.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "is_epg_guide",
                            4,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            CatalogWithFilters.SelectableCatalog::isEpgGuide
                        )
                    )
                }
            )

            /**
             * Decoding of a catalog choice is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): SelectableCatalog = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all SelectableCatalog instances.
         */
        override val descriptor: MessageDescriptor<SelectableCatalog>
            get() = Companion.descriptor

        /**
         * Size is computed once per instance on first access.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as SelectableCatalog.
         */
        override operator fun plus(other: Message?): SelectableCatalog = protoMergeImpl(other)
    }

    /**
     * One extra filter: its name, whether it is required, and the options it offers; options
     * default to an empty list.
     */
    data class SelectableExtra(
        val name: String,
        val isRequired: Boolean,
        val options: List<SelectableExtraOption> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<SelectableExtra> {
            /**
             * Three entries: name, is_required and the repeated options.
             */
            override val descriptor: MessageDescriptor<SelectableExtra> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableExtra",
                SelectableExtra::class,
                Companion,
                buildList(3) {
                    // Field 1 is the filter name.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "name",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CatalogWithFilters.SelectableExtra::name
                        )
                    )
                    // Wire name is_required maps to isRequired, a non-null flag.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "is_required",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            CatalogWithFilters.SelectableExtra::isRequired
                        )
                    )
                    // Each option is a nested SelectableExtraOption message, repeated under field
                    // 3.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "options",
                            3,
                            FieldDescriptor.Type.Repeated<SelectableExtraOption>(FieldDescriptor.Type.Message(SelectableExtraOption)),
                            CatalogWithFilters.SelectableExtra::options
                        )
                    )
                }
            )

            /**
             * Decoding of an extra filter is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): SelectableExtra = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all SelectableExtra instances.
         */
        override val descriptor: MessageDescriptor<SelectableExtra>
            get() = Companion.descriptor

        /**
         * Size is cached per instance after the first read.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as SelectableExtra.
         */
        override operator fun plus(other: Message?): SelectableExtra = protoMergeImpl(other)
    }

    /**
     * One option of an extra filter; value is nullable and defaults to null, while selected and
     * request must be given.
     */
    data class SelectableExtraOption(
        val value: String? = null,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<SelectableExtraOption> {
            /**
             * Field order is value, selected, request, numbered 1 to 3.
             */
            override val descriptor: MessageDescriptor<SelectableExtraOption> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableExtraOption",
                SelectableExtraOption::class,
                Companion,
                buildList(3) {
                    // The String property is nullable, so an option can exist with no value.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "value",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CatalogWithFilters.SelectableExtraOption::value
                        )
                    )
                    // Field 2 marks whether this option is the active one.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            CatalogWithFilters.SelectableExtraOption::selected
                        )
                    )
                    // The request tied to this option, decoded through the ResourceRequest
                    // companion.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            CatalogWithFilters.SelectableExtraOption::request
                        )
                    )
                }
            )

            /**
             * Decoding of an option is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): SelectableExtraOption = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all SelectableExtraOption instances.
         */
        override val descriptor: MessageDescriptor<SelectableExtraOption>
            get() = Companion.descriptor

        /**
         * Size is cached per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as SelectableExtraOption.
         */
        override operator fun plus(other: Message?): SelectableExtraOption = protoMergeImpl(other)
    }

    /**
     * Wraps a single request, used as Selectable.nextPage.
     */
    data class SelectablePage(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<SelectablePage> {
            /**
             * Only one field, hence the capacity of 1.
             */
            override val descriptor: MessageDescriptor<SelectablePage> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectablePage",
                SelectablePage::class,
                Companion,
                buildList(1) {
                    // Field 1 is the only field, and it is a non-null nested request.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            1,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            CatalogWithFilters.SelectablePage::request
                        )
                    )
                }
            )

            /**
             * Decoding of a page is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): SelectablePage = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all SelectablePage instances.
         */
        override val descriptor: MessageDescriptor<SelectablePage>
            get() = Companion.descriptor

        /**
         * Size is cached per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as SelectablePage.
         */
        override operator fun plus(other: Message?): SelectablePage = protoMergeImpl(other)
    }

    /**
     * One type choice: the type string, whether it is selected, and the request for it; all three
     * are required.
     */
    data class SelectableType(
        val type: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<SelectableType> {
            /**
             * Three entries numbered 1 to 3, in the same order as the constructor.
             */
            override val descriptor: MessageDescriptor<SelectableType> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableType",
                SelectableType::class,
                Companion,
                buildList(3) {
                    // The wire name and the property are both type.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "type",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            CatalogWithFilters.SelectableType::type
                        )
                    )
                    // Field 2 is a non-null selection flag.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            CatalogWithFilters.SelectableType::selected
                        )
                    )
                    // The nested request for this type.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            CatalogWithFilters.SelectableType::request
                        )
                    )
                }
            )

            /**
             * Decoding of a type choice is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): SelectableType = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all SelectableType instances.
         */
        override val descriptor: MessageDescriptor<SelectableType>
            get() = Companion.descriptor

        /**
         * Size is cached per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as SelectableType.
         */
        override operator fun plus(other: Message?): SelectableType = protoMergeImpl(other)
    }

    /**
     * Holds the request currently chosen; the parent keeps it nullable, so having no selection is
     * representable.
     */
    data class Selected(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        companion object : Message.Companion<Selected> {
            /**
             * One field, so the capacity is 1.
             */
            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.Selected",
                Selected::class,
                Companion,
                buildList(1) {
                    // Field 1 is the chosen request, required whenever a Selected exists.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            1,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            CatalogWithFilters.Selected::request
                        )
                    )
                }
            )

            /**
             * Decoding of the selection is delegated to decodeWithImpl.
             */
            override fun decodeWith(decoder: MessageDecoder): Selected = decodeWithImpl(decoder)
        }

        /**
         * Shared descriptor for all Selected instances.
         */
        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor

        /**
         * Size is cached per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge result is typed as Selected, so the parent's merge of its optional selected field
         * keeps that type.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
    }
}
