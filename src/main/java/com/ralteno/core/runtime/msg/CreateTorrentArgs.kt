/*
 * Defines a protobuf message whose one choice holds either bytes under field 1 or a string under
 * field 2, kept in the single nullable `args` value. The `file` and `magnet` properties read that
 * choice back, and the descriptor uses them for encoding and reflection. Decoding builds `args`
 * from whichever field arrives, and `plus` merges two messages with the incoming choice taking
 * priority.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateTorrentArgs(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Null unless `args` is the File case, so at most one of `file` and `magnet` is ever non-null.
     */
    val file: ByteArr?
        get() = (args as? Args.File)?.value

    val magnet: String?
        get() = (args as? Args.Magnet)?.value

    override operator fun plus(other: Message?): CreateTorrentArgs = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateTorrentArgs>
        get() = Companion.descriptor
    @Suppress("UNCHECKED_CAST", "DEPRECATION", "OVERRIDE_DEPRECATION")
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The sealed cases are the only allowed choices; a null `args` means neither field is set.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class File(file: ByteArr = ByteArr.empty) : Args<ByteArr>(file)
        class Magnet(magnet: String = "") : Args<String>(magnet)
    }

    companion object : Message.Companion<CreateTorrentArgs> {
        override val descriptor: MessageDescriptor<CreateTorrentArgs> =
            MessageDescriptor(
                fullName = "stremio.core.runtime.CreateTorrentArgs",
                messageClass = CreateTorrentArgs::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "file",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "file",
                        value = CreateTorrentArgs::file,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "magnet",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "magnet",
                        value = CreateTorrentArgs::magnet,
                        oneofMember = true
                    )
                )
            )

        val defaultInstance: CreateTorrentArgs by lazy { CreateTorrentArgs() }
        override fun decodeWith(u: MessageDecoder): CreateTorrentArgs = decodeWithImpl(u)
    }
}

/**
 * A non-null incoming choice replaces ours (Magnet plus File gives File), and on an equal key the
 * incoming unknown field wins; any other input, including null, returns this.
 */
private fun CreateTorrentArgs.protoMergeImpl(plus: Message?): CreateTorrentArgs = (plus as? CreateTorrentArgs)?.let {
    it.copy(
        args = plus.args ?: args,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun CreateTorrentArgs.Companion.decodeWithImpl(u: MessageDecoder): CreateTorrentArgs {
    var args: CreateTorrentArgs.Args<*>? = null
    // When both field numbers appear, the later assignment overwrites `args`, so the last one seen
    // wins.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> args = CreateTorrentArgs.Args.File(value as ByteArr)
            2 -> args = CreateTorrentArgs.Args.Magnet(value as String)
        }
    }
    return CreateTorrentArgs(args, unknownFields)
}
