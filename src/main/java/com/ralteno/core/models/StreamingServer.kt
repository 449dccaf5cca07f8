package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.InvalidProtocolBufferException

/**
 * Top-level message. selected, settings and playbackDevices have no default, and decodeWithImpl
 * throws if any of them is absent on the wire. The other six properties default to null, which
 * stands for a field that was not sent. unknownFields holds the wire fields that readMessage did
 * not map to a property, and merging keeps them by combining both sides' maps.
 */
data class StreamingServer(
    val selected: Selected,
    val baseUrl: String? = null,
    val remoteUrl: String? = null,
    val settings: LoadableSettings,
    val tramvai: LoadableTramvai? = null,
    val playbackDevices: LoadablePlaybackDevices,
    val statistics: LoadableStatistics? = null,
    val ipcKey: String? = null,
    val downloads: LoadableDownloads? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Required by Message and delegated to protoMergeImpl. The result is either a new instance or
     * this; nothing is mutated, since every property is a val.
     */
    override operator fun plus(other: Message?): StreamingServer = protoMergeImpl(other)

    /**
     * A getter rather than a stored field, so every instance returns the one descriptor object
     * built in the companion instead of holding its own.
     */
    override val descriptor: MessageDescriptor<StreamingServer> get() = Companion.descriptor

    // Serialized size, computed once on first access.
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Nested message for one playback device, made of three required strings. Decoding rejects a
     * message that lacks any of them, and merging takes all three from the right-hand operand.
     */
    data class PlaybackDevice(
        val id: String,
        val name: String,
        val type: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * protoMergeImpl copies the right-hand device, so id, name and type all come from other.
         * For example, PlaybackDevice("a", "TV", "x") + PlaybackDevice("b", "Box", "y") gives id
         * "b", name "Box" and type "y", with both unknown-field maps combined.
         */
        override operator fun plus(other: Message?): PlaybackDevice = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<PlaybackDevice> get() = Companion.descriptor

        /**
         * Later reads return the cached number, so the size reflects the property values at the
         * moment of first access; the same lazy pattern is used in every nested message below.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Serves as this type's Message.Companion. The descriptor lists the three string fields
         * under numbers 1 to 3, in the same order as the constructor.
         */
        companion object : Message.Companion<PlaybackDevice> {
            /**
             * Entry point of Message.Companion. It only delegates; the field reading and the
             * required-field checks live in decodeWithImpl at the bottom of the file, and every
             * other companion here follows the same split.
             */
            override fun decodeWith(u: MessageDecoder): PlaybackDevice = decodeWithImpl(u)

            /**
             * Built once, when the companion initializes. The arguments are the fully qualified
             * protobuf message name, the Kotlin class, the companion itself and the field list.
             */
            override val descriptor: MessageDescriptor<PlaybackDevice> = MessageDescriptor(
                "stremio.core.models.StreamingServer.PlaybackDevice",
                PlaybackDevice::class,
                this,
                buildList(3) {
                    // Each FieldDescriptor takes a reference to the owning descriptor, the proto
                    // field name, its field number, the wire type and the property getter that
                    // reads the value for encoding. The owner is passed as the property reference
                    // this@Companion::descriptor rather than as its value. This list is built
                    // while that very property is still being initialized, so reading it at this
                    // point would not yet give the finished descriptor.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.PlaybackDevice::id,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "name",
                            2,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.PlaybackDevice::name,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "type",
                            3,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.PlaybackDevice::type,
                        )
                    )
                },
            )
        }
    }

    /**
     * Nested message holding the chosen transport URL. The top-level message requires it, so a
     * StreamingServer cannot be decoded without one.
     */
    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * When other is a Selected, the result's transportUrl is other's: Selected("u1") +
         * Selected("u2") has transportUrl "u2". Only unknown fields are combined, and any other
         * argument returns this.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * MessageDecoder and descriptor for Selected. It has one field: transport_url with number 1.
         */
        companion object : Message.Companion<Selected> {
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
                "stremio.core.models.StreamingServer.Selected",
                Selected::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_url",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Selected::transportUrl,
                        )
                    )
                },
            )
        }
    }

    /**
     * Nested settings message with ten required fields and three optional ones: remoteHttps,
     * transcodeProfile and cacheSize. For the optional ones, the null default means the field was
     * absent on the wire. The bt counters are Long and the speed limits Double, matching the
     * SInt64 and Double wire types in the descriptor.
     */
    data class Settings(
        val appPath: String,
        val cacheRoot: String,
        val serverVersion: String,
        val remoteHttps: String? = null,
        val transcodeProfile: String? = null,
        val cacheSize: Double? = null,
        val proxyStreamsEnabled: Boolean,
        val btMaxConnections: Long,
        val btHandshakeTimeout: Long,
        val btRequestTimeout: Long,
        val btDownloadSpeedSoftLimit: Double,
        val btDownloadSpeedHardLimit: Double,
        val btMinPeersForStable: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Required fields come from other. Only the three optional fields fall back to this when
         * other left them null; protoMergeImpl for Settings has a worked case.
         */
        override operator fun plus(other: Message?): Settings = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Settings> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Holds one field entry per constructor property other than unknownFields, thirteen in
         * all, which matches the buildList capacity hint.
         */
        companion object : Message.Companion<Settings> {
            override fun decodeWith(u: MessageDecoder): Settings = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Settings> = MessageDescriptor(
                "stremio.core.models.StreamingServer.Settings",
                Settings::class,
                this,
                buildList(13) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "app_path",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Settings::appPath,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "cache_root",
                            2,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Settings::cacheRoot,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "server_version",
                            3,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Settings::serverVersion,
                        )
                    )
                    // remote_https has the same String(true) type as the required string fields
                    // above it. Whether a field is required is decided only by the null checks in
                    // decodeWithImpl, not by anything in the descriptor.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "remote_https",
                            4,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Settings::remoteHttps,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transcode_profile",
                            5,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Settings::transcodeProfile,
                        )
                    )
                    // cache_size is the only optional numeric setting. When it is absent, the
                    // decoder never assigns it, so it stays null instead of being read as 0.0.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "cache_size",
                            6,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Settings::cacheSize,
                        )
                    )
                    // This Bool is required: decoding throws if field 7 never arrives, so a
                    // decoded Settings exists only when field 7 was present on the wire.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "proxy_streams_enabled",
                            7,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            StreamingServer.Settings::proxyStreamsEnabled,
                        )
                    )
                    // The BitTorrent counters and timeouts in fields 8, 9, 10 and 13 use
                    // FieldDescriptor.Type.Primitive.SInt64, unlike the FieldDescriptor.Type.Primitive.Int64 used in Statistics. Changing
                    // the field type would change the wire encoding, so existing data would no
                    // longer decode.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_max_connections",
                            8,
                            FieldDescriptor.Type.Primitive.SInt64(true),
                            StreamingServer.Settings::btMaxConnections,
                        )
                    )
                    // Under SInt64, zigzag encoding maps signed values to unsigned ones before the
                    // varint step: 0 becomes 0, -1 becomes 1, 1 becomes 2 and 5 becomes 10. A
                    // small negative timeout therefore stays one byte long, where a plain Int64
                    // would spend ten bytes on -1.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_handshake_timeout",
                            9,
                            FieldDescriptor.Type.Primitive.SInt64(true),
                            StreamingServer.Settings::btHandshakeTimeout,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_request_timeout",
                            10,
                            FieldDescriptor.Type.Primitive.SInt64(true),
                            StreamingServer.Settings::btRequestTimeout,
                        )
                    )
                    // Speed limits use the protobuf double type, an 8-byte fixed encoding. They
                    // reach the decoder as Double, and the cast in field 11's branch depends on
                    // that.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_download_speed_soft_limit",
                            11,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Settings::btDownloadSpeedSoftLimit,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_download_speed_hard_limit",
                            12,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Settings::btDownloadSpeedHardLimit,
                        )
                    )
                    // This is the last of the four SInt64 fields. Its number, 13, is also the
                    // highest in Settings, so the field numbers here run from 1 to 13 without
                    // gaps.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "bt_min_peers_for_stable",
                            13,
                            FieldDescriptor.Type.Primitive.SInt64(true),
                            StreamingServer.Settings::btMinPeersForStable,
                        )
                    )
                },
            )
        }
    }

    /**
     * Nested statistics snapshot. All eighteen value properties are required, so a Statistics can
     * be decoded only when every field numbered 1, 2 and 6 to 21 is present. Counters are Long
     * from Int64 fields, and the speeds and progress are Double.
     */
    data class Statistics(
        val name: String,
        val infoHash: String,
        val downloadSpeed: Double,
        val uploadSpeed: Double,
        val downloaded: Long,
        val uploaded: Long,
        val unchoked: Long,
        val peers: Long,
        val queued: Long,
        val unique: Long,
        val connectionTries: Long,
        val peerSearchRunning: Boolean,
        val streamLen: Long,
        val streamName: String,
        val streamProgress: Double,
        val swarmConnections: Long,
        val swarmPaused: Boolean,
        val swarmSize: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Every value is replaced with other's and only unknownFields are combined, so the
         * right-hand snapshot supersedes the left one entirely apart from unknown fields.
         */
        override operator fun plus(other: Message?): Statistics = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Statistics> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * MessageDecoder and descriptor for Statistics. buildList(18) matches the 18 fields that are
         * added.
         */
        companion object : Message.Companion<Statistics> {
            override fun decodeWith(u: MessageDecoder): Statistics = decodeWithImpl(u)

            // Field numbers 3 to 5 are not part of this message.
            override val descriptor: MessageDescriptor<Statistics> = MessageDescriptor(
                "stremio.core.models.StreamingServer.Statistics",
                Statistics::class,
                this,
                buildList(18) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "name",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Statistics::name,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "info_hash",
                            2,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Statistics::infoHash,
                        )
                    )
                    // Numbering resumes at 6 here. The descriptor and the decoder's when branches
                    // both use 6 for download_speed, and the two places must keep the same
                    // numbers.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "download_speed",
                            6,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Statistics::downloadSpeed,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "upload_speed",
                            7,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Statistics::uploadSpeed,
                        )
                    )
                    // Byte and peer counters from here on use FieldDescriptor.Type.Primitive.Int64. Keep them distinct
                    // from the signed long type used in Settings.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "downloaded",
                            8,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::downloaded,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uploaded",
                            9,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::uploaded,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "unchoked",
                            10,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::unchoked,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "peers",
                            11,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::peers,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "queued",
                            12,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::queued,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "unique",
                            13,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::unique,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "connection_tries",
                            14,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::connectionTries,
                        )
                    )
                    // The first Bool among the counters. Its decoder branch casts to Boolean, so
                    // changing this type without changing that branch would break decoding.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "peer_search_running",
                            15,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            StreamingServer.Statistics::peerSearchRunning,
                        )
                    )
                    // stream_len is Int64 like the byte counters, so it is decoded as a Long.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "stream_len",
                            16,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::streamLen,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "stream_name",
                            17,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.Statistics::streamName,
                        )
                    )
                    // stream_progress is a Double, the only fractional field apart from the two
                    // speeds.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "stream_progress",
                            18,
                            FieldDescriptor.Type.Primitive.Double(true),
                            StreamingServer.Statistics::streamProgress,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "swarm_connections",
                            19,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::swarmConnections,
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "swarm_paused",
                            20,
                            FieldDescriptor.Type.Primitive.Bool(true),
                            StreamingServer.Statistics::swarmPaused,
                        )
                    )
                    // The last entry, field 21. With 1, 2 and 6 to 20 above it, the list holds
                    // eighteen descriptors.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "swarm_size",
                            21,
                            FieldDescriptor.Type.Primitive.Int64(true),
                            StreamingServer.Statistics::swarmSize,
                        )
                    )
                },
            )
        }
    }

    /**
     * Identifies which torrent file to fetch statistics for: an info hash plus the index of the
     * file within it. fileIndex is an Int, encoded with FieldDescriptor.Type.Primitive.Int32.
     */
    data class StatisticsRequest(
        val infoHash: String,
        val fileIndex: Int,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): StatisticsRequest = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<StatisticsRequest> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        /**
         * MessageDecoder and descriptor for StatisticsRequest, with field 1 info_hash and field 2
         * file_index.
         */
        companion object : Message.Companion<StatisticsRequest> {
            override fun decodeWith(u: MessageDecoder): StatisticsRequest = decodeWithImpl(u)

            /**
             * Two fields: a String hash and an Int32 index. Int32 is a plain varint, so a negative
             * fileIndex would take ten bytes on the wire, unlike the zigzag SInt64 fields in
             * Settings.
             */
            override val descriptor: MessageDescriptor<StatisticsRequest> = MessageDescriptor(
                "stremio.core.models.StreamingServer.StatisticsRequest",
                StatisticsRequest::class,
                this,
                buildList(2) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "info_hash",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            StreamingServer.StatisticsRequest::infoHash,
                        )
                    )
                    // Int32 makes the decoder hand over an Int, which is why the matching branch
                    // casts to Int rather than Long. Switching this to Int64 would make that cast
                    // throw at runtime.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "file_index",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            StreamingServer.StatisticsRequest::fileIndex,
                        )
                    )
                },
            )
        }
    }

    /**
     * Descriptor for the top-level message, with nine fields numbered 1 to 9. Nested messages
     * point to their own Message.Companion through FieldDescriptor.Type.Message, so they decode recursively.
     */
    companion object : Message.Companion<StreamingServer> {
        /**
         * Same delegation as in the nested companions. The required-field checks for selected,
         * settings and playback_devices live in the extension.
         */
        override fun decodeWith(u: MessageDecoder): StreamingServer = decodeWithImpl(u)

        /**
         * The nine fields are listed in field-number order, 1 to 9, and buildList(9) sizes the
         * list to match.
         */
        override val descriptor: MessageDescriptor<StreamingServer> = MessageDescriptor(
            "stremio.core.models.StreamingServer",
            StreamingServer::class,
            this,
            buildList(9) {
                // Field 1 is a nested message. Passing the Selected companion lets the decoder
                // build the Selected value itself, and decodeWithImpl then casts the finished
                // value to StreamingServer.Selected.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "selected",
                        1,
                        FieldDescriptor.Type.Message(Selected),
                        StreamingServer::selected,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "base_url",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        StreamingServer::baseUrl,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "remote_url",
                        3,
                        FieldDescriptor.Type.Primitive.String(true),
                        StreamingServer::remoteUrl,
                    )
                )
                // settings is required on this message but typed as LoadableSettings, not as the
                // nested Settings class, and the decoder casts to LoadableSettings accordingly.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "settings",
                        4,
                        FieldDescriptor.Type.Message(LoadableSettings),
                        StreamingServer::settings,
                    )
                )
                // tramvai, statistics and downloads are optional message fields. They stay null
                // when absent and are merged null-aware in protoMergeImpl.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "tramvai",
                        5,
                        FieldDescriptor.Type.Message(LoadableTramvai),
                        StreamingServer::tramvai,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "playback_devices",
                        6,
                        FieldDescriptor.Type.Message(LoadablePlaybackDevices),
                        StreamingServer::playbackDevices,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "statistics",
                        7,
                        FieldDescriptor.Type.Message(LoadableStatistics),
                        StreamingServer::statistics,
                    )
                )
                // ipc_key is an optional string, merged like base_url and remote_url: the
                // right-hand value wins when it is present.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "ipc_key",
                        8,
                        FieldDescriptor.Type.Primitive.String(true),
                        StreamingServer::ipcKey,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "downloads",
                        9,
                        FieldDescriptor.Type.Message(LoadableDownloads),
                        StreamingServer::downloads,
                    )
                )
            },
        )
    }
}

