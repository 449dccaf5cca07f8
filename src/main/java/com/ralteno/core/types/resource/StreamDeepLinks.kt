/*
 * Models stream deep links as protobuf messages for the pbandk library. The top-level message
 * holds a player link string and an external-player link, which can nest an OpenPlayerLink of
 * per-platform strings. Each class pairs immutable Kotlin data with a companion that serves as its
 * pbandk message companion. That companion supplies a descriptor mapping properties to protobuf
 * names, field numbers and JSON names, plus a decodeWith entry point. Instances point their
 * descriptor at the companion, and merging through plus is handed to protoMergeImpl.
 */
package com.ralteno.core.types.resource

/**
 * Both message fields have no defaults and are non-null, so every instance must be built with a
 * player string and an ExternalPlayerLink, even an empty one.
 */
data class StreamDeepLinks(
    val player: String,
    val externalPlayer: StreamDeepLinks.ExternalPlayerLink,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl with the other message, which may be null.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the single descriptor held by the companion, so no descriptor is
     * built per message.
     */
    override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks> get() = StreamDeepLinks.descriptor
    /**
     * The size is computed on first access and then cached. This is sound because the data class
     * is immutable, but a copy() gets its own cache.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Every platform string defaults to null, so a message can carry links for any subset of ios,
     * macos, visionos and tvos.
     */
    data class OpenPlayerLink(
        val ios: String? = null,
        val macos: String? = null,
        val visionos: String? = null,
        val tvos: String? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks.OpenPlayerLink> get() = StreamDeepLinks.OpenPlayerLink.descriptor
        override val protoSize by lazy { super.protoSize }

        /**
         * The companion doubles as the pbandk message companion, which is what Type.Message uses
         * to decode this type when it is nested in ExternalPlayerLink.
         */
        companion object : pbandk.Message.Companion<OpenPlayerLink> {
            /**
             * Built lazily from the all-null constructor, so it is created only when first read
             * and then reused.
             */
            val defaultInstance by lazy { OpenPlayerLink() }
            override fun decodeWith(u: pbandk.MessageDecoder) = OpenPlayerLink.decodeWithImpl(u)

            /**
             * The numbers 1 to 4 are the wire tags, so changing one breaks reading of data already
             * encoded. Each field passes this@Companion::descriptor as a property reference rather
             * than a value, because the descriptor is still being constructed when the field list
             * is built.
             */
            override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks.OpenPlayerLink> = pbandk.MessageDescriptor(
                fullName = "stremio.core.types.StreamDeepLinks.OpenPlayerLink",
                messageClass = OpenPlayerLink::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ios",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "ios",
                        value = OpenPlayerLink::ios
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "macos",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "macos",
                        value = OpenPlayerLink::macos
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "visionos",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "visionos",
                        value = OpenPlayerLink::visionos
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tvos",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "tvos",
                        value = OpenPlayerLink::tvos
                    )
                )
            )
        }
    }

    /**
     * openPlayer nests the per-platform links and stays null when absent, alongside optional
     * download and streaming strings.
     */
    data class ExternalPlayerLink(
        val download: String? = null,
        val streaming: String? = null,
        val openPlayer: StreamDeepLinks.OpenPlayerLink? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks.ExternalPlayerLink> get() = StreamDeepLinks.ExternalPlayerLink.descriptor
        override val protoSize by lazy { super.protoSize }

        /**
         * Acts as the pbandk companion that lets StreamDeepLinks decode its externalPlayer field.
         */
        companion object : pbandk.Message.Companion<ExternalPlayerLink> {
            val defaultInstance by lazy { ExternalPlayerLink() }
            /**
             * Decoding from the decoder is handed to decodeWithImpl.
             */
            override fun decodeWith(u: pbandk.MessageDecoder) = ExternalPlayerLink.decodeWithImpl(u)

            /**
             * The proto name open_player and the JSON name openPlayer differ, so protobuf and JSON
             * output use different keys for the nested message.
             */
            override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks.ExternalPlayerLink> = pbandk.MessageDescriptor(
                fullName = "stremio.core.types.StreamDeepLinks.ExternalPlayerLink",
                messageClass = ExternalPlayerLink::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "download",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "download",
                        value = ExternalPlayerLink::download
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streaming",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "streaming",
                        value = ExternalPlayerLink::streaming
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "open_player",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(StreamDeepLinks.OpenPlayerLink.Companion),
                        jsonName = "openPlayer",
                        value = ExternalPlayerLink::openPlayer
                    )
                )
            )
        }
    }

    /**
     * Unlike the nested companions, this one offers no defaultInstance, since the required
     * constructor parameters rule out a no-argument instance.
     */
    companion object : pbandk.Message.Companion<StreamDeepLinks> {
        override fun decodeWith(u: pbandk.MessageDecoder) = StreamDeepLinks.decodeWithImpl(u)

        /**
         * The player field is tag 1 and external_player is tag 2. The external_player field
         * resolves its type through ExternalPlayerLink.Companion, which in turn resolves
         * OpenPlayerLink, giving a three-level message tree.
         */
        override val descriptor: pbandk.MessageDescriptor<StreamDeepLinks> = pbandk.MessageDescriptor(
            fullName = "stremio.core.types.StreamDeepLinks",
            messageClass = StreamDeepLinks::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "player",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "player",
                    value = StreamDeepLinks::player
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "external_player",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Message(StreamDeepLinks.ExternalPlayerLink.Companion),
                    jsonName = "externalPlayer",
                    value = StreamDeepLinks::externalPlayer
                )
            )
        )
    }
}
