/*
 * Models a protobuf message of video deep links as immutable pbandk messages: an outer message
 * with nested `ExternalPlayerLink` and `OpenPlayerLink` messages. Each class hands its field
 * layout to pbandk through a descriptor built in its companion object. Encoding, decoding and
 * merging are driven by that descriptor: `decodeWith` and `plus` delegate to `decodeWithImpl` and
 * `protoMergeImpl`. `externalPlayer` has no default, so every instance must be built with an
 * `ExternalPlayerLink`; the nested message in turn may hold an `OpenPlayerLink`.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * Protobuf message `stremio.core.types.VideoDeepLinks` with its nested
 * `ExternalPlayerLink` and `OpenPlayerLink` messages.
 */
public data class VideoDeepLinks(
    val metaDetailsVideos: String,
    val metaDetailsStreams: String,
    val player: String? = null,
    val externalPlayer: ExternalPlayerLink,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    /**
     * Returns the shared companion descriptor rather than building one per instance, so every
     * instance reports the same field table.
     */
    override val descriptor: MessageDescriptor<VideoDeepLinks>
        get() = Companion.descriptor

    /**
     * pbandk's `+` operator for combining messages; the work is delegated to `protoMergeImpl`, and
     * the result is a new instance because this class is immutable.
     */
    public override fun plus(other: Stateful?): VideoDeepLinks = protoMergeImpl(other)

    /**
     * The encoded size is computed once per instance by the base `protoSize` on first access;
     * caching holds only because every property is a `val`.
     */
    private val protoSizeDelegate: Lazy<Int> = lazy() { super.protoSize }

    override val protoSize: Int
        get() = protoSizeDelegate.value as Int

    /**
     * Nested message whose optional links and optional `openPlayer` are all null by default.
     */
    public data class ExternalPlayerLink(
        val download: String? = null,
        val streaming: String? = null,
        val openPlayer: OpenPlayerLink? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor<ExternalPlayerLink>
            get() = Companion.descriptor

        public override fun plus(other: Stateful?): ExternalPlayerLink = protoMergeImpl(other)

        private val protoSizeDelegate: Lazy<Int> = lazy() { super.protoSize }

        override val protoSize: Int
            get() = protoSizeDelegate.value as Int

        public companion object : TypeRef<ExternalPlayerLink> {
            /**
             * Built lazily by the given initializer on first access and then reused.
             */
            public val defaultInstance: ExternalPlayerLink by lazy(VideoDeepLinksExternalPlayerLinkCompanionDefaultInstanceClosure2)

            /**
             * The field order in this list follows the `add` calls, and `buildList(3)` only
             * presizes it. Passing `this@Companion::descriptor` as a property reference lets each
             * field point back to a descriptor that is still being initialized.
             */
            override val descriptor: MessageDescriptor<ExternalPlayerLink> = MessageDescriptor("stremio.core.types.VideoDeepLinks.ExternalPlayerLink",
                    ExternalPlayerLink::class, this, buildList(3) {
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "download",
                        1,
                        StringFieldType(true),
                        VideoDeepLinks.ExternalPlayerLink::download
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "streaming",
                        2,
                        StringFieldType(true),
                        VideoDeepLinks.ExternalPlayerLink::streaming
                    ))
                // `MessageTypeRef(OpenPlayerLink)` passes the nested companion so pbandk can
                // encode and decode the submessage with its own descriptor. Referencing it here
                // initializes that companion first.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "open_player",
                        3,
                        MessageTypeRef(OpenPlayerLink),
                        VideoDeepLinks.ExternalPlayerLink::openPlayer
                    ))
            })

            /**
             * Entry point that pbandk decoders call for this type; parsing is done by
             * `decodeWithImpl` using the descriptor above.
             */
            override fun decodeWith(u: MessageDecoder): ExternalPlayerLink = decodeWithImpl(u)
        }
    }

    /**
     * Nested message holding four optional per-platform strings, all null by default.
     */
    public data class OpenPlayerLink(
        val ios: String? = null,
        val macos: String? = null,
        val visionos: String? = null,
        val tvos: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor<OpenPlayerLink>
            get() = Companion.descriptor

        public override fun plus(other: Stateful?): OpenPlayerLink = protoMergeImpl(other)

        private val protoSizeDelegate: Lazy<Int> = lazy() { super.protoSize }

        override val protoSize: Int
            get() = protoSizeDelegate.value as Int

        public companion object : TypeRef<OpenPlayerLink> {
            /**
             * Built lazily on first access and then reused.
             */
            public val defaultInstance: OpenPlayerLink by lazy(VideoDeepLinksOpenPlayerLinkCompanionDefaultInstanceClosure2)

            /**
             * The numbers 1 to 4 are protobuf wire tags, so changing them would stop existing
             * encoded data from decoding into the same fields.
             */
            override val descriptor: MessageDescriptor<OpenPlayerLink> = MessageDescriptor(
                    "stremio.core.types.VideoDeepLinks.OpenPlayerLink", OpenPlayerLink::class,
                    this, buildList(4) {
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "ios",
                        1,
                        StringFieldType(true),
                        VideoDeepLinks.OpenPlayerLink::ios
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "macos",
                        2,
                        StringFieldType(true),
                        VideoDeepLinks.OpenPlayerLink::macos
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "visionos",
                        3,
                        StringFieldType(true),
                        VideoDeepLinks.OpenPlayerLink::visionos
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "tvos",
                        4,
                        StringFieldType(true),
                        VideoDeepLinks.OpenPlayerLink::tvos
                    ))
            })

            override fun decodeWith(u: MessageDecoder): OpenPlayerLink = decodeWithImpl(u)
        }
    }

    /**
     * Companion through which pbandk finds the outer message's descriptor and decoder.
     */
    public companion object : TypeRef<VideoDeepLinks> {
        override val descriptor: MessageDescriptor<VideoDeepLinks> = MessageDescriptor("stremio.core.types.VideoDeepLinks", VideoDeepLinks::class,
                this, buildList(4) {
            // The quoted snake_case string is the protobuf field name, while the property
            // reference is how pbandk reads the value from an instance when encoding.
            add(FieldDescriptor(this@Companion::descriptor, "meta_details_videos", 1,
                    StringFieldType(true), VideoDeepLinks::metaDetailsVideos))
            add(FieldDescriptor(
                    this@Companion::descriptor,
                    "meta_details_streams",
                    2,
                    StringFieldType(true),
                    VideoDeepLinks::metaDetailsStreams
                ))
            add(FieldDescriptor(
                    this@Companion::descriptor,
                    "player",
                    3,
                    StringFieldType(true),
                    VideoDeepLinks::player
                ))
            // Field 4 is encoded as a submessage with `ExternalPlayerLink`'s descriptor, which
            // nests `OpenPlayerLink` again as its field 3.
            add(FieldDescriptor(
                    this@Companion::descriptor,
                    "external_player",
                    4,
                    MessageTypeRef(ExternalPlayerLink),
                    VideoDeepLinks::externalPlayer
                ))
        })

        /**
         * Decodes a whole `VideoDeepLinks`, including both nested messages, through
         * `decodeWithImpl`.
         */
        override fun decodeWith(u: MessageDecoder): VideoDeepLinks = decodeWithImpl(u)
    }
}
