/*
 * Defines the protobuf message AddonsWithFilters and its four nested messages, so the pbandk
 * library can encode, decode, size and merge them. Each class keeps its fields as constructor
 * values and has a companion MessageDescriptor. The descriptor lists, for each field, its name,
 * tag number, wire type, property getter and JSON name, and the library works from that list.
 * AddonsWithFilters holds an optional Selected, a required Selectable and an optional
 * LoadableAddonCatalog. Selectable holds lists of SelectableType and SelectableCatalog, and each
 * of those carries a selected flag and a ResourceRequest.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * selected and catalog default to null, so callers may leave them out, but selectable has no
 * default and every caller must supply one. unknownFields holds tags the descriptor does not list,
 * so they are kept when the message is encoded again.
 */
data class AddonsWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: LoadableAddonCatalog? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Returns the companion's descriptor, so every instance shares one descriptor object and no
     * instance builds its own.
     */
    override val descriptor: MessageDescriptor<AddonsWithFilters>
        get() = AddonsWithFilters.descriptor
    /**
     * Computes the encoded size through the Message default on first read and then reuses it. This
     * relies on the instance's contents not changing after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Delegates to protoMergeImpl, passing other through unchanged even when it is null, and
     * returns a new AddonsWithFilters.
     */
    override operator fun plus(other: Message?): AddonsWithFilters = protoMergeImpl(other)
    companion object : Message.Companion<AddonsWithFilters> {
        // Each FieldDescriptor gets ::descriptor as a property reference rather than a value. The
        // descriptor is still being initialised while this list is built, so the reference lets
        // the fields reach it later.
        override val descriptor: MessageDescriptor<AddonsWithFilters> =
            MessageDescriptor(
                "stremio.core.models.AddonsWithFilters", AddonsWithFilters::class,
                AddonsWithFilters, buildList(3) {
                    // Tag numbers identify fields on the wire, so changing one breaks data already
                    // encoded. For example, field 1 holds a message, which is length-delimited, so
                    // its key byte is (1 << 3) | 2 = 10.
                    add(FieldDescriptor(::descriptor, "selected", 1,
                        FieldDescriptor.Type.Message(Selected),
                        AddonsWithFilters::selected, jsonName = "selected"))
                    // Selectable is a non-null message at tag 2, written with key byte (2 << 3) |
                    // 2 = 18.
                    add(FieldDescriptor(::descriptor, "selectable", 2,
                        FieldDescriptor.Type.Message(AddonsWithFilters.Selectable),
                        AddonsWithFilters::selectable, jsonName = "selectable"))
                    add(FieldDescriptor(::descriptor, "catalog", 3,
                        FieldDescriptor.Type.Message(LoadableAddonCatalog),
                        AddonsWithFilters::catalog, jsonName = "catalog"))
                })
        // Decoding goes through decodeWithImpl, which must build a Selectable for the required
        // selectable property.
        override fun decodeWith(u: MessageDecoder): AddonsWithFilters =
            AddonsWithFilters.decodeWithImpl(u)
    }

    /**
     * Both lists default to empty, and an empty repeated field writes nothing. An all-default
     * Selectable therefore encodes to zero bytes.
     */
    data class Selectable(
        val types: List<SelectableType> = listOf(),
        val catalogs: List<SelectableCatalog> = listOf(),
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override val descriptor: MessageDescriptor<Selectable>
            get() = Selectable.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)
        companion object : Message.Companion<Selectable> {
            // Built on first access by the initializer given to lazy, then reused for every later
            // read.
            val defaultInstance: Selectable by lazy(AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2)

            override val descriptor: MessageDescriptor<Selectable> =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.Selectable", Selectable::class,
                    Selectable, buildList(2) {
                        // Each element of types is written as its own tag-1 record, and decoded
                        // records are added in the order they arrive.
                        add(FieldDescriptor(::descriptor, "types", 1,
                            FieldDescriptor.Type.Repeated<SelectableType>(FieldDescriptor.Type.Message(SelectableType)),
                            AddonsWithFilters.Selectable::types, jsonName = "types"))
                        add(FieldDescriptor(::descriptor, "catalogs", 2,
                            FieldDescriptor.Type.Repeated<SelectableCatalog>(FieldDescriptor.Type.Message(SelectableCatalog)),
                            AddonsWithFilters.Selectable::catalogs, jsonName = "catalogs"))
                    })
            override fun decodeWith(u: MessageDecoder): Selectable =
                Selectable.decodeWithImpl(u)
        }
    }
    /**
     * Unlike AddonsWithFilters, none of name, selected or request has a default, so every
     * constructor call must give all three.
     */
    data class SelectableCatalog(
        val name: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override val descriptor: MessageDescriptor<SelectableCatalog>
            get() = SelectableCatalog.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): SelectableCatalog = protoMergeImpl(other)
        companion object : Message.Companion<SelectableCatalog> {
            override val descriptor: MessageDescriptor<SelectableCatalog> =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.SelectableCatalog", SelectableCatalog::class,
                    SelectableCatalog, buildList(3) {
                        // The true passed to FieldDescriptor.Type.Primitive.String and FieldDescriptor.Type.Primitive.Bool is the same for
                        // every scalar field in this file; keep it consistent when adding fields.
                        add(FieldDescriptor(::descriptor, "name", 1,
                            FieldDescriptor.Type.Primitive.String(true),
                            AddonsWithFilters.SelectableCatalog::name, jsonName = "name"))
                        // The Bool goes out as a varint at tag 2, with key byte (2 << 3) | 0 = 16.
                        // Name at tag 1 is length-delimited, with key byte 10.
                        add(FieldDescriptor(::descriptor, "selected", 2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            AddonsWithFilters.SelectableCatalog::selected, jsonName = "selected"))
                        add(FieldDescriptor(::descriptor, "request", 3,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            AddonsWithFilters.SelectableCatalog::request, jsonName = "request"))
                    })
            override fun decodeWith(u: MessageDecoder): SelectableCatalog =
                SelectableCatalog.decodeWithImpl(u)
        }
    }
    /**
     * Has the same tag layout as SelectableCatalog, with type at tag 1 where that message has
     * name. Keep the two in step if either changes.
     */
    data class SelectableType(
        val type: String,
        val selected: Boolean,
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override val descriptor: MessageDescriptor<SelectableType>
            get() = SelectableType.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): SelectableType = protoMergeImpl(other)
        companion object : Message.Companion<SelectableType> {
            override val descriptor: MessageDescriptor<SelectableType> =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.SelectableType", SelectableType::class,
                    SelectableType, buildList(3) {
                        add(FieldDescriptor(::descriptor, "type", 1,
                            FieldDescriptor.Type.Primitive.String(true),
                            AddonsWithFilters.SelectableType::type, jsonName = "type"))
                        add(FieldDescriptor(::descriptor, "selected", 2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            AddonsWithFilters.SelectableType::selected, jsonName = "selected"))
                        add(FieldDescriptor(::descriptor, "request", 3,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            AddonsWithFilters.SelectableType::request, jsonName = "request"))
                    })
            override fun decodeWith(u: MessageDecoder): SelectableType =
                SelectableType.decodeWithImpl(u)
        }
    }
    /**
     * Wraps a single required ResourceRequest at tag 1, so Selected is either absent from
     * AddonsWithFilters or carries a request.
     */
    data class Selected(
        val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override val descriptor: MessageDescriptor<Selected>
            get() = Selected.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        companion object : Message.Companion<Selected> {
            override val descriptor: MessageDescriptor<Selected> =
                MessageDescriptor(
                    "stremio.core.models.AddonsWithFilters.Selected", Selected::class,
                    Selected, buildList(1) {
                        add(FieldDescriptor(::descriptor, "request", 1,
                            FieldDescriptor.Type.Message(ResourceRequest),
                            AddonsWithFilters.Selected::request, jsonName = "request"))
                    })
            // Delegates decoding to decodeWithImpl, in the same way as the other companions.
            override fun decodeWith(u: MessageDecoder): Selected =
                Selected.decodeWithImpl(u)
        }
    }
}