/**
 * Decodes one StreamingServer. Every field starts as null so that absence can be told apart from a
 * received value, and readMessage calls the lambda once for each field it reads. Afterwards the
 * three required fields are checked in the order selected, settings, playback_devices. If both
 * selected and settings are absent, the exception names selected, because that check runs first.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer {
    var selected: StreamingServer.Selected? = null
    var baseUrl: String? = null
    var remoteUrl: String? = null
    var settings: LoadableSettings? = null
    var tramvai: LoadableTramvai? = null
    var playbackDevices: LoadablePlaybackDevices? = null
    var statistics: LoadableStatistics? = null
    var ipcKey: String? = null
    var downloads: LoadableDownloads? = null

    // The when has no else branch, so field numbers outside 1 to 9 assign nothing here, and the
    // map returned by readMessage becomes the new message's unknownFields. Each branch assigns
    // rather than accumulates, so if the decoder reports a field number twice, the later value is
    // kept.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each cast relies on the descriptor's type for that number. Field 1 is declared as
            // Message(Selected), so the value arrives as a StreamingServer.Selected; any mismatch
            // between descriptor and cast throws a ClassCastException.
            1 -> selected = _fieldValue as StreamingServer.Selected
            2 -> baseUrl = _fieldValue as String
            3 -> remoteUrl = _fieldValue as String
            4 -> settings = _fieldValue as LoadableSettings
            5 -> tramvai = _fieldValue as LoadableTramvai
            6 -> playbackDevices = _fieldValue as LoadablePlaybackDevices
            7 -> statistics = _fieldValue as LoadableStatistics
            8 -> ipcKey = _fieldValue as String
            9 -> downloads = _fieldValue as LoadableDownloads
        }
    }
    // Throwing here stops construction, so no StreamingServer is ever built with invented values
    // for its non-null required properties.
    if (selected == null) {
        throw InvalidProtocolBufferException.missingRequiredField("selected")
    }
    if (settings == null) {
        throw InvalidProtocolBufferException.missingRequiredField("settings")
    }
    if (playbackDevices == null) {
        throw InvalidProtocolBufferException.missingRequiredField("playback_devices")
    }
    // The !! operators are needed even after the checks above. The locals are captured and
    // reassigned inside the lambda, so Kotlin will not smart-cast them to non-null. Optional
    // fields pass through as null when absent.
    return StreamingServer(selected!!, baseUrl, remoteUrl, settings!!, tramvai, playbackDevices!!, statistics, ipcKey, downloads, unknownFields)
}

/**
 * Merges other into this. A safe cast filters the argument: null or a different message type falls
 * through to ?: this and returns the receiver unchanged.
 */
