/*
 * Models a stream entry and its nested parts as immutable protobuf messages for the pbandk
 * runtime, and gives each message type a decoder and a merge function. Each companion holds a
 * MessageDescriptor that lists field names, numbers, types and property getters, and its
 * decodeWith passes a MessageDecoder to the matching decodeWithImpl further down. Each
 * decodeWithImpl gathers fields into nullable locals as readMessage reports them, throws
 * InvalidProtocolBufferException if one of its required fields is absent, and then builds the
 * instance together with the unknown fields it received. The plus operator routes to
 * protoMergeImpl: set scalars from the right-hand message win, lists are joined left then right,
 * nested messages merge recursively and unknown-field maps are combined. The source kinds share
 * the single Stream.source slot, which is read through typed accessors that return null for every
 * kind except the one held.
 */
package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.ListWithSize
import pbandk.InvalidProtocolBufferException
import pbandk.MessageDecoder as Decoder
import pbandk.MessageMap as EntryMap
import kotlin.sequences.Sequence as ItemSequence
import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.MessageMap.Builder as SetBuilder

/**
 * A stream entry holds optional name, description and thumbnail texts, a subtitle list, the
 * required behaviorHints and deepLinks messages, at most one source, and the unknown fields met
 * while decoding. Decoding and merging always build a new instance and never change an existing
 * one.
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
     * a + b merges b into a through protoMergeImpl; any argument that is not a Stream, null
     * included, fails the as? cast there and returns a unchanged.
     */
    public override operator fun plus(other: Message?): Stream = protoMergeImpl(other)
    /**
     * All instances share the companion's descriptor, so the field table is built once per type
     * rather than once per object.
     */
    public override val descriptor: MessageDescriptor<Stream> get() = Companion.descriptor
    /**
     * Computed from the descriptor on first access and then cached; the cached value stays correct
     * because no property can be reassigned after construction.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * Typed view of the source slot: non-null only while source is Source.External. Descriptor
     * field 4 reads through this getter, so the descriptor sees at most one source field as set.
     */
    public val external: External?
        get() = (source as? Source.External)?.value

    /**
     * Returns the held Nzb or null; backs descriptor field 11.
     */
    public val nzb: Nzb?
        get() = (source as? Source.Nzb)?.value

    /**
     * Returns the held PlayerFrame or null; backs descriptor field 5.
     */
    public val playerFrame: PlayerFrame?
        get() = (source as? Source.PlayerFrame)?.value

    /**
     * Returns the held Rar or null; backs descriptor field 6. For example, a stream whose source
     * is Source.Zip gives null here and a value from zip.
     */
    public val rar: Rar?
        get() = (source as? Source.Rar)?.value

    /**
     * Returns the held Tar or null; backs descriptor field 10.
     */
    public val tar: Tar?
        get() = (source as? Source.Tar)?.value

    /**
     * Returns the held Tgz or null; backs descriptor field 9.
     */
    public val tgz: Tgz?
        get() = (source as? Source.Tgz)?.value

    /**
     * Returns the held Tramvai or null; backs descriptor field 3.
     */
    public val tramvai: Tramvai?
        get() = (source as? Source.Tramvai)?.value

    /**
     * Returns the held Url or null; backs descriptor field 1.
     */
    public val url: Url?
        get() = (source as? Source.Url)?.value

    /**
     * Returns the held YouTube or null; backs descriptor field 2.
     */
    public val youTube: YouTube?
        get() = (source as? Source.YouTube)?.value

    /**
     * Returns the held Zip or null; backs descriptor field 7.
     */
    public val zip: Zip?
        get() = (source as? Source.Zip)?.value

    /**
     * Returns the held Zip7 or null; backs descriptor field 8.
     */
    public val zip7: Zip7?
        get() = (source as? Source.Zip7)?.value

    // The one source kind set on this stream; the kinds exclude each other.
    public sealed class Source<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Wraps a Url message; the decoder builds it from field 1. The fully qualified type is
         * needed because the wrapper's own name hides the message class of the same name.
         */
        public class Url(url: com.ralteno.core.types.resource.Stream.Url) :
                Source<com.ralteno.core.types.resource.Stream.Url>(url)
        /**
         * Wraps a YouTube message; decoded from field 2.
         */
        public class YouTube(youTube: com.ralteno.core.types.resource.Stream.YouTube) :
                Source<com.ralteno.core.types.resource.Stream.YouTube>(youTube)
        /**
         * Wraps a Tramvai message; decoded from field 3.
         */
        public class Tramvai(tramvai: com.ralteno.core.types.resource.Stream.Tramvai) :
                Source<com.ralteno.core.types.resource.Stream.Tramvai>(tramvai)
        /**
         * Wraps an External message; decoded from field 4.
         */
        public class External(external: com.ralteno.core.types.resource.Stream.External) :
                Source<com.ralteno.core.types.resource.Stream.External>(external)
        /**
         * Wraps a PlayerFrame message; decoded from field 5.
         */
        public class PlayerFrame(playerFrame: com.ralteno.core.types.resource.Stream.PlayerFrame) :
                Source<com.ralteno.core.types.resource.Stream.PlayerFrame>(playerFrame)
        /**
         * Wraps a Rar message; decoded from field 6.
         */
        public class Rar(rar: com.ralteno.core.types.resource.Stream.Rar) :
                Source<com.ralteno.core.types.resource.Stream.Rar>(rar)
        /**
         * Wraps a Zip message; decoded from field 7.
         */
        public class Zip(zip: com.ralteno.core.types.resource.Stream.Zip) :
                Source<com.ralteno.core.types.resource.Stream.Zip>(zip)
        /**
         * Wraps a Zip7 message; decoded from field 8.
         */
        public class Zip7(zip7: com.ralteno.core.types.resource.Stream.Zip7) :
                Source<com.ralteno.core.types.resource.Stream.Zip7>(zip7)
        /**
         * Wraps a Tgz message; decoded from field 9.
         */
        public class Tgz(tgz: com.ralteno.core.types.resource.Stream.Tgz) :
                Source<com.ralteno.core.types.resource.Stream.Tgz>(tgz)
        /**
         * Wraps a Tar message; decoded from field 10.
         */
        public class Tar(tar: com.ralteno.core.types.resource.Stream.Tar) :
                Source<com.ralteno.core.types.resource.Stream.Tar>(tar)
        /**
         * Wraps an Nzb message; decoded from field 11.
         */
        public class Nzb(nzb: com.ralteno.core.types.resource.Stream.Nzb) :
                Source<com.ralteno.core.types.resource.Stream.Nzb>(nzb)
    }

    /**
     * One archive location made of a required url and an optional byte count. Lists of these form
     * the url fields of Rar, Zip, Zip7, Tgz and Tar.
     */
    public data class ArchiveUrl(
        public val url: String,
        public val bytes: Long? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merges through ArchiveUrl.protoMergeImpl: url always comes from the right-hand side, and
         * bytes comes from it only when set.
         */
        public override operator fun plus(other: Message?): ArchiveUrl = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<ArchiveUrl> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<ArchiveUrl> {
            /**
             * Two fields in number order: the url string and a 64-bit byte count that reads back
             * as Long.
             */
            public override val descriptor: MessageDescriptor<ArchiveUrl> = MessageDescriptor(
                "stremio.core.types.Stream.ArchiveUrl",
                ArchiveUrl::class,
                this,
                buildList<FieldDescriptor<ArchiveUrl, *>>(2) {
                    // Decoding rejects an ArchiveUrl that lacks this field, even though the type
                    // entry is built the same way as the optional ones.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            ArchiveUrl::url
                        ))
                    // Int64 matches the Long property; when absent it stays null rather than 0.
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
             * Used whenever the decoder meets a nested ArchiveUrl, for example inside rar_urls;
             * the work happens in ArchiveUrl.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): ArchiveUrl = ArchiveUrl.decodeWithImpl(u)
        }
    }

    /**
     * Two optional url strings. Since neither is required, External() is a complete message, and
     * that is what the default instance holds.
     */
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
             * Built on first use and shared; External.orDefault returns it in place of null, so
             * both urls read as null.
             */
            public val defaultInstance: External by lazy { External() }

            /**
             * Field 1 is external_url and field 2 is android_tv_url; both are singular strings.
             */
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
             * Delegates to External.decodeWithImpl, which has no required-field check, so any
             * input decodes.
             */
            public override fun decodeWith(u: MessageDecoder): External = External.decodeWithImpl(u)
        }
    }

    /**
     * One optional url plus two string lists, nzbUrls and servers. No field is required, so Nzb()
     * is valid and serves as the default.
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
            /**
             * Shared empty Nzb returned by Nzb.orDefault for a null value.
             */
            public val defaultInstance: Nzb by lazy { Nzb() }

            /**
             * Three fields: a singular string at 1 and repeated strings at 2 and 3.
             */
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
                    // The element type is passed as a primitive string with the flag set to false,
                    // while singular fields in this file pass true.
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

            /**
             * Delegates to Nzb.decodeWithImpl, which appends every occurrence of fields 2 and 3 to
             * their lists.
             */
            public override fun decodeWith(u: MessageDecoder): Nzb = Nzb.decodeWithImpl(u)
        }
    }

    /**
     * Holds one required string, playerFrameUrl; decoding fails without it and the type has no
     * default instance.
     */
    public data class PlayerFrame(
        public val playerFrameUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): PlayerFrame = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<PlayerFrame> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<PlayerFrame> {
            /**
             * A single field, player_frame_url, at number 1.
             */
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
             * Delegates to PlayerFrame.decodeWithImpl, which throws when field 1 is absent.
             */
            public override fun decodeWith(u: MessageDecoder): PlayerFrame =
                    PlayerFrame.decodeWithImpl(u)
        }
    }

    /**
     * Archive source holding the ArchiveUrl parts, an optional fileIdx and a fileMustInclude
     * string list. Tar, Tgz, Zip and Zip7 use the same layout and numbering under their own names.
     */
    public data class Rar(
        public val rarUrls: List<ArchiveUrl> = emptyList(),
        public val fileIdx: Int? = null,
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Through Rar.protoMergeImpl, the url and fileMustInclude lists are joined and fileIdx is
         * taken from the right when set.
         */
        public override operator fun plus(other: Message?): Rar = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Rar> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Rar> {
            /**
             * Shared empty Rar returned by Rar.orDefault.
             */
            public val defaultInstance: Rar by lazy { Rar() }

            public override val descriptor: MessageDescriptor<Rar> = MessageDescriptor(
                "stremio.core.types.Stream.Rar",
                Rar::class,
                this,
                buildList<FieldDescriptor<Rar, *>>(3) {
                    // Repeated nested messages; each element is decoded through
                    // ArchiveUrl.Companion.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "rar_urls",
                            1,
                            FieldDescriptor.Type.Repeated<ArchiveUrl>(FieldDescriptor.Type.Message(ArchiveUrl.Companion)),
                            Rar::rarUrls
                        ))
                    // A 32-bit integer read back as Int, left null when the field is absent.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_idx",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            Rar::fileIdx
                        ))
                    // Repeated strings; several occurrences in the input are appended in order.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "file_must_include",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Rar::fileMustInclude
                        ))
                }
            )

            /**
             * Delegates to Rar.decodeWithImpl; a Rar has no required fields.
             */
            public override fun decodeWith(u: MessageDecoder): Rar = Rar.decodeWithImpl(u)
        }
    }

    /**
     * Same three-field layout as Rar, with the url list named tarUrls.
     */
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
            /**
             * Shared empty Tar returned by Tar.orDefault.
             */
            public val defaultInstance: Tar by lazy { Tar() }

            /**
             * Numbers 1 to 3 match those of Rar, Tgz, Zip and Zip7.
             */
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

            /**
             * Delegates to Tar.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): Tar = Tar.decodeWithImpl(u)
        }
    }

    /**
     * Same three-field layout as Rar, with the url list named tgzUrls.
     */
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
            /**
             * Shared empty Tgz returned by Tgz.orDefault.
             */
            public val defaultInstance: Tgz by lazy { Tgz() }

            /**
             * Field 3's getter is written as Stream.Tgz::fileMustInclude; it names the same
             * property as Tgz::fileMustInclude.
             */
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

            /**
             * Delegates to Tgz.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): Tgz = Tgz.decodeWithImpl(u)
        }
    }

    /**
     * Requires infoHash; fileIdx, announce and fileMustInclude are optional. Unlike the archive
     * types it has four fields, so fileMustInclude sits at number 4 here.
     */
    public data class Tramvai(
        public val infoHash: String,
        public val fileIdx: Int? = null,
        public val announce: List<String> = emptyList(),
        public val fileMustInclude: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Through Tramvai.protoMergeImpl, infoHash comes from the right side, fileIdx comes from
         * the right when set, and both lists are joined.
         */
        public override operator fun plus(other: Message?): Tramvai = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Tramvai> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Tramvai> {
            /**
             * No defaultInstance is defined, so no orDefault exists for Tramvai.
             */
            public override val descriptor: MessageDescriptor<Tramvai> = MessageDescriptor(
                "stremio.core.types.Stream.Tramvai",
                Tramvai::class,
                this,
                buildList<FieldDescriptor<Tramvai, *>>(4) {
                    // Required during decoding; a Tramvai message without field 1 is rejected.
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
                    // Repeated strings at number 3; the decoder appends each occurrence.
                    add(FieldDescriptor(
                            this@Companion::descriptor,
                            "announce",
                            3,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            Stream.Tramvai::announce
                        ))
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
             * Delegates to Tramvai.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): Tramvai = Tramvai.decodeWithImpl(u)
        }
    }

    /**
     * One required url string.
     */
    public data class Url(
        public val url: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): Url = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<Url> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Url> {
            /**
             * A single field, url, at number 1.
             */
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

            /**
             * Delegates to Url.decodeWithImpl, which throws when url is absent.
             */
            public override fun decodeWith(u: MessageDecoder): Url = Url.decodeWithImpl(u)
        }
    }

    /**
     * One required ytId string.
     */
    public data class YouTube(
        public val ytId: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        public override operator fun plus(other: Message?): YouTube = protoMergeImpl(other)
        public override val descriptor: MessageDescriptor<YouTube> get() = Companion.descriptor
        public override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<YouTube> {
            /**
             * A single field, yt_id, at number 1.
             */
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

            /**
             * Delegates to YouTube.decodeWithImpl, which throws when yt_id is absent.
             */
            public override fun decodeWith(u: MessageDecoder): YouTube = YouTube.decodeWithImpl(u)
        }
    }

    /**
     * Same three-field layout as Rar, with the url list named zipUrls.
     */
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
            /**
             * Shared instance returned by Zip.orDefault for a null Zip.
             */
            public val defaultInstance: Zip by lazy(StreamZipCompanionDefaultInstanceClosure2)

            /**
             * Numbers 1 to 3 match the other archive types.
             */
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

            /**
             * Delegates to Zip.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): Zip = Zip.decodeWithImpl(u)
        }
    }

    /**
     * Same three-field layout as Rar, with the url list named zip7Urls.
     */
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
            /**
             * Shared instance returned by Zip7.orDefault for a null Zip7.
             */
            public val defaultInstance: Zip7 by lazy(StreamZip7CompanionDefaultInstanceClosure2)

            /**
             * Numbers 1 to 3 match the other archive types.
             */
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

            /**
             * Delegates to Zip7.decodeWithImpl.
             */
            public override fun decodeWith(u: MessageDecoder): Zip7 = Zip7.decodeWithImpl(u)
        }
    }

    /**
     * Entry point for decoding a whole Stream; the descriptor below drives both size computation
     * and field lookup.
     */
    public companion object : Message.Companion<Stream> {
        /**
         * Seventeen fields in number order: 1 to 11 are the source kinds and carry oneofMember,
         * while 12 to 17 are the plain fields.
         */
        public override val descriptor: MessageDescriptor<Stream> = MessageDescriptor(
            "stremio.core.types.Stream",
            Stream::class,
            this,
            buildList<FieldDescriptor<Stream, *>>(17) {
                // oneofMember ties these eleven fields to the single source slot; each one reads
                // through an accessor that is null unless its kind is held.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "url",
                        1,
                        FieldDescriptor.Type.Message(Url.Companion),
                        Stream::url,
                        oneofMember = true
                    ))
                // The protobuf name you_tube maps to the youTube accessor.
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
                // Plain optional fields begin here, after all the source kinds.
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
                // Repeated nested Subtitle messages, each decoded through Subtitle.Companion.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "subtitles",
                        15,
                        FieldDescriptor.Type.Repeated<Subtitle>(FieldDescriptor.Type.Message(Subtitle.Companion)),
                        Stream::subtitles
                    ))
                // Required: Stream.decodeWithImpl throws when field 16 never appears.
                add(FieldDescriptor(
                        this@Companion::descriptor,
                        "behavior_hints",
                        16,
                        FieldDescriptor.Type.Message(StreamBehaviorHints.Companion),
                        Stream::behaviorHints
                    ))
                // Required: Stream.decodeWithImpl throws when field 17 never appears.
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
         * Delegates to Stream.decodeWithImpl.
         */
        public override fun decodeWith(u: MessageDecoder): Stream = Stream.decodeWithImpl(u)
    }
}


