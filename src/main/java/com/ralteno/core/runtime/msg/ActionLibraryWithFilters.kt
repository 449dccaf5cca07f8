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
 * Protobuf message with a oneof "args"; null args means no case is set.
 */
data class ActionLibraryWithFilters(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message follows protobuf rules; a set oneof case in other replaces this
     * one.
     */
    override operator fun plus(other: Message?): ActionLibraryWithFilters = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ActionLibraryWithFilters>
        get() = Companion.descriptor

    /**
     * Returns the payload only when args is LoadNextPage, letting the descriptor read field 1 as
     * absent otherwise.
     */
    val loadNextPage: EmptyPayload?
        get() =
            if (args is Args.LoadNextPage) {
                args.`value`
            } else {
                null
            }

    /**
     * Each subclass is one oneof case holding an EmptyPayload, so presence of the case alone
     * carries the meaning.
     */
    sealed class Args<V>(value: V) : LoadedWrapper<V>(value) {
        class LoadNextPage(loadNextPage: EmptyPayload) : Args<EmptyPayload>(loadNextPage)
    }

    companion object : Message.Companion<ActionLibraryWithFilters> {
        val defaultInstance: ActionLibraryWithFilters by lazy { ActionLibraryWithFilters() }
        override val descriptor: MessageDescriptor<ActionLibraryWithFilters>
        override fun decodeWith(decoder: MessageDecoder): ActionLibraryWithFilters = ActionLibraryWithFilters.decodeWithImpl(decoder)

        init {
            this.descriptor = MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLibraryWithFilters",
                messageClass = ActionLibraryWithFilters::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "load_next_page",
                            number = 1,
                            type = MessageTypeRef(EmptyPayload.Companion),
                            conv = ActionLibraryWithFilters::loadNextPage
                        )
                    )
                }
            )
        }
    }
}