internal fun StreamingServer.protoMergeImpl(plus: Message?): StreamingServer = (plus as? StreamingServer)?.let {
    // Every constructor parameter is named, so only these expressions decide the result. Bare
    // names such as selected or baseUrl are the receiver's, and plus.x is other's. Required nested
    // messages merge with +. Optional strings prefer other and fall back to the receiver: baseUrl
    // null on other and "a" on this gives "a". For tramvai, statistics and downloads, ?. means a
    // receiver without the field simply takes other's value, even when that value is null too. In
    // unknownFields, Map.plus lets other's entry win when both sides hold the same field number.
    it.copy(
        selected = selected + plus.selected,
        baseUrl = plus.baseUrl ?: baseUrl,
        remoteUrl = plus.remoteUrl ?: remoteUrl,
        settings = settings + plus.settings,
        tramvai = tramvai?.plus(plus.tramvai) ?: plus.tramvai,
        playbackDevices = playbackDevices + plus.playbackDevices,
        statistics = statistics?.plus(plus.statistics) ?: plus.statistics,
        ipcKey = plus.ipcKey ?: ipcKey,
        downloads = downloads?.plus(plus.downloads) ?: plus.downloads,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same pattern as the top-level decoder, applied to the three string fields. The exception names
 * the first missing field in the order id, name, type.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.PlaybackDevice.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.PlaybackDevice {
    var id: String? = null
    var name: String? = null
    var type: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> name = _fieldValue as String
            3 -> type = _fieldValue as String
        }
    }
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    if (type == null) {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
    // !! is used again because the locals are captured by the lambda and cannot be smart-cast.
    return StreamingServer.PlaybackDevice(id!!, name!!, type!!, unknownFields)
}

/**
 * Only unknownFields is set in copy, so id, name and type are taken from other unchanged. Where
 * both sides hold the same unknown field number, Map.plus keeps other's entry.
 */
internal fun StreamingServer.PlaybackDevice.protoMergeImpl(plus: Message?): StreamingServer.PlaybackDevice = (plus as? StreamingServer.PlaybackDevice)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes the single required field, transport_url. Any other field number is left to the
 * unknownFields map.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Selected.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> transportUrl = _fieldValue as String
        }
    }
    // A Selected without field 1 is rejected here rather than built with a placeholder URL.
    if (transportUrl == null) {
        throw InvalidProtocolBufferException.missingRequiredField("transport_url")
    }
    return StreamingServer.Selected(transportUrl!!, unknownFields)
}

