/*
 * Kotlin data classes mirroring the protobuf message stremio.core.models.LibraryWithFilters and
 * its nested messages, encoded, decoded and merged through the pbandk library. The top-level
 * message holds an optional Selected, a non-null Selectable offering type and sort choices plus an
 * optional next page, and a catalog of LibraryItem messages. Every choice and the current
 * selection carry a LibraryRequest, which is the triple of type, Sort and page. Each class's
 * companion builds a MessageDescriptor whose FieldDescriptors map wire tags to Kotlin properties;
 * pbandk reads and writes fields through that table. Each instance returns its companion's
 * descriptor, while decodeWith, plus and protoSize delegate to shared pbandk implementations. Sort
 * turns wire integers into singleton objects and wraps unknown numbers instead of rejecting them.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Protobuf message `stremio.core.models.LibraryWithFilters`.
 */
data class LibraryWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.Selected`.
     */
    data class Selected(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * The companion is how pbandk reaches a message type's descriptor and decoder, which is
         * why other field types refer to Selected through its companion.
         */
        companion object : Message.Companion<Selected> {
            /**
             * Built when the companion initializes, with one FieldDescriptor per wire field;
             * buildList(1) only presizes the list.
             */
            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.Selected",
                messageClass = Selected::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // messageDescriptor is a property reference rather than a value, because this
                    // descriptor is still under construction; the reference lets the field point
                    // back to its owner without reading it before assignment. Tag 1 is the wire
                    // number, so renumbering breaks data already encoded.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = LibraryRequest),
                            value = LibraryWithFilters.Selected::request
                        )
                    )
                }
            )

            /**
             * pbandk calls this with an open decoder u to produce a Selected; the field-by-field
             * reading is handled by decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Selected =
                decodeWithImpl(u)
        }

        /**
         * All instances share the single companion descriptor, so instance-level reflection sees
         * the same field table that decoding used.
         */
        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor
        /**
         * Computed on first read by the inherited descriptor-driven calculation and then cached;
         * the cached number depends on the val fields staying as they were at construction.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Combines this message with other through protoMergeImpl and returns a new Selected; the
         * receiver is not modified because all its properties are vals.
         */
        override operator fun plus(other: Message?): Selected =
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
    ) : Message {
        /**
         * Describes one type option: an optional type string, a selected flag and the
         * LibraryRequest attached to that option.
         */
        companion object : Message.Companion<SelectableType> {
            override val descriptor: MessageDescriptor<SelectableType> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectableType",
                messageClass = SelectableType::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // The string field has presence, so a null type is encoded as absent rather
                    // than as a default value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = LibraryWithFilters.SelectableType::type
                        )
                    )
                    // Encoding reads each field through the property reference in value, so tag 2
                    // must stay paired with the selected property.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = LibraryWithFilters.SelectableType::selected
                        )
                    )
                    // Nested message field; its bytes are encoded and decoded through the
                    // LibraryRequest companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = LibraryRequest),
                            value = LibraryWithFilters.SelectableType::request
                        )
                    )
                }
            )

            /**
             * Decoder entry point for SelectableType, delegating to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): SelectableType =
                decodeWithImpl(u)
        }

        /**
         * Returns the shared companion descriptor rather than building a new one per instance.
         */
        override val descriptor: MessageDescriptor<SelectableType>
            get() = Companion.descriptor
        /**
         * Lazily computed wire size, cached per instance after the first access.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Merge with another message via protoMergeImpl, yielding a new SelectableType.
         */
        override operator fun plus(other: Message?): SelectableType =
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
    ) : Message {
        /**
         * Same shape as SelectableType, but the option is identified by a Sort value instead of a
         * type string.
         */
        companion object : Message.Companion<SelectableSort> {
            override val descriptor: MessageDescriptor<SelectableSort> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectableSort",
                messageClass = SelectableSort::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // Enum fields travel as the Sort's integer value; decoding maps it back
                    // through the Sort companion's fromValue, so an unknown number arrives as
                    // UNRECOGNIZED rather than failing.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Sort, hasPresence = true),
                            value = LibraryWithFilters.SelectableSort::sort
                        )
                    )
                    // Tag 2 flag marking whether this sort option is the current one.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = LibraryWithFilters.SelectableSort::selected
                        )
                    )
                    // Tag 3 request attached to this sort option, decoded through the
                    // LibraryRequest companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = LibraryRequest),
                            value = LibraryWithFilters.SelectableSort::request
                        )
                    )
                }
            )

            /**
             * Decoder entry point for SelectableSort.
             */
            override fun decodeWith(u: MessageDecoder): SelectableSort =
                decodeWithImpl(u)
        }

        /**
         * Shared companion descriptor for every SelectableSort instance.
         */
        override val descriptor: MessageDescriptor<SelectableSort>
            get() = Companion.descriptor
        /**
         * Wire size, computed once on demand and then reused.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Returns a new SelectableSort produced by protoMergeImpl.
         */
        override operator fun plus(other: Message?): SelectableSort =
            protoMergeImpl(other)
    }

    /**
     * Protobuf message `stremio.core.models.LibraryWithFilters.SelectablePage`.
     */
    data class SelectablePage(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Wraps only a LibraryRequest; Selectable uses it as the type of its nextPage field.
         */
        companion object : Message.Companion<SelectablePage> {
            /**
             * Single-field table: the request under tag 1.
             */
            override val descriptor: MessageDescriptor<SelectablePage> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectablePage",
                messageClass = SelectablePage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Like the other request fields, the nested LibraryRequest is handled by its
                    // own companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = LibraryRequest),
                            value = LibraryWithFilters.SelectablePage::request
                        )
                    )
                }
            )

            /**
             * Decoder entry point for SelectablePage.
             */
            override fun decodeWith(u: MessageDecoder): SelectablePage =
                decodeWithImpl(u)
        }

        /**
         * Shared descriptor from the companion.
         */
        override val descriptor: MessageDescriptor<SelectablePage>
            get() = Companion.descriptor
        /**
         * Cached wire size, computed on first access.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Merge producing a new SelectablePage via protoMergeImpl.
         */
        override operator fun plus(other: Message?): SelectablePage =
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
    ) : Message {
        /**
         * Protobuf type `stremio.core.models.LibraryWithFilters.Selectable`
         */
        companion object : Message.Companion<Selectable> {
            /**
             * Two repeated message fields and one singular message field; buildList(3) presizes
             * for exactly those three.
             */
            override val descriptor: MessageDescriptor<Selectable> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.Selectable",
                messageClass = Selectable::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // Repeated message field: each SelectableType in types is written as its own
                    // element under tag 1, and decoding collects the elements into the list.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "types",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<SelectableType>(
                                valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableType)
                            ),
                            value = LibraryWithFilters.Selectable::types
                        )
                    )
                    // Sort choices use tag 2 with the same repeated encoding, one SelectableSort
                    // per element.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sorts",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<SelectableSort>(
                                valueType = FieldDescriptor.Type.Message(messageCompanion = SelectableSort)
                            ),
                            value = LibraryWithFilters.Selectable::sorts
                        )
                    )
                    // The descriptor name is the protobuf field name next_page, while code reads
                    // the value through the Kotlin property nextPage; the two spellings are
                    // expected to differ.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "next_page",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = SelectablePage),
                            value = LibraryWithFilters.Selectable::nextPage
                        )
                    )
                }
            )

            /**
             * Shared default Selectable, created on first access by the initializer passed to lazy
             * and reused after that.
             */
            val defaultInstance: Selectable by lazy(LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2)

            /**
             * Decoder entry point for Selectable.
             */
            override fun decodeWith(u: MessageDecoder): Selectable =
                decodeWithImpl(u)
        }

        /**
         * Shared companion descriptor for Selectable instances.
         */
        override val descriptor: MessageDescriptor<Selectable>
            get() = Companion.descriptor
        /**
         * Wire size, including the nested lists, computed once and cached.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Merge into a new Selectable through protoMergeImpl.
         */
        override operator fun plus(other: Message?): Selectable =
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
    ) : Message {
        /**
         * Protobuf type `stremio.core.models.LibraryWithFilters.LibraryRequest`
         */
        companion object : Message.Companion<LibraryRequest> {
            /**
             * A request is the triple type, sort and page, with tags 1 to 3 in that order.
             */
            override val descriptor: MessageDescriptor<LibraryRequest> = MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.LibraryRequest",
                messageClass = LibraryRequest::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // Optional type string with presence, so null is written as absent.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = LibraryWithFilters.LibraryRequest::type
                        )
                    )
                    // Sort encoded as its integer value; unknown numbers decode to UNRECOGNIZED
                    // through the Sort companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 2,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Sort, hasPresence = true),
                            value = LibraryWithFilters.LibraryRequest::sort
                        )
                    )
                    // Int64 on the wire matches the Kotlin Long, so page values beyond the Int
                    // range keep their full width.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "page",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            value = LibraryWithFilters.LibraryRequest::page
                        )
                    )
                }
            )

            /**
             * Decoder entry point for LibraryRequest.
             */
            override fun decodeWith(u: MessageDecoder): LibraryRequest =
                decodeWithImpl(u)
        }

        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryRequest>
            get() = Companion.descriptor
        /**
         * Cached wire size, computed on first access.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * Merge into a new LibraryRequest through protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryRequest =
            protoMergeImpl(other)
    }

    /**
     * Library sort order; values that are not known map to [UNRECOGNIZED].
     */
    sealed class Sort(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the numeric value, so any two Sort values with the same number
         * compare equal whatever their subclass or name.
         */
        final override fun equals(other: Any?): Boolean = other is Sort && other.value == value

        /**
         * The hash uses only value, which keeps it consistent with equals.
         */
        final override fun hashCode(): Int = value.hashCode()

        /**
         * Example: NAME_REVERSE prints LibraryWithFilters.Sort.NameReverse(value=2), and
         * UNRECOGNIZED(9) prints LibraryWithFilters.Sort.UNRECOGNIZED(value=9) because it carries
         * no name.
         */
        final override fun toString(): String =
            "LibraryWithFilters.Sort." + (name ?: "UNRECOGNIZED") + "(value=" + value + ")"

        /**
         * Each object pairs a wire number with its protobuf name, and fromName matches that name
         * rather than the Kotlin object name.
         */
        object NAME : Sort(1, "Name")

        object NAME_REVERSE : Sort(2, "NameReverse")

        /**
         * LastWatched holds value 0, which proto3 treats as an enum field's default.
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

        /**
         * Companion that pbandk uses to map Sort integers and names to instances.
         */
        companion object : Message.Enum.Companion<Sort> {
            /**
             * Built on first access by the initializer passed to lazy; both lookups below scan it
             * in list order, so the first matching entry wins.
             */
            val values: List<Sort> by lazy(LibraryWithFiltersSortCompanionValuesClosure2)

            /**
             * Example: fromValue(3) returns TIMES_WATCHED, while fromValue(9) matches nothing and
             * returns a new UNRECOGNIZED(9), so decoding accepts any sort number.
             */
            override fun fromValue(value: Int): Sort =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Lookup is by the wire name such as "NameReverse", not the Kotlin object name.
             * UNRECOGNIZED entries have no name and cannot match, so an unknown name throws
             * IllegalArgumentException instead of producing a value.
             */
            override fun fromName(name: String): Sort =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Sort with name: $name")
        }
    }

    /**
     * Protobuf type `stremio.core.models.LibraryWithFilters`
     */
    companion object : Message.Companion<LibraryWithFilters> {
        /**
         * Top-level field table: optional selected at tag 1, non-null selectable at tag 2,
         * repeated catalog at tag 3.
         */
        override val descriptor: MessageDescriptor<LibraryWithFilters> = MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters",
            messageClass = LibraryWithFilters::class,
            messageCompanion = this,
            fields = buildList(3) {
                // The Selected message is referenced through its companion, which supplies both
                // its descriptor and its decoder.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selected),
                        value = LibraryWithFilters::selected
                    )
                )
                // Selectable holds the type choices, the sort choices and the next page.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selectable",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Selectable),
                        value = LibraryWithFilters::selectable
                    )
                )
                // Each catalog element is a LibraryItem message handled by LibraryItem's
                // companion; in Kotlin, catalog defaults to an empty list.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<LibraryItem>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = LibraryItem)
                        ),
                        value = LibraryWithFilters::catalog
                    )
                )
            }
        )

        /**
         * Decoder entry point for the top-level message, delegating to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): LibraryWithFilters =
            decodeWithImpl(u)
    }

    /**
     * Returns the single companion descriptor shared by all LibraryWithFilters instances.
     */
    override val descriptor: MessageDescriptor<LibraryWithFilters>
        get() = Companion.descriptor
    /**
     * Size of the whole message tree, computed once on first read and cached.
     */
    override val protoSize: Int by lazy {
        super.protoSize
    }

    /**
     * Merges other into a copy through protoMergeImpl and returns the resulting
     * LibraryWithFilters.
     */
    override operator fun plus(other: Message?): LibraryWithFilters =
        protoMergeImpl(other)
}
