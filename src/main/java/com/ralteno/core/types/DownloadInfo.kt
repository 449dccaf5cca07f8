/*
 * Represents one download's state as an immutable protobuf message handled by the pbandk runtime.
 * The companion object supplies the schema descriptor, which ties each property to a wire field
 * name and number, and serves as the decoding entry point. Instances reuse that descriptor, cache
 * their encoded size and merge through plus.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * On the wire, values are matched by the field numbers in the descriptor, not by constructor
 * order, so a number must not change once data has been encoded with it.
 */
data class DownloadInfo(
    val id: String,
    val url: String,
    val status: String,
    val fileName: String? = null,
    val total: Long,
    val downloaded: Long,
    val progress: Double,
    val speed: Long,
    val error: String? = null,
    val deepLinksPlayer: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    companion object : Message.Companion<DownloadInfo> {
        override fun decodeWith(u: MessageDecoder): DownloadInfo = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DownloadInfo> =
            MessageDescriptor("stremio.core.types.DownloadInfo", DownloadInfo::class, this, buildList(10) {
                add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::id))
                add(FieldDescriptor(this@Companion::descriptor, "url", 2, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::url))
                add(FieldDescriptor(this@Companion::descriptor, "status", 3, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::status))
                add(FieldDescriptor(this@Companion::descriptor, "file_name", 4, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::fileName))
                // Int64 fields map to Long; total, downloaded and speed all use this encoding.
                add(FieldDescriptor(this@Companion::descriptor, "total", 5, FieldDescriptor.Type.Primitive.Int64(true), DownloadInfo::total))
                add(FieldDescriptor(this@Companion::descriptor, "downloaded", 6, FieldDescriptor.Type.Primitive.Int64(true), DownloadInfo::downloaded))
                add(FieldDescriptor(this@Companion::descriptor, "progress", 7, FieldDescriptor.Type.Primitive.Double(true), DownloadInfo::progress))
                add(FieldDescriptor(this@Companion::descriptor, "speed", 8, FieldDescriptor.Type.Primitive.Int64(true), DownloadInfo::speed))
                add(FieldDescriptor(this@Companion::descriptor, "error", 9, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::error))
                add(FieldDescriptor(this@Companion::descriptor, "deep_links_player", 10, FieldDescriptor.Type.Primitive.String(true), DownloadInfo::deepLinksPlayer))
            })
    }

    /**
     * Every instance returns the one companion descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<DownloadInfo> get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override operator fun plus(other: Message?): DownloadInfo = protoMergeImpl(other)
}