/**
 * Same shape as the PlaybackDevice merge: transportUrl comes from other, and only unknown fields
 * are combined.
 */
internal fun StreamingServer.Selected.protoMergeImpl(plus: Message?): StreamingServer.Selected = (plus as? StreamingServer.Selected)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Thirteen nullable locals, one per field. Ten are checked after reading, in field-number order.
 * remote_https, transcode_profile and cache_size are not checked and go into the result as null
 * when absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Settings.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Settings {
    var appPath: String? = null
    var cacheRoot: String? = null
    var serverVersion: String? = null
    var remoteHttps: String? = null
    var transcodeProfile: String? = null
    var cacheSize: Double? = null
    var proxyStreamsEnabled: Boolean? = null
    var btMaxConnections: Long? = null
    var btHandshakeTimeout: Long? = null
    var btRequestTimeout: Long? = null
    var btDownloadSpeedSoftLimit: Double? = null
    var btDownloadSpeedHardLimit: Double? = null
    var btMinPeersForStable: Long? = null

    // Fields 6, 11 and 12 cast to Double, and fields 8 to 10 and 13 cast to Long, matching the
    // Double and SInt64 types declared in the descriptor. The SInt64 values arrive here already
    // decoded as Long.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> appPath = _fieldValue as String
            2 -> cacheRoot = _fieldValue as String
            3 -> serverVersion = _fieldValue as String
            4 -> remoteHttps = _fieldValue as String
            5 -> transcodeProfile = _fieldValue as String
            6 -> cacheSize = _fieldValue as Double
            7 -> proxyStreamsEnabled = _fieldValue as Boolean
            8 -> btMaxConnections = _fieldValue as Long
            9 -> btHandshakeTimeout = _fieldValue as Long
            10 -> btRequestTimeout = _fieldValue as Long
            11 -> btDownloadSpeedSoftLimit = _fieldValue as Double
            12 -> btDownloadSpeedHardLimit = _fieldValue as Double
            13 -> btMinPeersForStable = _fieldValue as Long
        }
    }
    // The order of these checks decides which field the exception names when several are missing.
    // With app_path present but cache_root and server_version both absent, the message names
    // cache_root.
    if (appPath == null) {
        throw InvalidProtocolBufferException.missingRequiredField("app_path")
    }
    if (cacheRoot == null) {
        throw InvalidProtocolBufferException.missingRequiredField("cache_root")
    }
    if (serverVersion == null) {
        throw InvalidProtocolBufferException.missingRequiredField("server_version")
    }
    if (proxyStreamsEnabled == null) {
        throw InvalidProtocolBufferException.missingRequiredField("proxy_streams_enabled")
    }
    if (btMaxConnections == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_max_connections")
    }
    if (btHandshakeTimeout == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_handshake_timeout")
    }
    if (btRequestTimeout == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_request_timeout")
    }
    if (btDownloadSpeedSoftLimit == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_download_speed_soft_limit")
    }
    if (btDownloadSpeedHardLimit == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_download_speed_hard_limit")
    }
    if (btMinPeersForStable == null) {
        throw InvalidProtocolBufferException.missingRequiredField("bt_min_peers_for_stable")
    }
    return StreamingServer.Settings(appPath!!, cacheRoot!!, serverVersion!!, remoteHttps, transcodeProfile, cacheSize, proxyStreamsEnabled!!, btMaxConnections!!, btHandshakeTimeout!!, btRequestTimeout!!, btDownloadSpeedSoftLimit!!, btDownloadSpeedHardLimit!!, btMinPeersForStable!!, unknownFields)
}

