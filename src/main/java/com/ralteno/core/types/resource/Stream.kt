package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * behaviorHints and deepLinks have no default, so every caller must supply them even though the
 * other fields may be left empty. source is null when no oneof member was present. unknownFields
 * keeps fields this schema does not know, so they are not silently lost.
 */
public data class Stream constructor(
    public val name: String? = null,
    public val description: String? = null,
    public val thumbnail: String? = null,
    public val subtitles: List<Subtitle> = emptyList(),
    public val behaviorHints: StreamBehaviorHints,
    public val deepLinks: StreamDeepLinks,
    public val source: Source<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this one and returns a new Stream; neither input is modified. Field values
     * come from the merge implementation, not from this class.
     */
    public override operator fun plus(other: Message?): Stream = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<Stream> get() = Companion.descriptor
    /**
     * Computed once on first access and cached for the life of the instance. This is sound because
     * every property is a val. A copy() produces a new instance, which computes its own size.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns null unless source holds the External kind. The same holds for each accessor below:
     * at most one of them is non-null at a time, and all are null when source is null.
     */
    public val external: External?
        get() = (source as? Source.External)?.value

    public val nzb: Nzb?
        get() = (source as? Source.Nzb)?.value

    public val playerFrame: PlayerFrame?
        get() = (source as? Source.PlayerFrame)?.value

    public val rar: Rar?
        get() = (source as? Source.Rar)?.value

    public val tar: Tar?
        get() = (source as? Source.Tar)?.value

    public val tgz: Tgz?
        get() = (source as? Source.Tgz)?.value

    public val tramvai: Tramvai?
        get() = (source as? Source.Tramvai)?.value

    public val url: Url?
        get() = (source as? Source.Url)?.value

    public val youTube: YouTube?
        get() = (source as? Source.YouTube)?.value

    public val zip: Zip?
        get() = (source as? Source.Zip)?.value

    public val zip7: Zip7?
        get() = (source as? Source.Zip7)?.value

    // The one source kind set on this stream; the kinds exclude each other.
    public sealed class Source<V>(value: V) : Message.OneOf<V>(value) {
        public class Url(url: com.ralteno.core.types.resource.Stream.Url) :
                Source<com.ralteno.core.types.resource.Stream.Url>(url)
        public class YouTube(youTube: com.ralteno.core.types.resource.Stream.YouTube) :
                Source<com.ralteno.core.types.resource.Stream.YouTube>(youTube)
        public class Tramvai(tramvai: com.ralteno.core.types.resource.Stream.Tramvai) :
                Source<com.ralteno.core.types.resource.Stream.Tramvai>(tramvai)
        public class External(external: com.ralteno.core.types.resource.Stream.External) :
                Source<com.ralteno.core.types.resource.Stream.External>(external)
        public class PlayerFrame(playerFrame: com.ralteno.core.types.resource.Stream.PlayerFrame) :
                Source<com.ralteno.core.types.resource.Stream.PlayerFrame>(playerFrame)
        public class Rar(rar: com.ralteno.core.types.resource.Stream.Rar) :
                Source<com.ralteno.core.types.resource.Stream.Rar>(rar)
        public class Zip(zip: com.ralteno.core.types.resource.Stream.Zip) :
                Source<com.ralteno.core.types.resource.Stream.Zip>(zip)
        public class Zip7(zip7: com.ralteno.core.types.resource.Stream.Zip7) :
                Source<com.ralteno.core.types.resource.Stream.Zip7>(zip7)
        public class Tgz(tgz: com.ralteno.core.types.resource.Stream.Tgz) :
                Source<com.ralteno.core.types.resource.Stream.Tgz>(tgz)
        public class Tar(tar: com.ralteno.core.types.resource.Stream.Tar) :
                Source<com.ralteno.core.types.resource.Stream.Tar>(tar)
        public class Nzb(nzb: com.ralteno.core.types.resource.Stream.Nzb) :
                Source<com.ralteno.core.types.resource.Stream.Nzb>(nzb)
    }

    /**
     * Shared element type for the rarUrls, zipUrls, zip7Urls, tgzUrls and tarUrls lists. bytes is
     * nullable, so a missing size stays distinct from a size of zero.
     */
    public data class ArchiveUrl(
        public val url: String,
        public val bytes: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): ArchiveUrl = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<ArchiveUrl> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<ArchiveUrl> {
            /**
             * The full name must match the schema's message name, because it identifies this type
             * outside the Kotlin class name.
             */
            public override val descriptor: MessageDescriptor<ArchiveUrl> = MessageDescriptor(
                "stremio.core.types.Stream.ArchiveUrl",
                ArchiveUrl::class,
                this,
                buildList<FieldDescriptor<ArchiveUrl, *>>(2) {
                    // url is a non-null constructor parameter, so ArchiveUrl has no
                    // defaultInstance, unlike the archive kinds whose fields all have defaults.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            ArchiveUrl::url
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "bytes",
                            2,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            ArchiveUrl::bytes
                        ))
                }
            )

            /**
             * Delegates to the descriptor-driven decoder. The descriptor list above defines which
             * field numbers are read.
             */
            public override fun decodeWith(u: MessageDecoder): ArchiveUrl = ArchiveUrl.decodeWithImpl(u)
        }
    }

    public data class External(
        public val externalUrl: String? = null,
        public val androidTvUrl: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): External = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<External> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<External> {
            /**
             * Built on first use only. It is offered only where every field has a default, which
             * is why PlayerFrame, Tramvai, Url and YouTube lack one.
             */
            public val defaultInstance: External by lazy { External() }

            public override val descriptor: MessageDescriptor<External> = MessageDescriptor(
                "stremio.core.types.Stream.External",
                External::class,
                this,
                buildList<FieldDescriptor<External, *>>(2) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "external_url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            External::externalUrl
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "android_tv_url",
                            2,
                            FieldDescriptor.Type.Primitive.String(true),
                            External::androidTvUrl
                        ))
                }
            )

            /**
             * Delegates to the descriptor-driven decoder. Fields not listed in the descriptor end
             * up in unknownFields.
             */
            public override fun decodeWith(u: MessageDecoder): External = External.decodeWithImpl(u)
        }
    }

    /**
     * nzbUrl is a single optional value, while nzbUrls and servers are lists that decode to empty
     * rather than null when absent.
     */
    public data class Nzb(
        public val nzbUrl: String? = null,
        public val nzbUrls: List<String> = emptyList(),
        public val servers: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Nzb = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Nzb> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Nzb> {
            public val defaultInstance: Nzb by lazy { Nzb() }

            public override val descriptor: MessageDescriptor<Nzb> = MessageDescriptor(
                "stremio.core.types.Stream.Nzb",
                Nzb::class,
                this,
                buildList<FieldDescriptor<Nzb, *>>(3) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "nzb_url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            Nzb::nzbUrl
                        ))
                    // Repeated string fields: each occurrence on the wire appends one element, in
                    // order, and duplicates are kept.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "nzb_urls",
                            2,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Nzb::nzbUrls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "servers",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Nzb::servers
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Nzb = Nzb.decodeWithImpl(u)
        }
    }

    /**
     * playerFrameUrl is required by the constructor, so no default instance exists.
     */
    public data class PlayerFrame(
        public val playerFrameUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): PlayerFrame = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<PlayerFrame> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<PlayerFrame> {
            public override val descriptor: MessageDescriptor<PlayerFrame> = MessageDescriptor(
                "stremio.core.types.Stream.PlayerFrame",
                PlayerFrame::class,
                this,
                buildList<FieldDescriptor<PlayerFrame, *>>(1) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "player_frame_url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            PlayerFrame::playerFrameUrl
                        ))
                }
            )

            /**
             * Delegates to the descriptor-driven decoder for this message.
             */
            public override fun decodeWith(u: MessageDecoder): PlayerFrame =
                    PlayerFrame.decodeWithImpl(u)
        }
    }

    /**
     * fileIdx is nullable, so an absent index stays distinct from index 0. Rar, Tar, Tgz, Zip and
     * Zip7 share this field layout: URL list as field 1, fileIdx as 2, fileMustInclude as 3.
     */
    public data class Rar(
        public val rarUrls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Rar = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Rar> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Rar> {
            public val defaultInstance: Rar by lazy { Rar() }

            public override val descriptor: MessageDescriptor<Rar> = MessageDescriptor(
                "stremio.core.types.Stream.Rar",
                Rar::class,
                this,
                buildList<FieldDescriptor<Rar, *>>(3) {
                    // Elements are full ArchiveUrl messages decoded through ArchiveUrl.Companion,
                    // so each element carries its own url and optional bytes.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "rar_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Rar::rarUrls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Rar::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Rar::fileMustInclude
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Rar = Rar.decodeWithImpl(u)
        }
    }

    public data class Tar(
        public val tarUrls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Tar = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Tar> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Tar> {
            public val defaultInstance: Tar by lazy { Tar() }

            public override val descriptor: MessageDescriptor<Tar> = MessageDescriptor(
                "stremio.core.types.Stream.Tar",
                Tar::class,
                this,
                buildList<FieldDescriptor<Tar, *>>(3) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "tar_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Tar::tarUrls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Tar::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Tar::fileMustInclude
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Tar = Tar.decodeWithImpl(u)
        }
    }

    public data class Tgz(
        public val tgzUrls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Tgz = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Tgz> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Tgz> {
            public val defaultInstance: Tgz by lazy { Tgz() }

            public override val descriptor: MessageDescriptor<Tgz> = MessageDescriptor(
                "stremio.core.types.Stream.Tgz",
                Tgz::class,
                this,
                buildList<FieldDescriptor<Tgz, *>>(3) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "tgz_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Tgz::tgzUrls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Tgz::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Tgz::fileMustInclude
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Tgz = Tgz.decodeWithImpl(u)
        }
    }

    /**
     * infoHash is required by the constructor. Its fields are laid out differently from the
     * archive kinds: announce takes number 3, which pushes fileMustInclude to 4.
     */
    public data class Tramvai(
        public val infoHash: String,
        public val fileIdx: Int? = null,
        public val announce: List<String> = emptyList(),
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Tramvai = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Tramvai> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Tramvai> {
            public override val descriptor: MessageDescriptor<Tramvai> = MessageDescriptor(
                "stremio.core.types.Stream.Tramvai",
                Tramvai::class,
                this,
                buildList<FieldDescriptor<Tramvai, *>>(4) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "info_hash",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            Stream.Tramvai::infoHash
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Stream.Tramvai::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "announce",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Tramvai::announce
                        ))
                    // Number 4 here, not 3 as in the archive kinds, so code that handles these
                    // types by field number must not assume one shared layout.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            4,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Tramvai::fileMustInclude
                        ))
                }
            )

            /**
             * Delegates to the descriptor-driven decoder. This includes the announce list at field
             * 3.
             */
            public override fun decodeWith(u: MessageDecoder): Tramvai = Tramvai.decodeWithImpl(u)
        }
    }

    /**
     * A required url with no default, so a Url cannot be built empty from Kotlin.
     */
    public data class Url(
        public val url: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Url = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Url> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Url> {
            public override val descriptor: MessageDescriptor<Url> = MessageDescriptor(
                "stremio.core.types.Stream.Url",
                Url::class,
                this,
                buildList<FieldDescriptor<Url, *>>(1) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            Stream.Url::url
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Url = Url.decodeWithImpl(u)
        }
    }

    /**
     * ytId is required and is the only field besides the unknown fields.
     */
    public data class YouTube(
        public val ytId: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): YouTube = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<YouTube> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<YouTube> {
            public override val descriptor: MessageDescriptor<YouTube> = MessageDescriptor(
                "stremio.core.types.Stream.YouTube",
                YouTube::class,
                this,
                buildList<FieldDescriptor<YouTube, *>>(1) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "yt_id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            Stream.YouTube::ytId
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): YouTube = YouTube.decodeWithImpl(u)
        }
    }

    public data class Zip(
        public val zipUrls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Zip = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Zip> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Zip> {
            public val defaultInstance: Zip by lazy(StreamZipCompanionDefaultInstanceClosure2)

            public override val descriptor: MessageDescriptor<Zip> = MessageDescriptor(
                "stremio.core.types.Stream.Zip",
                Zip::class,
                this,
                buildList<FieldDescriptor<Zip, *>>(3) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "zip_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Stream.Zip::zipUrls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Stream.Zip::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Zip::fileMustInclude
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Zip = Zip.decodeWithImpl(u)
        }
    }

    public data class Zip7(
        public val zip7Urls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Zip7 = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Zip7> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Zip7> {
            public val defaultInstance: Zip7 by lazy(StreamZip7CompanionDefaultInstanceClosure2)

            public override val descriptor: MessageDescriptor<Zip7> = MessageDescriptor(
                "stremio.core.types.Stream.Zip7",
                Zip7::class,
                this,
                buildList<FieldDescriptor<Zip7, *>>(3) {
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "zip7_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Stream.Zip7::zip7Urls
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Stream.Zip7::fileIdx
                        ))
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Zip7::fileMustInclude
                        ))
                }
            )

            public override fun decodeWith(u: MessageDecoder): Zip7 = Zip7.decodeWithImpl(u)
        }
    }

    public companion object : Message.Companion<Stream> {
        public override val descriptor: MessageDescriptor<Stream> = MessageDescriptor(
            "stremio.core.types.Stream",
            Stream::class,
            this,
            buildList<FieldDescriptor<Stream, *>>(17) {
                // Fields 1 to 11 form the source oneof and are the only ones flagged oneofMember,
                // so at most one of them is written. Under protobuf rules, when several members of
                // a oneof arrive on the wire, the last one decoded wins and replaces any earlier
                // one. The numbers 1 to 17 are the wire contract: renumbering or reusing one
                // breaks data already encoded with this schema.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "url",
                        1,
                        FieldDescriptor.Type.Message(Url.Companion),
                        Stream::url,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "you_tube",
                        2,
                        FieldDescriptor.Type.Message(YouTube.Companion),
                        Stream::youTube,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "tramvai",
                        3,
                        FieldDescriptor.Type.Message(Tramvai.Companion),
                        Stream::tramvai,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "external",
                        4,
                        FieldDescriptor.Type.Message(External.Companion),
                        Stream::external,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "player_frame",
                        5,
                        FieldDescriptor.Type.Message(PlayerFrame.Companion),
                        Stream::playerFrame,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "rar",
                        6,
                        FieldDescriptor.Type.Message(Rar.Companion),
                        Stream::rar,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "zip",
                        7,
                        FieldDescriptor.Type.Message(Zip.Companion),
                        Stream::zip,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "zip7",
                        8,
                        FieldDescriptor.Type.Message(Zip7.Companion),
                        Stream::zip7,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "tgz",
                        9,
                        FieldDescriptor.Type.Message(Tgz.Companion),
                        Stream::tgz,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "tar",
                        10,
                        FieldDescriptor.Type.Message(Tar.Companion),
                        Stream::tar,
                        oneofMember = true
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "nzb",
                        11,
                        FieldDescriptor.Type.Message(Nzb.Companion),
                        Stream::nzb,
                        oneofMember = true
                    ))
                // Fields 12 to 17 sit outside the oneof and may be set together with any source
                // kind.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "name",
                        12,
                        FieldDescriptor.Type.Primitive.String(true),
                        Stream::name
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "description",
                        13,
                        FieldDescriptor.Type.Primitive.String(true),
                        Stream::description
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "thumbnail",
                        14,
                        FieldDescriptor.Type.Primitive.String(true),
                        Stream::thumbnail
                    ))
                // Each Subtitle element is decoded as its own message; an absent field yields an
                // empty list.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "subtitles",
                        15,
                        FieldDescriptor.Type.Repeated<Subtitle>(FieldDescriptor.Type.Message(Subtitle.Companion)),
                        Stream::subtitles
                    ))
                // Decoded as a nested message. The Kotlin property is non-null, so decoding must
                // supply a value even when the field is absent on the wire.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "behavior_hints",
                        16,
                        FieldDescriptor.Type.Message(StreamBehaviorHints.Companion),
                        Stream::behaviorHints
                    ))
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "deep_links",
                        17,
                        FieldDescriptor.Type.Message(StreamDeepLinks.Companion),
                        Stream::deepLinks
                    ))
            }
        )

        /**
         * Decoding is delegated to the shared implementation driven by the descriptor above, so
         * field handling changes belong in the descriptor.
         */
        public override fun decodeWith(u: MessageDecoder): Stream = Stream.decodeWithImpl(u)
    }
}
