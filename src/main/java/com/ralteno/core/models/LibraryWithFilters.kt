package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import unnamed.BooleanFieldType
import unnamed.EnumCompanion
import unnamed.EnumFieldType
import unnamed.ErrorReporter
import unnamed.FieldDescriptor
import unnamed.LongFieldType
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageEnum
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Protobuf message `stremio.core.models.LibraryWithFilters`.
 */
data class LibraryWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.Selected`.
     */
    data class Selected(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        /**
         * The descriptor holds a reference back to this companion, and each field points to it
         * through initDescriptor, so the fields can reach their parent without it being fully
         * built.
         */
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.Selected",
                type = Selected::class,
                companion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            typeRef = MessageTypeRef(typeRef = LibraryRequest),
                            accessor = LibraryWithFiltersSelectedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): Selected =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * protoSize is computed once on first read. The class is an immutable data class, so the
         * cached size stays valid for each instance.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new Selected; this instance is left unchanged.
         */
        override operator fun plus(other: Stateful?): Selected =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.SelectableType`.
     */
    data class SelectableType(
        val type: String? = null,
        val selected: Boolean,
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.SelectableType",
                type = SelectableType::class,
                companion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            typeRef = StringFieldType(_nullable = true),
                            accessor = LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            typeRef = BooleanFieldType(_nullable = true),
                            accessor = LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            typeRef = MessageTypeRef(typeRef = LibraryRequest),
                            accessor = LibraryWithFiltersSelectableTypeCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): SelectableType =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * Computed once on first read and cached, which is valid because every field is a val.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new instance; this instance is left unchanged.
         */
        override operator fun plus(other: Stateful?): SelectableType =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.SelectableSort`.
     */
    data class SelectableSort(
        val sort: Sort,
        val selected: Boolean,
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.SelectableSort",
                type = SelectableSort::class,
                companion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 1,
                            typeRef = EnumFieldType(enumRef = Sort, _nullable = true),
                            accessor = LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            typeRef = BooleanFieldType(_nullable = true),
                            accessor = LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            typeRef = MessageTypeRef(typeRef = LibraryRequest),
                            accessor = LibraryWithFiltersSelectableSortCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): SelectableSort =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * Computed once on first read and cached, which is valid because every field is a val.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new instance; this instance is left unchanged.
         */
        override operator fun plus(other: Stateful?): SelectableSort =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.SelectablePage`.
     */
    data class SelectablePage(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.SelectablePage",
                type = SelectablePage::class,
                companion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            typeRef = MessageTypeRef(typeRef = LibraryRequest),
                            accessor = LibraryWithFiltersSelectablePageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): SelectablePage =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * Computed once on first read and cached, which is valid because every field is a val.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new instance; this instance is left unchanged.
         */
        override operator fun plus(other: Stateful?): SelectablePage =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.Selectable`.
     */
    data class Selectable(
        val types: List<SelectableType> = emptyList(),
        val sorts: List<SelectableSort> = emptyList(),
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        /**
         * Protobuf type `stremio.core.models.LibraryWithFilters.Selectable`
         */
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.Selectable",
                type = Selectable::class,
                companion = this,
                fields = buildList(3) {
                    // Field numbers 1 to 3 fix the wire layout. Renumbering any of them breaks
                    // data encoded earlier.
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "types",
                            number = 1,
                            typeRef = RepeatedFieldType(
                                elementType = MessageTypeRef(typeRef = SelectableType)
                            ),
                            accessor = LibraryWithFiltersSelectableCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "sorts",
                            number = 2,
                            typeRef = RepeatedFieldType(
                                elementType = MessageTypeRef(typeRef = SelectableSort)
                            ),
                            accessor = LibraryWithFiltersSelectableCompanionDescriptorClosure1x4
                        )
                    )
                    // The wire name is "next_page" while the Kotlin property is nextPage;
                    // name-based formats use the descriptor name.
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "next_page",
                            number = 3,
                            typeRef = MessageTypeRef(typeRef = SelectablePage),
                            accessor = LibraryWithFiltersSelectableCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            /**
             * Built lazily on first use, so the companion can be initialised before its fields are
             * filled.
             */
            val defaultInstance: Selectable by lazy(LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): Selectable =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * Computed once on first read and cached. The repeated lists are counted as they stood at
         * construction.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new instance; the types and sorts lists are not
         * edited in place.
         */
        override operator fun plus(other: Stateful?): Selectable =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.LibraryRequest`.
     */
    data class LibraryRequest(
        val type: String? = null,
        val sort: Sort,
        val page: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        /**
         * Protobuf type `stremio.core.models.LibraryWithFilters.LibraryRequest`
         */
        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LibraryWithFilters.LibraryRequest",
                type = LibraryRequest::class,
                companion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            typeRef = StringFieldType(_nullable = true),
                            accessor = LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x2
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 2,
                            typeRef = EnumFieldType(enumRef = Sort, _nullable = true),
                            accessor = LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x4
                        )
                    )
                    add(
                        FieldDescriptor(
                            initDescriptor = this@Companion::descriptor,
                            name = "page",
                            number = 3,
                            typeRef = LongFieldType(_nullable = true),
                            accessor = LibraryWithFiltersLibraryRequestCompanionDescriptorClosure1x6
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): LibraryRequest =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor
            get() = Companion.descriptor
        /**
         * Computed once on first read and cached, which is valid because every field is a val.
         */
        override val protoSize: Int by lazy {
            ProtoSizeCalculator.calculate(this)
        }

        /**
         * Merges other into this and returns a new instance; this instance is left unchanged.
         */
        override operator fun plus(other: Stateful?): LibraryRequest =
            protoMergeImpl(other)
    }

    /**
     * Library sort order; values that are not known map to [UNRECOGNIZED].
     */
    sealed class Sort(override val value: Int, val name: String? = null) : MessageEnum {
        /**
         * Two Sort values are equal exactly when their numeric values match, so UNRECOGNIZED(7)
         * equals any other UNRECOGNIZED(7), and a known object equals an UNRECOGNIZED built with
         * the same number.
         */
        final override fun equals(other: Any?): Boolean = other is Sort && other.value == value

        /**
         * Hashing on value alone keeps hashCode consistent with equals, so Sort values work as map
         * keys and set members.
         */
        final override fun hashCode(): Int = value.hashCode()

        /**
         * UNRECOGNIZED has a null name, so toString prints
         * "LibraryWithFilters.Sort.UNRECOGNIZED(value=9)" for 9 and
         * "LibraryWithFilters.Sort.Name(value=1)" for NAME.
         */
        final override fun toString(): String =
            "LibraryWithFilters.Sort." + (name ?: "UNRECOGNIZED") + "(value=" + value + ")"

        object NAME : Sort(1, "Name")

        object NAME_REVERSE : Sort(2, "NameReverse")

        /**
         * LAST_WATCHED carries 0, the proto3 default, so a sort field left off the wire reads back
         * as LAST_WATCHED rather than NAME.
         */
        object LAST_WATCHED : Sort(0, "LastWatched")

        object TIMES_WATCHED : Sort(3, "TimesWatched")

        object WATCHED : Sort(4, "Watched")

        object NOT_WATCHED : Sort(5, "NotWatched")

        /**
         * An unrecognized enum value
         */
        class UNRECOGNIZED(
            value: Int
        ) : Sort(value)

        companion object : EnumCompanion {
            /**
             * The list is built lazily because the enum objects must all exist before it can be
             * filled.
             */
            val values: List<Sort> by lazy(LibraryWithFiltersSortCompanionValuesClosure2)

            /**
             * An unknown number never fails; it becomes UNRECOGNIZED(value), which keeps the
             * number so it can be written back out unchanged.
             */
            override fun fromValue(value: Int): Sort =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Lookup is by the wire name such as "NameReverse", not the Kotlin object name.
             * UNRECOGNIZED entries have no name and cannot match, so an unknown name is handed to
             * ErrorReporter instead of producing a value.
             */
            override fun fromName(name: String): Sort =
                values.firstOrNull { it.name == name }
                    ?: ErrorReporter.report("No Sort with name: $name")
        }
    }

    /**
     * Protobuf type `stremio.core.models.LibraryWithFilters`
     */
    companion object : TypeRef {
        /**
         * Field numbers 1 to 3 fix the wire layout; changing them breaks data encoded earlier.
         */
        override val descriptor: MessageDescriptor = MessageDescriptor(
            name = "stremio.core.models.LibraryWithFilters",
            type = LibraryWithFilters::class,
            companion = this,
            fields = buildList(3) {
                // selected is optional and decodes to null when absent, whereas selectable is a
                // required constructor argument.
                add(
                    FieldDescriptor(
                        initDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        typeRef = MessageTypeRef(typeRef = Selected),
                        accessor = LibraryWithFiltersCompanionDescriptorClosure1x2
                    )
                )
                add(
                    FieldDescriptor(
                        initDescriptor = this@Companion::descriptor,
                        name = "selectable",
                        number = 2,
                        typeRef = MessageTypeRef(typeRef = Selectable),
                        accessor = LibraryWithFiltersCompanionDescriptorClosure1x4
                    )
                )
                // catalog is repeated, so an absent field decodes to an empty list, never null.
                add(
                    FieldDescriptor(
                        initDescriptor = this@Companion::descriptor,
                        name = "catalog",
                        number = 3,
                        typeRef = RepeatedFieldType(
                            elementType = MessageTypeRef(typeRef = LibraryItem)
                        ),
                        accessor = LibraryWithFiltersCompanionDescriptorClosure1x6
                    )
                )
            }
        )

        /**
         * Decoding goes through this descriptor-driven implementation, so field handling is set by
         * the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): LibraryWithFilters =
            decodeWithImpl(u)
    }

    /**
     * Every instance shares the companion's single descriptor.
     */
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor
    /**
     * Computed once on first read and cached. For a large catalog this avoids walking every
     * LibraryItem again on each size query.
     */
    override val protoSize: Int by lazy {
        ProtoSizeCalculator.calculate(this)
    }

    /**
     * Merges other into this and returns a new instance; this instance is left unchanged.
     */
    override operator fun plus(other: Stateful?): LibraryWithFilters =
        protoMergeImpl(other)
}
