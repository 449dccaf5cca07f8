package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import unnamed.BooleanFieldType
import unnamed.Decoder
import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.ListFieldType
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Holds the current selection plus every choice a catalog screen can offer, mirroring the protobuf
 * message named in the descriptor below.
 */
data class CatalogWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: Catalog,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    /**
     * The companion doubles as the type reference that descriptors of other messages point at, so
     * it must keep implementing TypeRef for nested decoding to find this class.
     */
    companion object : TypeRef<CatalogWithFilters> {
        /**
         * The fully qualified name and the field numbers here define the wire format; renumbering
         * or reusing a number breaks decoding of data written with the old layout.
         */
        override val descriptor: MessageDescriptor = MessageDescriptor(
            "stremio.core.models.CatalogWithFilters",
            CatalogWithFilters::class,
            Companion,
            buildList(3) {
                // Field 1 is optional in Kotlin (nullable, default null), so an absent selected on
                // the wire decodes to null rather than a default instance.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "selected",
                        1,
                        unnamed.MessageTypeRef(Selected),
                        CatalogWithFiltersCompanionDescriptorClosure1x2
                    )
                )
                // Field 2 is non-nullable in the constructor, so decoding must supply a value even
                // when the field is missing on the wire.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "selectable",
                        2,
                        unnamed.MessageTypeRef(Selectable),
                        CatalogWithFiltersCompanionDescriptorClosure1x4
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "catalog",
                        3,
                        unnamed.MessageTypeRef(Catalog),
                        CatalogWithFiltersCompanionDescriptorClosure1x6
                    )
                )
            }
        )

        /**
         * Entry point used by the decoder when this message appears as a field of another message
         * or at the top level; the actual field-by-field reading is delegated.
         */
        override fun decodeWith(decoder: unnamed.Decoder): CatalogWithFilters = decodeWithImpl(decoder)
    }

    /**
     * Instance access to the shared descriptor; all instances of this class return the same
     * object.
     */
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Computed once per instance on first read; safe to cache because every field is a val, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

    /**
     * Merges another message into this one following protobuf merge semantics; fields set in other
     * take precedence, and a null other is accepted as an argument.
     */
    override operator fun plus(other: Stateful?): CatalogWithFilters = protoMergeImpl(other)

    /**
     * Lists of selectable choices; the lists default to empty, which is how an absent repeated
     * field decodes.
     */
    data class Selectable(
        val types: List<SelectableType> = emptyList(),
        val catalogs: List<SelectableCatalog> = emptyList(),
        val extra: List<SelectableExtra> = emptyList(),
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<Selectable> {
            /**
             * Built on first access and then reused, so callers get one shared empty-style
             * instance instead of allocating a new one each time.
             */
            val defaultInstance: Selectable by lazy(CatalogWithFiltersSelectableCompanionDefaultInstanceClosure2)
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.Selectable",
                Selectable::class,
                Companion,
                buildList(4) {
                    // Repeated message field: each element on the wire adds one SelectableType, in
                    // the order received.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "types",
                            1,
                            unnamed.ListFieldType(unnamed.MessageTypeRef(SelectableType)),
                            CatalogWithFiltersSelectableCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "catalogs",
                            2,
                            unnamed.ListFieldType(unnamed.MessageTypeRef(SelectableCatalog)),
                            CatalogWithFiltersSelectableCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "extra",
                            3,
                            unnamed.ListFieldType(unnamed.MessageTypeRef(SelectableExtra)),
                            CatalogWithFiltersSelectableCompanionDescriptorClosure1x6
                        )
                    )
                    // The wire name uses snake_case while the Kotlin property is nextPage; the
                    // name here is what matters for the descriptor.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "next_page",
                            4,
                            unnamed.MessageTypeRef(SelectablePage),
                            CatalogWithFiltersSelectableCompanionDescriptorClosure1x8
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): Selectable = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): Selectable = protoMergeImpl(other)
    }

    /**
     * One catalog the user can pick; request is the resource request that selecting it would
     * issue.
     */
    data class SelectableCatalog(
        val name: String,
        val selected: Boolean,
        val request: ResourceRequest,
        val isEpgGuide: Boolean? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<SelectableCatalog> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableCatalog",
                SelectableCatalog::class,
                Companion,
                buildList(4) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "name",
                            1,
                            unnamed.StringFieldType(true),
                            CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            unnamed.BooleanFieldType(true),
                            CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            unnamed.MessageTypeRef(ResourceRequest),
                            CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x6
                        )
                    )
                    // The wire name is is_epg_guide, matching the Kotlin property isEpgGuide.
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "is_epg_guide",
                            4,
                            unnamed.BooleanFieldType(true),
                            CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure1x8
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): SelectableCatalog = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): SelectableCatalog = protoMergeImpl(other)
    }

    /**
     * An extra filter with its possible options; isRequired marks whether a value must be chosen.
     */
    data class SelectableExtra(
        val name: String,
        val isRequired: Boolean,
        val options: List<SelectableExtraOption> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<SelectableExtra> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableExtra",
                SelectableExtra::class,
                Companion,
                buildList(3) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "name",
                            1,
                            unnamed.StringFieldType(true),
                            CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "is_required",
                            2,
                            unnamed.BooleanFieldType(true),
                            CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "options",
                            3,
                            unnamed.ListFieldType(unnamed.MessageTypeRef(SelectableExtraOption)),
                            CatalogWithFiltersSelectableExtraCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): SelectableExtra = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): SelectableExtra = protoMergeImpl(other)
    }

    /**
     * value is nullable, so an option can exist without a value string.
     */
    data class SelectableExtraOption(
        val value: String? = null,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<SelectableExtraOption> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableExtraOption",
                SelectableExtraOption::class,
                Companion,
                buildList(3) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "value",
                            1,
                            unnamed.StringFieldType(true),
                            CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            unnamed.BooleanFieldType(true),
                            CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            unnamed.MessageTypeRef(ResourceRequest),
                            CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): SelectableExtraOption = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): SelectableExtraOption = protoMergeImpl(other)
    }

    /**
     * Holds the request for the following page; the parent keeps it nullable, with null meaning no
     * next page is offered.
     */
    data class SelectablePage(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<SelectablePage> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectablePage",
                SelectablePage::class,
                Companion,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            1,
                            unnamed.MessageTypeRef(ResourceRequest),
                            CatalogWithFiltersSelectablePageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): SelectablePage = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): SelectablePage = protoMergeImpl(other)
    }

    /**
     * One content type the user can pick, with the request that selecting it would issue.
     */
    data class SelectableType(
        val type: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<SelectableType> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.SelectableType",
                SelectableType::class,
                Companion,
                buildList(3) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "type",
                            1,
                            unnamed.StringFieldType(true),
                            CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "selected",
                            2,
                            unnamed.BooleanFieldType(true),
                            CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            3,
                            unnamed.MessageTypeRef(ResourceRequest),
                            CatalogWithFiltersSelectableTypeCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): SelectableType = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): SelectableType = protoMergeImpl(other)
    }

    /**
     * The request behind the catalog currently shown.
     */
    data class Selected(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        companion object : TypeRef<Selected> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.models.CatalogWithFilters.Selected",
                Selected::class,
                Companion,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "request",
                            1,
                            unnamed.MessageTypeRef(ResourceRequest),
                            CatalogWithFiltersSelectedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            override fun decodeWith(decoder: unnamed.Decoder): Selected = decodeWithImpl(decoder)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        override val protoSize: Int by LazyValue { ProtoSizeCalculator.computeProtoSize(this) }

        override operator fun plus(other: Stateful?): Selected = protoMergeImpl(other)
    }
}