/**
 * Lets callers read fields without a null check. For example,
 * stream.external.orDefault().externalUrl gives null when the source is not External.
 */
fun Stream.External?.orDefault(): Stream.External = this ?: Stream.External.defaultInstance

/**
 * A null Rar becomes the shared empty Rar, whose lists are empty and whose fileIdx is null.
 */
fun Stream.Rar?.orDefault(): Stream.Rar = this ?: Stream.Rar.defaultInstance

/**
 * A null Zip becomes Zip.defaultInstance.
 */
fun Stream.Zip?.orDefault(): Stream.Zip = this ?: Stream.Zip.defaultInstance

/**
 * A null Zip7 becomes Zip7.defaultInstance.
 */
fun Stream.Zip7?.orDefault(): Stream.Zip7 = this ?: Stream.Zip7.defaultInstance

/**
 * A null Tgz becomes the shared empty Tgz.
 */
fun Stream.Tgz?.orDefault(): Stream.Tgz = this ?: Stream.Tgz.defaultInstance

/**
 * A null Tar becomes the shared empty Tar.
 */
fun Stream.Tar?.orDefault(): Stream.Tar = this ?: Stream.Tar.defaultInstance

/**
 * A null Nzb becomes the shared empty Nzb, with nzbUrl null and both lists empty.
 */