/**
 * Required fields come from other through copy. The three optional ones use other's value when it
 * is set and otherwise keep this one's. Example: this has cacheSize 512.0 and transcodeProfile
 * "p", and other has cacheSize null and transcodeProfile "q". The result has cacheSize 512.0 and
 * transcodeProfile "q".
 */
internal fun StreamingServer.Settings.protoMergeImpl(plus: Message?): StreamingServer.Settings = (plus as? StreamingServer.Settings)?.let {
    it.copy(
        remoteHttps = plus.remoteHttps ?: remoteHttps,
        transcodeProfile = plus.transcodeProfile ?: transcodeProfile,
        cacheSize = plus.cacheSize ?: cacheSize,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes a Statistics snapshot. All eighteen fields are required, so the chain of checks below
 * throws on the first absent one, in field-number order.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Statistics.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Statistics {
    var name: String? = null
    var infoHash: String? = null
    var downloadSpeed: Double? = null
    var uploadSpeed: Double? = null
    var downloaded: Long? = null
    var uploaded: Long? = null
    var unchoked: Long? = null
    var peers: Long? = null
    var queued: Long? = null
    var unique: Long? = null
    var connectionTries: Long? = null
    var peerSearchRunning: Boolean? = null
    var streamLen: Long? = null
    var streamName: String? = null
    var streamProgress: Double? = null
    var swarmConnections: Long? = null
    var swarmPaused: Boolean? = null
    var swarmSize: Long? = null

    // Numbers 3, 4 and 5 have no branch, so values under them reach no property. Int64 fields
    // arrive as Long, and the three Bool fields arrive as Boolean.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> name = _fieldValue as String
            2 -> infoHash = _fieldValue as String
            6 -> downloadSpeed = _fieldValue as Double
            7 -> uploadSpeed = _fieldValue as Double
            8 -> downloaded = _fieldValue as Long
            9 -> uploaded = _fieldValue as Long
            10 -> unchoked = _fieldValue as Long
            11 -> peers = _fieldValue as Long
            12 -> queued = _fieldValue as Long
            13 -> unique = _fieldValue as Long
            14 -> connectionTries = _fieldValue as Long
            15 -> peerSearchRunning = _fieldValue as Boolean
            16 -> streamLen = _fieldValue as Long
            17 -> streamName = _fieldValue as String
            18 -> streamProgress = _fieldValue as Double
            19 -> swarmConnections = _fieldValue as Long
            20 -> swarmPaused = _fieldValue as Boolean
            21 -> swarmSize = _fieldValue as Long
        }
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    if (infoHash == null) {
        throw InvalidProtocolBufferException.missingRequiredField("info_hash")
    }
    if (downloadSpeed == null) {
        throw InvalidProtocolBufferException.missingRequiredField("download_speed")
    }
    if (uploadSpeed == null) {
        throw InvalidProtocolBufferException.missingRequiredField("upload_speed")
    }
    if (downloaded == null) {
        throw InvalidProtocolBufferException.missingRequiredField("downloaded")
    }
    if (uploaded == null) {
        throw InvalidProtocolBufferException.missingRequiredField("uploaded")
    }
    if (unchoked == null) {
        throw InvalidProtocolBufferException.missingRequiredField("unchoked")
    }
    if (peers == null) {
        throw InvalidProtocolBufferException.missingRequiredField("peers")
    }
    if (queued == null) {
        throw InvalidProtocolBufferException.missingRequiredField("queued")
    }
    if (unique == null) {
        throw InvalidProtocolBufferException.missingRequiredField("unique")
    }
    if (connectionTries == null) {
        throw InvalidProtocolBufferException.missingRequiredField("connection_tries")
    }
    if (peerSearchRunning == null) {
        throw InvalidProtocolBufferException.missingRequiredField("peer_search_running")
    }
    if (streamLen == null) {
        throw InvalidProtocolBufferException.missingRequiredField("stream_len")
    }
    if (streamName == null) {
        throw InvalidProtocolBufferException.missingRequiredField("stream_name")
    }
    if (streamProgress == null) {
        throw InvalidProtocolBufferException.missingRequiredField("stream_progress")
    }
    if (swarmConnections == null) {
        throw InvalidProtocolBufferException.missingRequiredField("swarm_connections")
    }
    if (swarmPaused == null) {
        throw InvalidProtocolBufferException.missingRequiredField("swarm_paused")
    }
    if (swarmSize == null) {
        throw InvalidProtocolBufferException.missingRequiredField("swarm_size")
    }
    return StreamingServer.Statistics(name!!, infoHash!!, downloadSpeed!!, uploadSpeed!!, downloaded!!, uploaded!!, unchoked!!, peers!!, queued!!, unique!!, connectionTries!!, peerSearchRunning!!, streamLen!!, streamName!!, streamProgress!!, swarmConnections!!, swarmPaused!!, swarmSize!!, unknownFields)
}

/**
 * Everything except unknownFields comes from other, and a non-Statistics argument returns this.
 */
internal fun StreamingServer.Statistics.protoMergeImpl(plus: Message?): StreamingServer.Statistics = (plus as? StreamingServer.Statistics)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes the two required request fields. info_hash is checked before file_index, so a message
 * lacking both reports info_hash.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.StatisticsRequest.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.StatisticsRequest {
    var infoHash: String? = null
    var fileIndex: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> infoHash = _fieldValue as String
            // Int32 on the wire arrives as Int, so this cast is to Int, not to Long as in the
            // other messages.
            2 -> fileIndex = _fieldValue as Int
        }
    }
    if (infoHash == null) {
        throw InvalidProtocolBufferException.missingRequiredField("info_hash")
    }
    if (fileIndex == null) {
        throw InvalidProtocolBufferException.missingRequiredField("file_index")
    }
    return StreamingServer.StatisticsRequest(infoHash!!, fileIndex!!, unknownFields)
}

/**
 * As in the other leaf merges, infoHash and fileIndex are taken from other and only the
 * unknown-field maps are combined.
 */
internal fun StreamingServer.StatisticsRequest.protoMergeImpl(plus: Message?): StreamingServer.StatisticsRequest = (plus as? StreamingServer.StatisticsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

