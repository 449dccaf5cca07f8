/*
 * Represents a single streaming-server action as a pbandk protobuf message, in which at most one
 * case of the sealed Args oneof is set at a time. Callers build an instance around one Args
 * subclass and read it back through the typed nullable properties. Encoding and decoding go
 * through the companion. Its descriptor table links each of the thirteen cases to a wire field
 * number, a proto name, a type and the property that reads it, so every new Args case needs a
 * matching accessor and descriptor entry. Fields the table does not list are carried in
 * unknownFields.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty
import com.ralteno.core.models.StreamingServer

/**
 * When args is null, no action is selected; that is the state held by defaultInstance.
 */
data class ActionStreamingServer(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override val descriptor: MessageDescriptor<ActionStreamingServer> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for this instance. This works because
     * both constructor properties are read-only, and copy() creates a new instance with its own
     * cache.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Each case wraps exactly one payload of type V, so the accessors below can return value
     * without a cast.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class Reload(reload: Empty) : Args<Empty>(reload)
        class UpdateSettings(updateSettings: StreamingServer.Settings) : Args<StreamingServer.Settings>(updateSettings)
        class CreateTramvai(createTramvai: CreateTramvaiArgs) : Args<CreateTramvaiArgs>(createTramvai)
        class GetStatistics(getStatistics: StreamingServer.StatisticsRequest) : Args<StreamingServer.StatisticsRequest>(getStatistics)
        class PlayOnDevice(playOnDevice: PlayOnDeviceArgs) : Args<PlayOnDeviceArgs>(playOnDevice)
        /**
         * The String cases default to "". SetIpcKey() with no argument therefore still selects
         * this case, and setIpcKey returns "" rather than null, which keeps it distinct from
         * having no args at all.
         */
        class SetIpcKey(setIpcKey: String = "") : Args<String>(setIpcKey)
        class GetDownloads(getDownloads: Empty) : Args<Empty>(getDownloads)
        class GetDownloadById(getDownloadById: String = "") : Args<String>(getDownloadById)
        class AddDownload(addDownload: String = "") : Args<String>(addDownload)
        class PauseDownload(pauseDownload: String = "") : Args<String>(pauseDownload)
        class ResumeDownload(resumeDownload: String = "") : Args<String>(resumeDownload)
        class RemoveDownload(removeDownload: String = "") : Args<String>(removeDownload)
        class OpenDownload(openDownload: String = "") : Args<String>(openDownload)
    }

    /**
     * Each accessor uses as? on the active case and yields null when args is null or holds another
     * case. For example, with args = Args.AddDownload("x"), addDownload is "x" and pauseDownload
     * is null. The descriptor reads these properties, so only the active case reaches the encoder.
     */
    val reload: Empty? get() = (args as? Args.Reload)?.value
    val updateSettings: StreamingServer.Settings? get() = (args as? Args.UpdateSettings)?.value
    val createTramvai: CreateTramvaiArgs? get() = (args as? Args.CreateTramvai)?.value
    val getStatistics: StreamingServer.StatisticsRequest? get() = (args as? Args.GetStatistics)?.value
    val playOnDevice: PlayOnDeviceArgs? get() = (args as? Args.PlayOnDevice)?.value
    /**
     * This reads the same way as the message accessors. A null here means the case is inactive,
     * never that an empty string was sent.
     */
    val setIpcKey: String? get() = (args as? Args.SetIpcKey)?.value
    val getDownloads: Empty? get() = (args as? Args.GetDownloads)?.value
    val getDownloadById: String? get() = (args as? Args.GetDownloadById)?.value
    val addDownload: String? get() = (args as? Args.AddDownload)?.value
    val pauseDownload: String? get() = (args as? Args.PauseDownload)?.value
    val resumeDownload: String? get() = (args as? Args.ResumeDownload)?.value
    val removeDownload: String? get() = (args as? Args.RemoveDownload)?.value
    val openDownload: String? get() = (args as? Args.OpenDownload)?.value

    /**
     * Merging with another message is handed to pbandk's protoMergeImpl, and the result is a new
     * ActionStreamingServer.
     */
    override operator fun plus(other: Message?): ActionStreamingServer = protoMergeImpl(other)
    
    companion object : Message.Companion<ActionStreamingServer> {
        // pbandk's decode entry points call decodeWith on the companion, and this passes the
        // decoder straight to decodeWithImpl.
        override fun decodeWith(decoder: MessageDecoder): ActionStreamingServer = ActionStreamingServer.decodeWithImpl(decoder)

        // One field descriptor per member of the `args` oneof.
        override val descriptor: MessageDescriptor<ActionStreamingServer> = MessageDescriptor(
            "stremio.core.runtime.ActionStreamingServer",
            ActionStreamingServer::class,
            this,
            buildList(13) {
                // messageDescriptor is passed as a property reference because descriptor is still
                // being built while this list runs, so its value cannot be read yet. value is also
                // a reference, and the encoder calls it to get the field, treating null as absent.
                add(
                    FieldDescriptor<ActionStreamingServer, Empty?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 1,
                        name = "reload",
                        type = FieldDescriptor.Type.Message(Empty),
                        value = ActionStreamingServer::reload
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, StreamingServer.Settings?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 2,
                        name = "update_settings",
                        type = FieldDescriptor.Type.Message(StreamingServer.Settings),
                        value = ActionStreamingServer::updateSettings
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, CreateTramvaiArgs?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 3,
                        name = "create_tramvai",
                        type = FieldDescriptor.Type.Message(CreateTramvaiArgs),
                        value = ActionStreamingServer::createTramvai
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, StreamingServer.StatisticsRequest?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 4,
                        name = "get_statistics",
                        type = FieldDescriptor.Type.Message(StreamingServer.StatisticsRequest),
                        value = ActionStreamingServer::getStatistics
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, PlayOnDeviceArgs?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 5,
                        name = "play_on_device",
                        type = FieldDescriptor.Type.Message(PlayOnDeviceArgs),
                        value = ActionStreamingServer::playOnDevice
                    )
                )
                // The six String-valued cases use Primitive.String with true as their argument.
                // Their value comes from an accessor that is non-null only while that case is
                // active.
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 6,
                        name = "set_ipc_key",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::setIpcKey
                    )
                )
                // Reload and GetDownloads both carry an Empty, so only the field number
                // tells them apart on the wire.
                add(
                    FieldDescriptor<ActionStreamingServer, Empty?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 7,
                        name = "get_downloads",
                        type = FieldDescriptor.Type.Message(Empty),
                        value = ActionStreamingServer::getDownloads
                    )
                )
                // Fields 8 to 13 all carry one String, so only the field number shows which
                // download operation is meant. Changing a number or reordering entries makes
                // previously encoded messages decode as a different action.
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 8,
                        name = "get_download_by_id",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::getDownloadById
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 9,
                        name = "add_download",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::addDownload
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 10,
                        name = "pause_download",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::pauseDownload
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 11,
                        name = "resume_download",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::resumeDownload
                    )
                )
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 12,
                        name = "remove_download",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::removeDownload
                    )
                )
                // This is the last of the thirteen entries, matching the capacity given to
                // buildList. A new Args case needs an unused field number here.
                add(
                    FieldDescriptor<ActionStreamingServer, String?>(
                        messageDescriptor = this@Companion::descriptor,
                        number = 13,
                        name = "open_download",
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = ActionStreamingServer::openDownload
                    )
                )
            }
        )
        // This is created once on first use, with args null and no unknown fields.
        val defaultInstance by lazy { ActionStreamingServer() }
    }
}