fun Stream.Nzb?.orDefault(): Stream.Nzb = this ?: Stream.Nzb.defaultInstance

/**
 * A null StreamProxyHeaders becomes its default instance, for example when
 * behaviorHints.proxyHeaders is absent.
 */
fun StreamProxyHeaders?.orDefault(): StreamProxyHeaders = this ?: StreamProxyHeaders.defaultInstance

/**
 * A null request entry becomes RequestEntry.defaultInstance.
 */
fun StreamProxyHeaders.RequestEntry?.orDefault(): StreamProxyHeaders.RequestEntry =
  this ?: StreamProxyHeaders.RequestEntry.defaultInstance

/**
 * A null response entry becomes ResponseEntry.defaultInstance.
 */
fun StreamProxyHeaders.ResponseEntry?.orDefault(): StreamProxyHeaders.ResponseEntry =
  this ?: StreamProxyHeaders.ResponseEntry.defaultInstance

/**
 * A null ExternalPlayerLink becomes its default instance.
 */
fun StreamDeepLinks.ExternalPlayerLink?.orDefault(): StreamDeepLinks.ExternalPlayerLink =
  this ?: StreamDeepLinks.ExternalPlayerLink.defaultInstance

/**
 * A null OpenPlayerLink becomes its default instance, as for ExternalPlayerLink.openPlayer when
 * unset.
 */
