/*
 * Defines protobuf message types, built on the pbandk runtime, for a library view grouped by type:
 * the sort now in use, the sorts on offer and a list of catalogs. Each class keeps its data in
 * immutable properties and hands encoding, decoding and merging to pbandk. It does so through a
 * descriptor built in its companion object. A descriptor lists each field's name, wire number,
 * pbandk type and the getter that reads it. Field numbers, not declaration order, identify values
 * on the wire, so changing one stops already encoded data from decoding into the same property.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message

/**
 * Top-level message; selected is optional and stays null when absent, while selectable has no
 * default, so every caller must supply one.
 */
data class LibraryByType(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalogs: List<LibraryCatalog> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Holds the sort currently applied, carried as a single enum field numbered 1.
     */
    data class Selected(
        val sort: LibraryWithFilters.Sort,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {

        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Selected> get() = Companion.descriptor
        // Encoded size of this message, computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The companion acts as the pbandk factory: decodeWith delegates to decodeWithImpl, which
         * reads fields according to the descriptor declared below.
         */
        companion object : pbandk.Message.Companion<Selected> {
            override fun decodeWith(u: pbandk.MessageDecoder): Selected = Selected.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Selected> = pbandk.MessageDescriptor(
                "stremio.core.models.LibraryByType.Selected",
                Selected::class,
                this,
                buildList(1) {
                    // The field descriptor takes a reference to descriptor rather than its value,
                    // because the message descriptor is still under construction while this list
                    // is being filled.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "sort",
                            1,
                            FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, true),
                            Selected::sort
                        )
                    )
                }
            )
        }
    }

    /**
     * Lists the sorts a user may pick from; with no sorts given, the list defaults to empty.
     */
    data class Selectable(
        val sorts: List<SelectableSort> = emptyList(),
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {

        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Selectable> get() = Companion.descriptor
        // Encoded size of this message, computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Selectable> {
            /**
             * A shared empty Selectable, created on first use; since the class is immutable, one
             * instance can serve every caller.
             */
            val defaultInstance: Selectable by lazy { Selectable() }
            override fun decodeWith(u: pbandk.MessageDecoder): Selectable = Selectable.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Selectable> = pbandk.MessageDescriptor(
                "stremio.core.models.LibraryByType.Selectable",
                Selectable::class,
                this,
                buildList(1) {
                    // Repeated message field: each SelectableSort is encoded as its own entry
                    // under number 1 and decoded back into sorts in the order read.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "sorts",
                            1,
                            FieldDescriptor.Type.Repeated<SelectableSort>(
                                FieldDescriptor.Type.Message(LibraryByType.SelectableSort.Companion)
                            ),
                            Selectable::sorts
                        )
                    )
                }
            )
        }
    }

    /**
     * Pairs one sort option with a flag telling whether it is the one in use; field 1 carries the
     * enum and field 2 the flag.
     */
    data class SelectableSort(
        val sort: LibraryWithFilters.Sort,
        val selected: Boolean,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {

        override operator fun plus(other: Message?): SelectableSort = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<SelectableSort> get() = Companion.descriptor
        // Encoded size of this message, computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<SelectableSort> {
            override fun decodeWith(u: pbandk.MessageDecoder): SelectableSort = SelectableSort.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<SelectableSort> = pbandk.MessageDescriptor(
                "stremio.core.models.LibraryByType.SelectableSort",
                SelectableSort::class,
                this,
                buildList(2) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "sort",
                            1,
                            FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, true),
                            SelectableSort::sort
                        )
                    )
                    // Number 2 keeps this flag distinct from the sort under number 1; both are
                    // read back into separate properties by their getters.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "selected",
                            2,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            SelectableSort::selected
                        )
                    )
                }
            )
        }
    }

    /**
     * Each instance returns the one descriptor held by its companion, so no per-instance
     * descriptor is created.
     */
    override val descriptor: pbandk.MessageDescriptor<LibraryByType> get() = Companion.descriptor
    // Encoded size of this message, computed once on first access
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Delegates merging to protoMergeImpl and returns a LibraryByType; the receiver keeps its
     * values since all its properties are vals.
     */
    override operator fun plus(other: Message?): LibraryByType = protoMergeImpl(other)

    companion object : pbandk.Message.Companion<LibraryByType> {
        override fun decodeWith(u: pbandk.MessageDecoder): LibraryByType = LibraryByType.decodeWithImpl(u)

        // buildList(3) only presizes the list; the three add calls below supply field numbers 1 to
        // 3.
        override val descriptor: pbandk.MessageDescriptor<LibraryByType> = pbandk.MessageDescriptor(
            "stremio.core.models.LibraryByType",
            LibraryByType::class,
            this,
            buildList(3) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "selected",
                        1,
                        FieldDescriptor.Type.Message(LibraryByType.Selected.Companion),
                        LibraryByType::selected
                    )
                )
                // Field 2 is a nested Selectable message, decoded through Selectable's companion.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "selectable",
                        2,
                        FieldDescriptor.Type.Message(LibraryByType.Selectable.Companion),
                        LibraryByType::selectable
                    )
                )
                // catalogs is a repeated field of LibraryCatalog messages, each decoded through
                // the LibraryCatalog companion.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "catalogs",
                        3,
                        FieldDescriptor.Type.Repeated<LibraryCatalog>(
                            FieldDescriptor.Type.Message(LibraryCatalog.Companion)
                        ),
                        LibraryByType::catalogs
                    )
                )
            }
        )
    }
}
