package com.ralteno.core.runtime.msg

import unnamed.EmptyPayload
import unnamed.FieldDescriptor
import unnamed.LoadedWrapper
import unnamed.Message
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.UnknownField

/**
 * Protobuf message with a oneof "args"; null args leaves no case set and encodes nothing.
 */
data class ActionLink(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ActionLink = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ActionLink>
        get() = Companion.descriptor

    /**
     * Non-null only when args is ReadData; the descriptor uses this to decide whether field 1 is
     * written.
     */
    val readData: EmptyPayload?
        get() =
            if (args is Args.ReadData) {
                args.`value`
            } else {
                null
            }

    /**
     * The only case, ReadData, holds an EmptyPayload, so the signal is simply which case is set.
     */
    sealed class Args<V>(value: V) : LoadedWrapper<V>(value) {
        class ReadData(readData: EmptyPayload) : Args<EmptyPayload>(readData)
    }

    companion object : Message.Companion<ActionLink> {
        val defaultInstance: ActionLink by lazy { ActionLink() }
        override val descriptor: MessageDescriptor<ActionLink>
        override fun decodeWith(decoder: MessageDecoder): ActionLink = ActionLink.decodeWithImpl(decoder)

        /**
         * The descriptor is built once when the companion is first loaded; fields refer back to it
         * lazily through the property reference.
         */
        init {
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
                            type = MessageTypeRef(EmptyPayload.Companion),
                            conv = ActionLink::readData
                        )
                    )
                }
            )
        }
    }
}