fun StreamDeepLinks.OpenPlayerLink?.orDefault(): StreamDeepLinks.OpenPlayerLink =
  this ?: StreamDeepLinks.OpenPlayerLink.defaultInstance

/**
 * Reads one Stream. Each field occurrence in the input triggers the lambda once: scalars are
 * overwritten so the last occurrence wins, subtitle batches are appended, and any of fields 1 to
 * 11 replaces source, so the last source field read decides the kind.
 */
internal fun Stream.Companion.decodeWithImpl(u: Decoder): Stream {
  // Each local stays null until its field is seen; a null after reading means the field was
  // absent.
  var name: String? = null
  var description: String? = null
  var thumbnail: String? = null

  // Created only when field 15 first appears, so a stream without subtitles ends with emptyList
  // instead of an empty builder.
  var subtitles: ListBuilder<Subtitle>? = null

  // Held as nullable while reading; the null checks after readMessage turn absence into an
  // exception.
  var behaviorHints: StreamBehaviorHints? = null
  var deepLinks: StreamDeepLinks? = null
  // Holds whichever source kind was read last, or null when none was read.
  var source: Stream.Source<*>? = null
  // readMessage calls the lambda with each recognised field number and its decoded value, and
  // returns the unrecognised fields keyed by number; those are stored on the result.
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // A later field between 2 and 11 overwrites this. For example, input carrying url and then
        // zip yields Source.Zip.
        source = Stream.Source.Url(value as Stream.Url)
      }
      2 -> {
        source = Stream.Source.YouTube(value as Stream.YouTube)
      }
      3 -> {
        source = Stream.Source.Tramvai(value as Stream.Tramvai)
      }
      4 -> {
        source = Stream.Source.External(value as Stream.External)
      }
      5 -> {
        source = Stream.Source.PlayerFrame(value as Stream.PlayerFrame)
      }
      6 -> {
        // The cast matches the descriptor entry for field 6, whose type is Rar.Companion.
        source = Stream.Source.Rar(value as Stream.Rar)
      }
      7 -> {
        source = Stream.Source.Zip(value as Stream.Zip)
      }
      8 -> {
        source = Stream.Source.Zip7(value as Stream.Zip7)
      }
      9 -> {
        source = Stream.Source.Tgz(value as Stream.Tgz)
      }
      10 -> {
        source = Stream.Source.Tar(value as Stream.Tar)
      }
      11 -> {
        source = Stream.Source.Nzb(value as Stream.Nzb)
      }
      12 -> {
        // Repeated occurrences of field 12 leave the last one; the same applies to 13 and 14.
        name = value as String
      }
      13 -> {
        description = value as String
      }
      14 -> {
        thumbnail = value as String
      }
      15 -> {
        // Each occurrence delivers a sequence. With two occurrences holding [a] and [b, c], the
        // builder ends with [a, b, c].
        val items = value as ItemSequence<Subtitle>
        subtitles = (subtitles ?: ListBuilder()).also { it += items }
      }
      16 -> {
        // A second occurrence replaces the first rather than merging with it.
        behaviorHints = value as StreamBehaviorHints
      }
      17 -> {
        deepLinks = value as StreamDeepLinks
      }
    }
  }
  // Checked only after reading, because a required message may appear anywhere in the input.
  if (behaviorHints == null) {
    throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message.")
  }
  if (deepLinks == null) {
    throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message.")
  }
  // The !! calls rely on the checks above: the locals are vars captured and assigned in the
  // lambda, so the compiler cannot smart-cast them to non-null.
  return Stream(
    name = name,
    description = description,
    thumbnail = thumbnail,
    subtitles = subtitles?.let { ListWithSize(it.list) } ?: emptyList(),

    behaviorHints = behaviorHints!!,
    deepLinks = deepLinks!!,
    source = source,
    unknownFields = unknownFields
  )
}

/**
 * Starts from a copy of o and sets each property to a combined value. With this.name "A" and
 * o.name null the result keeps "A"; subtitles [s1] and [s2] give [s1, s2], with duplicates kept.
 */
internal fun Stream.protoMergeImpl(plus: Message?): Stream {
  // Anything other than a Stream, null included, ends the merge with this unchanged.
  val o = plus as? Stream ?: return this
  return o.copy(
    name = o.name ?: name,
    description = o.description ?: description,
    thumbnail = o.thumbnail ?: thumbnail,
    subtitles = subtitles + o.subtitles,

    behaviorHints = behaviorHints.protoMergeImpl(o.behaviorHints),
    deepLinks = deepLinks.protoMergeImpl(o.deepLinks),
    source = when {
      // Same source kind on both sides: the inner messages merge field by field, for example two
      // Url sources keep o's url and combine unknown fields.
      source is Stream.Source.Url &&
        o.source is Stream.Source.Url -> {
        Stream.Source.Url(
          (source as Stream.Source.Url).value.protoMergeImpl((o.source as Stream.Source.Url).value)
        )
      }
      // Two YouTube sources: ytId comes from o through YouTube.protoMergeImpl.
      source is Stream.Source.YouTube &&
        o.source is Stream.Source.YouTube -> {
        Stream.Source.YouTube(
          (source as Stream.Source.YouTube).value.protoMergeImpl((o.source as Stream.Source.YouTube).value)
        )
      }
      // Two Tramvai sources: the announce and fileMustInclude lists are joined, this side first.
      source is Stream.Source.Tramvai &&
        o.source is Stream.Source.Tramvai -> {
        Stream.Source.Tramvai(
          (source as Stream.Source.Tramvai).value.protoMergeImpl((o.source as Stream.Source.Tramvai).value)
        )
      }
      // Two External sources: each url comes from o when set, otherwise from this.
      source is Stream.Source.External &&
        o.source is Stream.Source.External -> {
        Stream.Source.External(
          (source as Stream.Source.External).value.protoMergeImpl((o.source as Stream.Source.External).value)
        )
      }
      // Two PlayerFrame sources: playerFrameUrl comes from o.
      source is Stream.Source.PlayerFrame &&
        o.source is Stream.Source.PlayerFrame -> {
        Stream.Source.PlayerFrame(
          (source as Stream.Source.PlayerFrame).value.protoMergeImpl((o.source as Stream.Source.PlayerFrame).value)
        )
      }
      // Two Rar sources: rarUrls and fileMustInclude are joined and fileIdx comes from o when set.
      source is Stream.Source.Rar &&
        o.source is Stream.Source.Rar -> {
        Stream.Source.Rar(
          (source as Stream.Source.Rar).value.protoMergeImpl((o.source as Stream.Source.Rar).value)
        )
      }
      // Two Zip sources: for example zipUrls [p1] and [p2] give [p1, p2].
      source is Stream.Source.Zip &&
        o.source is Stream.Source.Zip -> {
        Stream.Source.Zip(
          (source as Stream.Source.Zip).value.protoMergeImpl((o.source as Stream.Source.Zip).value)
        )
      }
      // Two Zip7 sources are merged the same way as Zip.
      source is Stream.Source.Zip7 &&
        o.source is Stream.Source.Zip7 -> {
        Stream.Source.Zip7(
          (source as Stream.Source.Zip7).value.protoMergeImpl((o.source as Stream.Source.Zip7).value)
        )
      }
      // Two Tgz sources are merged the same way as Zip.
      source is Stream.Source.Tgz &&
        o.source is Stream.Source.Tgz -> {
        Stream.Source.Tgz(
          (source as Stream.Source.Tgz).value.protoMergeImpl((o.source as Stream.Source.Tgz).value)
        )
      }
      // Two Tar sources are merged the same way as Zip.
      source is Stream.Source.Tar &&
        o.source is Stream.Source.Tar -> {
        Stream.Source.Tar(
          (source as Stream.Source.Tar).value.protoMergeImpl((o.source as Stream.Source.Tar).value)
        )
      }
      // When the kinds differ or either side is empty, the else branch takes o.source if set and
      // otherwise keeps source. For example, Zip then Rar gives Rar, and Zip then none keeps Zip.
      source is Stream.Source.Nzb &&
        o.source is Stream.Source.Nzb -> {
        Stream.Source.Nzb(
          (source as Stream.Source.Nzb).value.protoMergeImpl((o.source as Stream.Source.Nzb).value)
        )
      }
      else -> o.source ?: source
    },
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Keeps the last url seen and rejects the message when none arrived.
 */
internal fun Stream.Url.Companion.decodeWithImpl(u: Decoder): Stream.Url {
  var url: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        url = value as String
      }
    }
  }
  // Absence is only known once readMessage has consumed the whole message.
  if (url == null) {
    throw InvalidProtocolBufferException("Required field 'url' was missing in protocol message.")
  }
  // The !! is needed because url is a var captured by the lambda; the check above ensures it holds
  // a value.
  return Stream.Url(
    url = url!!,
    unknownFields = unknownFields
  )
}

