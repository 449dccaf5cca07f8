/*
 * Defines a protobuf action message for links whose single oneof case, read_data, carries an
 * Empty. Setting args to Args.ReadData(Empty()) requests the action, and the readData getter
 * exposes that case. The companion's descriptor binds the case to field 1 so pbandk can encode,
 * decode and merge the message.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

data class ActionLink(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ActionLink = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ActionLink>
        get() = Companion.descriptor

    /**
     * Null when args is null, and otherwise the Empty payload of ReadData, so callers can test
     * readData != null to see whether the read was requested.
     */
    val readData: Empty?
        get() =
            if (args is Args.ReadData) {
                args.`value`
            } else {
                null
            }

    /**
     * The only case, ReadData, holds an Empty, so the signal is simply which case is set.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class ReadData(readData: Empty) : Args<Empty>(readData)
    }

    companion object : Message.Companion<ActionLink> {
        val defaultInstance: ActionLink by lazy { ActionLink() }
        override val descriptor: MessageDescriptor<ActionLink>
        override fun decodeWith(decoder: MessageDecoder): ActionLink = ActionLink.decodeWithImpl(decoder)

        init {
            // Assigned in init rather than at its declaration, so the field descriptor can point
            // back to this same property through this@Companion::descriptor.
            this.descriptor = MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLink",
                messageClass = ActionLink::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "read_data",
                            number = 1,
                            type = FieldDescriptor.Type.Message(Empty.Companion),
                            value = ActionLink::readData
                        )
                    )
                }
            )
        }
    }
}
