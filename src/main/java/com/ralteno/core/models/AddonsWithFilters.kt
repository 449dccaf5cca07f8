package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import unnamed.BooleanFieldType
import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Model state for browsing addons: the current selection, the types and catalogs offered for
 * choice, and the loaded catalog. A null selected or catalog means that field is absent.
 */
data class AddonsWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: LoadableAddonCatalog? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    /**
     * Every instance returns the single descriptor shared through the companion object.
     */
    override val descriptor: MessageDescriptor
        get() = AddonsWithFilters.descriptor
    /**
     * Computed once on first access and cached; this is sound only because every field is a val,
     * so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }
    /**
     * Merges another message into this one and returns a new instance; the receiver is left
     * unchanged because every field is a val.
     */
    override operator fun plus(other: Stateful?): AddonsWithFilters = protoMergeImpl(other)
    companion object : TypeRef<AddonsWithFilters> {
        override val descriptor: MessageDescriptor =
            MessageDescriptor(
                "stremio.core.models.AddonsWithFilters", AddonsWithFilters::class,
                AddonsWithFilters, buildList(3) {
                    // Field numbers 1 to 3 are the wire tags; renumbering or reusing one breaks
                    // decoding of data already encoded under the old numbers.
                    add(FieldDescriptor(::descriptor, "selected", 1,
                        MessageTypeRef(Selected),
                        AddonsWithFiltersCompanionDescriptorClosure1x2, 0b10100000))
                    // selectable is non-null in Kotlin, so decoding must supply a value even when
                    // the field is missing; Selectable keeps a defaultInstance for that purpose.
                    add(FieldDescriptor(::descriptor, "selectable", 2,
                        MessageTypeRef(AddonsWithFilters.Selectable),
                        AddonsWithFiltersCompanionDescriptorClosure1x4, 0b10100000))
                    add(FieldDescriptor(::descriptor, "catalog", 3,
                        MessageTypeRef(LoadableAddonCatalog),
                        AddonsWithFiltersCompanionDescriptorClosure1x6, 0b10100000))
                })
        override fun decodeWith(u: MessageDecoder): AddonsWithFilters =
            AddonsWithFilters.decodeWithImpl(u)
    }

    /**
     * Both lists default to empty, so a message with no entries decodes to empty lists, not null.
     */
    data class Selectable(
        val types: List<SelectableType> = listOf(),
        val catalogs: List<SelectableCatalog> = listOf(),
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = Selectable.descriptor
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }
        override operator fun plus(other: Stateful?): Selectable = protoMergeImpl(other)
        companion object : TypeRef<Selectable> {
            // Built lazily on first use rather than when the companion is initialised.
            val defaultInstance: Selectable by lazy(AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2)

            override val descriptor: MessageDescriptor =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.Selectable", Selectable::class,
                    Selectable, buildList(2) {
                        // Repeated fields hold entries in wire order, so that order is what the
                        // list shows.
                        add(FieldDescriptor(::descriptor, "types", 1,
                            RepeatedFieldType(MessageTypeRef(SelectableType)),
                            AddonsWithFiltersSelectableCompanionDescriptorClosure1x2, 0b10100000))
                        add(FieldDescriptor(::descriptor, "catalogs", 2,
                            RepeatedFieldType(MessageTypeRef(SelectableCatalog)),
                            AddonsWithFiltersSelectableCompanionDescriptorClosure1x4, 0b10100000))
                    })
            override fun decodeWith(u: MessageDecoder): Selectable =
                Selectable.decodeWithImpl(u)
        }
    }
    /**
     * One catalog entry the user can pick. selected marks whether it is the active one, and
     * request is the resource request issued when it is chosen.
     */
    data class SelectableCatalog(
        val name: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = SelectableCatalog.descriptor
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }
        override operator fun plus(other: Stateful?): SelectableCatalog = protoMergeImpl(other)
        companion object : TypeRef<SelectableCatalog> {
            override val descriptor: MessageDescriptor =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.SelectableCatalog", SelectableCatalog::class,
                    SelectableCatalog, buildList(3) {
                        // The true passed to StringFieldType and BooleanFieldType is the same for
                        // every scalar field in this file; keep it consistent when adding fields.
                        add(FieldDescriptor(::descriptor, "name", 1,
                            StringFieldType(true),
                            AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x2, 0b10100000))
                        add(FieldDescriptor(::descriptor, "selected", 2,
                            BooleanFieldType(true),
                            AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x4, 0b10100000))
                        add(FieldDescriptor(::descriptor, "request", 3,
                            MessageTypeRef(ResourceRequest),
                            AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure1x6, 0b10100000))
                    })
            override fun decodeWith(u: MessageDecoder): SelectableCatalog =
                SelectableCatalog.decodeWithImpl(u)
        }
    }
    /**
     * Same shape as SelectableCatalog, except it is keyed by a content type string instead of a
     * catalog name.
     */
    data class SelectableType(
        val type: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = SelectableType.descriptor
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }
        override operator fun plus(other: Stateful?): SelectableType = protoMergeImpl(other)
        companion object : TypeRef<SelectableType> {
            override val descriptor: MessageDescriptor =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.SelectableType", SelectableType::class,
                    SelectableType, buildList(3) {
                        add(FieldDescriptor(::descriptor, "type", 1,
                            StringFieldType(true),
                            AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x2, 0b10100000))
                        add(FieldDescriptor(::descriptor, "selected", 2,
                            BooleanFieldType(true),
                            AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x4, 0b10100000))
                        add(FieldDescriptor(::descriptor, "request", 3,
                            MessageTypeRef(ResourceRequest),
                            AddonsWithFiltersSelectableTypeCompanionDescriptorClosure1x6, 0b10100000))
                    })
            override fun decodeWith(u: MessageDecoder): SelectableType =
                SelectableType.decodeWithImpl(u)
        }
    }
    /**
     * Wraps only the resource request that produced the current selection.
     */
    data class Selected(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = Selected.descriptor
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }
        override operator fun plus(other: Stateful?): Selected = protoMergeImpl(other)
        companion object : TypeRef<Selected> {
            override val descriptor: MessageDescriptor =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.Selected", Selected::class,
                    Selected, buildList(1) {
                        add(FieldDescriptor(::descriptor, "request", 1,
                            MessageTypeRef(ResourceRequest),
                            AddonsWithFiltersSelectedCompanionDescriptorClosure1x2, 0b10100000))
                    })
            override fun decodeWith(u: MessageDecoder): Selected =
                Selected.decodeWithImpl(u)
        }
    }
}