/**
 * The result carries o's url, since url is never null; only the unknown-field maps combine, with
 * o's entries replacing entries of the same number.
 */
internal fun Stream.Url.protoMergeImpl(plus: Message?): Stream.Url {
  val o = plus as? Stream.Url ?: return this
  return o.copy(
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Keeps the last yt_id seen and rejects the message without one.
 */
internal fun Stream.YouTube.Companion.decodeWithImpl(u: Decoder): Stream.YouTube {
  var ytId: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        ytId = value as String
      }
    }
  }
  if (ytId == null) {
    throw InvalidProtocolBufferException("Required field 'yt_id' was missing in protocol message.")
  }
  // The !! is backed by the null check above.
  return Stream.YouTube(
    ytId = ytId!!,
    unknownFields = unknownFields
  )
}

/**
 * ytId always comes from o; unknown fields from both sides are joined, and o wins for a shared
 * number.
 */
internal fun Stream.YouTube.protoMergeImpl(plus: Message?): Stream.YouTube {
  val o = plus as? Stream.YouTube ?: return this
  return o.copy(
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * The suppression covers the casts from the untyped value to typed sequences in fields 3 and 4.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Tramvai.Companion.decodeWithImpl(u: Decoder): Stream.Tramvai {
  // Required; checked after reading.
  var infoHash: String? = null
  var fileIdx: Int? = null
  var announce: ListBuilder<String>? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        infoHash = value as String
      }
      2 -> {
        // Read as Int to match the Int32 descriptor entry.
        fileIdx = value as Int
      }
      3 -> {
        // Each occurrence of announce appends its batch, so order follows the input.
        val items = value as ItemSequence<String>
        announce = (announce ?: ListBuilder()).also { it += items }
      }
      4 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use; absent means emptyList in the result.
        fileMustInclude = (fileMustInclude ?: ListBuilder()).also { it += items }
      }
    }
  }
  // A Tramvai without info_hash is rejected, even when other fields are present.
  if (infoHash == null) {
    throw InvalidProtocolBufferException("Required field 'info_hash' was missing in protocol message.")
  }
  // Each list builder's contents are wrapped as a ListWithSize, or replaced by emptyList when the
  // field never appeared.
  return Stream.Tramvai(
    infoHash = infoHash!!,
    fileIdx = fileIdx,
    announce = announce?.let { ListWithSize(it.list) } ?: emptyList(),
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * infoHash comes from o through copy. fileIdx comes from o when set, so 2 and null give 2.
 * announce [a] plus [b] becomes [a, b], with duplicates kept.
 */
internal fun Stream.Tramvai.protoMergeImpl(plus: Message?): Stream.Tramvai {
  val o = plus as? Stream.Tramvai ?: return this
  return o.copy(
    fileIdx = o.fileIdx ?: fileIdx,
    announce = announce + o.announce,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Has no required fields, so an empty input gives External with both urls null.
 */
internal fun Stream.External.Companion.decodeWithImpl(u: Decoder): Stream.External {
  var externalUrl: String? = null
  var androidTvUrl: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // The last occurrence of field 1 wins.
        externalUrl = value as String
      }
      2 -> {
        androidTvUrl = value as String
      }
    }
  }
  return Stream.External(
    externalUrl = externalUrl,
    androidTvUrl = androidTvUrl,
    unknownFields = unknownFields
  )
}

/**
 * Builds a new instance rather than copying o, taking each url from o when set and otherwise from
 * this; for example, externalUrl "x" and null give "x".
 */
internal fun Stream.External.protoMergeImpl(plus: Message?): Stream.External {
  val o = plus as? Stream.External ?: return this
  return Stream.External(
    externalUrl = o.externalUrl ?: externalUrl,
    androidTvUrl = o.androidTvUrl ?: androidTvUrl,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Keeps the last player_frame_url seen and rejects the message without one.
 */
internal fun Stream.PlayerFrame.Companion.decodeWithImpl(u: Decoder): Stream.PlayerFrame {
  var playerFrameUrl: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        playerFrameUrl = value as String
      }
    }
  }
  // The check runs after the whole message is read.
  if (playerFrameUrl == null) {
    throw InvalidProtocolBufferException("Required field 'player_frame_url' was missing in protocol message.")
  }
  // The !! is backed by the check above.
  return Stream.PlayerFrame(
    playerFrameUrl = playerFrameUrl!!,
    unknownFields = unknownFields
  )
}

/**
 * playerFrameUrl always comes from o; only the unknown fields are combined.
 */
