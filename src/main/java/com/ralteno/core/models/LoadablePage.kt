package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourceRequest
import unnamed.DescriptorProperty
import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.LoadedWrapper
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

data class LoadablePage(
    val title: String? = null,
    val addonId: String? = null,
    val catalogId: String? = null,
    val catalogName: String? = null,
    val catalogType: String? = null,
    val request: ResourceRequest,
    val deepLinks: DiscoverDeepLinks,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Stateful {
    override val descriptor: MessageDescriptor
        get() = LoadablePage.descriptor

    /**
     * Merges other into this message and returns a new instance. Neither operand is modified, and
     * a null other is passed through to the shared merge logic.
     */
    override operator fun plus(other: Stateful?): LoadablePage = protoMergeImpl(this, other)

    /**
     * The size is computed on first access and then cached. This is sound only because every
     * property is a val, so a changed copy produces a new instance with its own cache.
     */
    override val protoSize: Int by LazyValue { ProtoSizeCalculator.protoSizeOf(this) }

    /**
     * Returns null when content is null or holds a different variant. The same holds for loading
     * and ready below, so at most one of the three is non-null.
     */
    val error: Error?
        get() = content.let { it as? Content.Error }?.value

    val loading: Loading?
        get() = content.let { it as? Content.Loading }?.value

    val ready: Page?
        get() = content.let { it as? Content.Ready }?.value

    /**
     * Holds exactly one of the error, loading or ready states, so a page can never carry two of
     * them at once. A new state needs its own subclass here, its own accessor above and its own
     * field entry below.
     */
    sealed class Content<V> : LoadedWrapper<V> {
        /**
         * The private constructor means the only variants are the three nested classes, so the
         * `as?` casts in the accessors cover every case.
         */
        private constructor (value: V) : super(value)

        class Error : Content<com.ralteno.core.models.common.Error> {
            constructor (error: com.ralteno.core.models.common.Error) : super(error)
        }

        class Loading : Content<com.ralteno.core.models.common.Loading> {
            constructor (loading: com.ralteno.core.models.common.Loading) : super(loading)
        }

        class Ready : Content<Page> {
            constructor (ready: Page) : super(ready)
        }
    }

    companion object : TypeRef<LoadablePage> {
        override val descriptor: MessageDescriptor = MessageDescriptor(
            name = "stremio.core.models.LoadablePage",
            type = LoadablePage::class,
            companion = this,
            fields = buildList(10) {
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "title",
                        number = 1,
                        type = StringFieldType(true),
                        decodedAs = LoadablePage::title,
                        flags = 160
                    )
                )
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "addon_id",
                        number = 2,
                        type = StringFieldType(true),
                        decodedAs = LoadablePage::addonId,
                        flags = 160
                    )
                )
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "catalog_id",
                        number = 3,
                        type = StringFieldType(true),
                        decodedAs = LoadablePage::catalogId,
                        flags = 160
                    )
                )
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "catalog_name",
                        number = 4,
                        type = StringFieldType(true),
                        decodedAs = LoadablePage::catalogName,
                        flags = 160
                    )
                )
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "catalog_type",
                        number = 5,
                        type = StringFieldType(true),
                        decodedAs = LoadablePage::catalogType,
                        flags = 160
                    )
                )
                // The request is a required constructor parameter with no default, unlike the
                // nullable strings, so a LoadablePage always carries one.
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "request",
                        number = 6,
                        type = MessageTypeRef(ResourceRequest.Companion),
                        decodedAs = LoadablePage::request,
                        flags = 160
                    )
                )
                // Fields 7, 8 and 9 are not stored in separate properties. All three read through
                // the single content value, so decoding one of them replaces whichever state was
                // held before.
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "loading",
                        number = 7,
                        type = MessageTypeRef(Loading.Companion),
                        decodedAs = LoadablePage::loading,
                        flags = 128
                    )
                )
                // The flags on the three content fields differ from the 160 used on the plain
                // fields. They must stay matched with each other, because they describe
                // alternatives of one value.
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "error",
                        number = 8,
                        type = MessageTypeRef(Error.Companion),
                        decodedAs = LoadablePage::error,
                        flags = 128
                    )
                )
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "ready",
                        number = 9,
                        type = MessageTypeRef(Page.Companion),
                        decodedAs = LoadablePage::ready,
                        flags = 128
                    )
                )
                // Deep links take number 10 even though the constructor declares them before
                // content. Wire numbers follow these entries, not parameter order, so existing
                // numbers must not be renumbered or reused.
                add(
                    FieldDescriptor(
                        kotlinProperty = object : DescriptorProperty(
                            Companion,
                            Companion::class.java,
                            "descriptor",
                            "getDescriptor()Lpbandk/MessageDescriptor;",
                            0
                        ) {
                            override fun get(): Any? = descriptor
                        },
                        name = "deep_links",
                        number = 10,
                        type = MessageTypeRef(DiscoverDeepLinks.Companion),
                        decodedAs = LoadablePage::deepLinks,
                        flags = 160
                    )
                )
            }
        )

        /**
         * Decoding goes through the descriptor declared above. Any field number missing from that
         * list ends up in unknownFields instead of a property.
         */
        override fun decodeWith(u: MessageDecoder): LoadablePage = decodeWithImpl(
            m = LoadablePage,
            u = u
        )
    }
}