internal fun Stream.PlayerFrame.protoMergeImpl(plus: Message?): Stream.PlayerFrame {
  val o = plus as? Stream.PlayerFrame ?: return this
  return o.copy(
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads a Rar; every field is optional and both lists grow by appending each occurrence.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Rar.Companion.decodeWithImpl(u: Decoder): Stream.Rar {
  var rarUrls: ListBuilder<Stream.ArchiveUrl>? = null
  var fileIdx: Int? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // Each element was already decoded as an ArchiveUrl through the descriptor for field 1.
        val items = value as ItemSequence<Stream.ArchiveUrl>
        // Two occurrences holding [u1] and [u2, u3] give [u1, u2, u3].
        rarUrls = (rarUrls ?: ListBuilder()).also { it += items }
      }
      2 -> {
        // The last occurrence wins.
        fileIdx = value as Int
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        fileMustInclude = (fileMustInclude
          ?: ListBuilder()).also { it += items }
      }
    }
  }
  // An absent list becomes emptyList and an absent fileIdx stays null.
  return Stream.Rar(
    rarUrls = rarUrls?.let { ListWithSize(it.list) } ?: emptyList(),
    fileIdx = fileIdx,
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * Example: this has rarUrls [p1] and fileIdx 0, and o has [p2] and fileIdx null. The result has
 * [p1, p2] and fileIdx 0, because 0 counts as a set value and only null counts as absent.
 */
internal fun Stream.Rar.protoMergeImpl(plus: Message?): Stream.Rar {
  val o = plus as? Stream.Rar ?: return this
  return o.copy(
    rarUrls = rarUrls + o.rarUrls,
    fileIdx = o.fileIdx ?: fileIdx,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads a Zip in the same way as Rar: lists append per occurrence and fileIdx keeps the last
 * value.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Zip.Companion.decodeWithImpl(u: Decoder): Stream.Zip {
  var zipUrls: ListBuilder<Stream.ArchiveUrl>? = null
  var fileIdx: Int? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // Elements arrive already decoded through ArchiveUrl.Companion.
        val items = value as ItemSequence<Stream.ArchiveUrl>
        zipUrls = (zipUrls ?: ListBuilder()).also { it += items }
      }
      2 -> {
        // Left null when field 2 never appears.
        fileIdx = value as Int
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        fileMustInclude = (fileMustInclude
          ?: ListBuilder()).also { it += items }
      }
    }
  }
  // Unknown fields are stored as readMessage returned them.
  return Stream.Zip(
    zipUrls = zipUrls?.let { ListWithSize(it.list) } ?: emptyList(),
    fileIdx = fileIdx,
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * zipUrls and fileMustInclude are joined, this side first; fileIdx comes from o unless null.
 */
internal fun Stream.Zip.protoMergeImpl(plus: Message?): Stream.Zip {
  val o = plus as? Stream.Zip ?: return this
  return o.copy(
    zipUrls = zipUrls + o.zipUrls,
    fileIdx = o.fileIdx ?: fileIdx,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads a Zip7 in the same way as Rar.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Zip7.Companion.decodeWithImpl(u: Decoder): Stream.Zip7 {
  var zip7Urls: ListBuilder<Stream.ArchiveUrl>? = null
  var fileIdx: Int? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        val items = value as ItemSequence<Stream.ArchiveUrl>
        // Two occurrences holding [a] and [b] give [a, b].
        zip7Urls = (zip7Urls ?: ListBuilder()).also { it += items }
      }
      2 -> {
        // The last occurrence wins.
        fileIdx = value as Int
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        fileMustInclude = (fileMustInclude
          ?: ListBuilder()).also { it += items }
      }
    }
  }
  // Absent lists become emptyList.
  return Stream.Zip7(
    zip7Urls = zip7Urls?.let { ListWithSize(it.list) } ?: emptyList(),
    fileIdx = fileIdx,
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * zip7Urls [a] and [b] merge to [a, b]; fileIdx 4 and null give 4.
 */
internal fun Stream.Zip7.protoMergeImpl(plus: Message?): Stream.Zip7 {
  val o = plus as? Stream.Zip7 ?: return this
  return o.copy(
    zip7Urls = zip7Urls + o.zip7Urls,
    fileIdx = o.fileIdx ?: fileIdx,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads a Tgz in the same way as Rar.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Tgz.Companion.decodeWithImpl(u: Decoder): Stream.Tgz {
  var tgzUrls: ListBuilder<Stream.ArchiveUrl>? = null
  var fileIdx: Int? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        val items = value as ItemSequence<Stream.ArchiveUrl>
        // Batches are appended in input order.
        tgzUrls = (tgzUrls ?: ListBuilder()).also { it += items }
      }
      2 -> {
        // The last occurrence wins.
        fileIdx = value as Int
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        fileMustInclude = (fileMustInclude
          ?: ListBuilder()).also { it += items }
      }
    }
  }
  // An absent fileIdx stays null rather than 0.
  return Stream.Tgz(
    tgzUrls = tgzUrls?.let { ListWithSize(it.list) } ?: emptyList(),
    fileIdx = fileIdx,
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * Lists are joined and fileIdx comes from o when set; for example, fileIdx null and 1 give 1.
 */
internal fun Stream.Tgz.protoMergeImpl(plus: Message?): Stream.Tgz {
  val o = plus as? Stream.Tgz ?: return this
  return o.copy(
    tgzUrls = tgzUrls + o.tgzUrls,
    fileIdx = o.fileIdx ?: fileIdx,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads a Tar in the same way as Rar.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Tar.Companion.decodeWithImpl(u: Decoder): Stream.Tar {
  var tarUrls: ListBuilder<Stream.ArchiveUrl>? = null
  var fileIdx: Int? = null
  var fileMustInclude: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        val items = value as ItemSequence<Stream.ArchiveUrl>
        // Batches are appended in input order.
        tarUrls = (tarUrls ?: ListBuilder()).also { it += items }
      }
      2 -> {
        // The last occurrence wins.
        fileIdx = value as Int
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        fileMustInclude = (fileMustInclude
          ?: ListBuilder()).also { it += items }
      }
    }
  }
  // Absent lists become emptyList.
  return Stream.Tar(
    tarUrls = tarUrls?.let { ListWithSize(it.list) } ?: emptyList(),
    fileIdx = fileIdx,
    fileMustInclude = fileMustInclude?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * Lists are joined this side first; fileIdx comes from o when set, otherwise from this.
 */
internal fun Stream.Tar.protoMergeImpl(plus: Message?): Stream.Tar {
  val o = plus as? Stream.Tar ?: return this
  return o.copy(
    tarUrls = tarUrls + o.tarUrls,
    fileIdx = o.fileIdx ?: fileIdx,
    fileMustInclude = fileMustInclude + o.fileMustInclude,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads an Nzb; nothing is required, so empty input gives Nzb with a null url and empty lists.
 */
@Suppress("UNCHECKED_CAST")
internal fun Stream.Nzb.Companion.decodeWithImpl(u: Decoder): Stream.Nzb {
  var nzbUrl: String? = null
  var nzbUrls: ListBuilder<String>? = null
  var servers: ListBuilder<String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // The last occurrence of field 1 wins.
        nzbUrl = value as String
      }
      2 -> {
        val items = value as ItemSequence<String>
        // Each occurrence appends, so [a] and then [b] gives [a, b].
        nzbUrls = (nzbUrls ?: ListBuilder()).also { it += items }
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Builder created on first use of field 3.
        servers = (servers ?: ListBuilder()).also { it += items }
      }
    }
  }
  // Absent lists become emptyList.
  return Stream.Nzb(
    nzbUrl = nzbUrl,
    nzbUrls = nzbUrls?.let { ListWithSize(it.list) } ?: emptyList(),
    servers = servers?.let { ListWithSize(it.list) } ?: emptyList(),
    unknownFields = unknownFields
  )
}

/**
 * nzbUrl comes from o when set. nzbUrls and servers are joined with duplicates kept, so [s] and
 * [s] give [s, s].
 */
internal fun Stream.Nzb.protoMergeImpl(plus: Message?): Stream.Nzb {
  val o = plus as? Stream.Nzb ?: return this
  return o.copy(
    nzbUrl = o.nzbUrl ?: nzbUrl,
    nzbUrls = nzbUrls + o.nzbUrls,
    servers = servers + o.servers,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads one ArchiveUrl, keeping the last url and bytes seen.
 */
internal fun Stream.ArchiveUrl.Companion.decodeWithImpl(u: Decoder): Stream.ArchiveUrl {
  var url: String? = null
  var bytes: Long? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        url = value as String
      }
      2 -> {
        // Read as Long to match the Int64 descriptor entry.
        bytes = value as Long
      }
    }
  }
  // An ArchiveUrl without url is rejected, and because lists decode each element this way, one bad
  // element fails the whole enclosing message.
  if (url == null) {
    throw InvalidProtocolBufferException("Required field 'url' was missing in protocol message.")
  }
  // The !! is backed by the check above, since url is a var captured by the lambda.
  return Stream.ArchiveUrl(
    url = url!!,
    bytes = bytes,
    unknownFields = unknownFields
  )
}

/**
 * url comes from o through copy; bytes comes from o unless null, so 500 and null give 500.
 */
internal fun Stream.ArchiveUrl.protoMergeImpl(plus: Message?): Stream.ArchiveUrl {
  val o = plus as? Stream.ArchiveUrl ?: return this
  return o.copy(
    bytes = o.bytes ?: bytes,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads the behavior hints. Only notWebReady is required; countryWhitelist appends each occurrence
 * and the other fields keep their last value.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamBehaviorHints.Companion.decodeWithImpl(u: Decoder): StreamBehaviorHints {
  var notWebReady: Boolean? = null
  var bingeGroup: String? = null
  var countryWhitelist: ListBuilder<String>? = null
  var proxyHeaders: StreamProxyHeaders? = null
  var filename: String? = null
  var videoHash: String? = null
  var videoSize: Long? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // Read as Boolean; an explicit false counts as present.
        notWebReady = value as Boolean
      }
      2 -> {
        bingeGroup = value as String
      }
      3 -> {
        val items = value as ItemSequence<String>
        // Two occurrences holding [x] and [y] give [x, y].
        countryWhitelist = (countryWhitelist ?: ListBuilder()).also { it += items }
      }
      4 -> {
        // A nested message decoded through StreamProxyHeaders; a second occurrence replaces the
        // first.
        proxyHeaders = value as StreamProxyHeaders
      }
      5 -> {
        filename = value as String
      }
      6 -> {
        videoHash = value as String
      }
      7 -> {
        // Read as Long and left null when absent.
        videoSize = value as Long
      }
    }
  }
  // Tests for null, not false, so only an absent field fails.
  if (notWebReady == null) {
    throw InvalidProtocolBufferException("Required field 'not_web_ready' was missing in protocol message.")
  }
  // The !! is backed by the check above; the other optional values pass through as read.
  return StreamBehaviorHints(
    notWebReady = notWebReady!!,
    bingeGroup = bingeGroup,
    countryWhitelist = countryWhitelist?.let { ListWithSize(it.list) } ?: emptyList(),
    proxyHeaders = proxyHeaders,
    filename = filename,
    videoHash = videoHash,
    videoSize = videoSize,
    unknownFields = unknownFields
  )
}

/**
 * notWebReady comes from o through copy. proxyHeaders merges when both sides are set, takes o's
 * when only o has one, and keeps this side's when o's is null, because protoMergeImpl(null)
 * returns its receiver.
 */
internal fun StreamBehaviorHints.protoMergeImpl(plus: Message?): StreamBehaviorHints {
  val o = plus as? StreamBehaviorHints ?: return this
  return o.copy(
    bingeGroup = o.bingeGroup ?: bingeGroup,
    countryWhitelist = countryWhitelist + o.countryWhitelist,
    proxyHeaders = proxyHeaders?.protoMergeImpl(o.proxyHeaders) ?: o.proxyHeaders,
    filename = o.filename ?: filename,
    videoHash = o.videoHash ?: videoHash,
    videoSize = o.videoSize ?: videoSize,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads proxy headers. Each map field arrives as a sequence of key/value entries per occurrence,
 * and these are gathered in a MessageMap builder.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamProxyHeaders.Companion.decodeWithImpl(u: Decoder): StreamProxyHeaders {
  var request: SetBuilder<String, String>? = null
  var response: SetBuilder<String, String>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        val items = value as ItemSequence<Map.Entry<String, String>>
        // Created on first use; entries from later occurrences are added to the same builder.
        request = (request ?: SetBuilder()).also { it.entries += items }
      }
      2 -> {
        val items = value as ItemSequence<Map.Entry<String, String>>
        // Response headers are collected the same way as request headers.
        response = (response ?: SetBuilder()).also { it.entries += items }
      }
    }
  }
  // An absent map becomes emptyMap; otherwise the builder's entries are wrapped as a MessageMap.
  return StreamProxyHeaders(
    request = request?.let { EntryMap(it.entries) } ?: emptyMap(),
    response = response?.let { EntryMap(it.entries) } ?: emptyMap(),
    unknownFields = unknownFields
  )
}

/**
 * The header maps of both sides are combined. For a key present on both sides the other
 * message's value wins.
 */
internal fun StreamProxyHeaders.protoMergeImpl(plus: Message?): StreamProxyHeaders {
  // Any argument that is not StreamProxyHeaders returns this, which is how a null right side keeps
  // this side's headers during StreamBehaviorHints merges.
  val o = plus as? StreamProxyHeaders ?: return this
  return o.copy(
    request = request + o.request,
    response = response + o.response,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads one request-header entry. The lambda parameter is named _value so that value still refers
 * to the local being assigned; neither part is required.
 */
internal fun StreamProxyHeaders.RequestEntry.Companion.decodeWithImpl(u: Decoder): StreamProxyHeaders.RequestEntry {
  var key: String? = null
  var value: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, _value ->
    when (fieldNumber) {
      1 -> {
        // The last occurrence wins.
        key = _value as String
      }
      2 -> {
        value = _value as String
      }
    }
  }
  // Either part may be null when its field was absent.
  return StreamProxyHeaders.RequestEntry(
    key = key,
    value = value,
    unknownFields = unknownFields
  )
}

/**
 * Builds a new entry taking key and value from o when set, otherwise from this.
 */
internal fun StreamProxyHeaders.RequestEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.RequestEntry {
  val o = plus as? StreamProxyHeaders.RequestEntry ?: return this
  return StreamProxyHeaders.RequestEntry(
    key = o.key ?: key,
    value = o.value ?: value,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads one response-header entry the same way as a request entry, with _value keeping the local
 * value in scope.
 */
internal fun StreamProxyHeaders.ResponseEntry.Companion.decodeWithImpl(u: Decoder): StreamProxyHeaders.ResponseEntry {
  var key: String? = null
  var value: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, _value ->
    when (fieldNumber) {
      1 -> {
        key = _value as String
      }
      2 -> {
        value = _value as String
      }
    }
  }
  // Either part may be null when its field was absent.
  return StreamProxyHeaders.ResponseEntry(
    key = key,
    value = value,
    unknownFields = unknownFields
  )
}

/**
 * key and value come from o when set, otherwise from this.
 */
internal fun StreamProxyHeaders.ResponseEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.ResponseEntry {
  val o = plus as? StreamProxyHeaders.ResponseEntry ?: return this
  return StreamProxyHeaders.ResponseEntry(
    key = o.key ?: key,
    value = o.value ?: value,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads deep links; both player and external_player are required.
 */
internal fun StreamDeepLinks.Companion.decodeWithImpl(u: Decoder): StreamDeepLinks {
  var player: String? = null
  var externalPlayer: StreamDeepLinks.ExternalPlayerLink? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // The last occurrence wins.
        player = value as String
      }
      2 -> {
        // A nested message; a second occurrence replaces the first.
        externalPlayer = value as StreamDeepLinks.ExternalPlayerLink
      }
    }
  }
  // Checked after reading, since field order in the input is not fixed.
  if (player == null) {
    throw InvalidProtocolBufferException("Required field 'player' was missing in protocol message.")
  }
  // A missing external_player message is rejected just like a missing player string.
  if (externalPlayer == null) {
    throw InvalidProtocolBufferException("Required field 'external_player' was missing in protocol message.")
  }
  // The !! calls are backed by the two checks above.
  return StreamDeepLinks(
    player = player!!,
    externalPlayer = externalPlayer!!,
    unknownFields = unknownFields
  )
}

/**
 * player comes from o through copy; externalPlayer merges recursively, since both sides always
 * hold one.
 */
internal fun StreamDeepLinks.protoMergeImpl(plus: Message?): StreamDeepLinks {
  val o = plus as? StreamDeepLinks ?: return this
  return o.copy(
    externalPlayer = externalPlayer.protoMergeImpl(o.externalPlayer),
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads external-player links; all three fields are optional and the last occurrence of each wins.
 */
internal fun StreamDeepLinks.ExternalPlayerLink.Companion.decodeWithImpl(u: Decoder): StreamDeepLinks.ExternalPlayerLink {
  var download: String? = null
  var streaming: String? = null
  var openPlayer: StreamDeepLinks.OpenPlayerLink? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        download = value as String
      }
      2 -> {
        streaming = value as String
      }
      3 -> {
        // A nested OpenPlayerLink; it stays null when absent.
        openPlayer = value as StreamDeepLinks.OpenPlayerLink
      }
    }
  }
  // Unknown fields are kept as returned by readMessage.
  return StreamDeepLinks.ExternalPlayerLink(
    download = download,
    streaming = streaming,
    openPlayer = openPlayer,
    unknownFields = unknownFields
  )
}

/**
 * download and streaming come from o when set. openPlayer merges when this side has one, otherwise
 * takes o's, which may be null.
 */
internal fun StreamDeepLinks.ExternalPlayerLink.protoMergeImpl(plus: Message?): StreamDeepLinks.ExternalPlayerLink {
  val o = plus as? StreamDeepLinks.ExternalPlayerLink ?: return this
  return StreamDeepLinks.ExternalPlayerLink(
    download = o.download ?: download,
    streaming = o.streaming ?: streaming,
    openPlayer = openPlayer?.protoMergeImpl(o.openPlayer) ?: o.openPlayer,
    unknownFields = unknownFields + o.unknownFields
  )
}

/**
 * Reads four optional strings; empty input gives all four as null.
 */
internal fun StreamDeepLinks.OpenPlayerLink.Companion.decodeWithImpl(u: Decoder): StreamDeepLinks.OpenPlayerLink {
  var ios: String? = null
  var macos: String? = null
  var visionos: String? = null
  var tvos: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> {
        // The last occurrence of each field wins.
        ios = value as String
      }
      2 -> {
        macos = value as String
      }
      3 -> {
        visionos = value as String
      }
      4 -> {
        tvos = value as String
      }
    }
  }
  // No required-field check, so any input decodes.
  return StreamDeepLinks.OpenPlayerLink(
    ios = ios,
    macos = macos,
    visionos = visionos,
    tvos = tvos,
    unknownFields = unknownFields
  )
}

/**
 * Each of the four strings comes from o when set; for example, ios "x" and o.ios null keep "x",
 * while o.tvos "y" replaces any value in this.
 */
internal fun StreamDeepLinks.OpenPlayerLink.protoMergeImpl(plus: Message?): StreamDeepLinks.OpenPlayerLink {
  val o = plus as? StreamDeepLinks.OpenPlayerLink ?: return this
  return StreamDeepLinks.OpenPlayerLink(
    ios = o.ios ?: ios,
    macos = o.macos ?: macos,
    visionos = o.visionos ?: visionos,
    tvos = o.tvos ?: tvos,
    unknownFields = unknownFields + o.unknownFields
  )
}
