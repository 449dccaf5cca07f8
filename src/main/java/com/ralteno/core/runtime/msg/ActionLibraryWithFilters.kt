/*
 * Defines a protobuf action message with a single oneof case, load_next_page, whose payload is the
 * well-known Empty message. A caller signals the action by setting args to
 * Args.LoadNextPage(Empty()). The companion's descriptor maps field number 1 to the loadNextPage
 * getter, which pbandk uses for encoding, decoding and merging.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

data class ActionLibraryWithFilters(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ActionLibraryWithFilters = protoMergeImpl(other)
    /**
     * Computed once on first access and then reused, which stays correct because the instance is
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ActionLibraryWithFilters>
        get() = Companion.descriptor

    /**
     * Returns the Empty payload when the LoadNextPage case is set and null otherwise, so a null
     * here means the action was not requested.
     */
    val loadNextPage: Empty?
        get() =
            if (args is Args.LoadNextPage) {
                args.`value`
            } else {
                null
            }

    /**
     * Each subclass is one oneof case holding an Empty, so presence of the case alone
     * carries the meaning.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class LoadNextPage(loadNextPage: Empty) : Args<Empty>(loadNextPage)
    }

    companion object : Message.Companion<ActionLibraryWithFilters> {
        /**
         * Shared instance with args set to null, so its loadNextPage is null.
         */
        val defaultInstance: ActionLibraryWithFilters by lazy { ActionLibraryWithFilters() }
        override val descriptor: MessageDescriptor<ActionLibraryWithFilters>
        override fun decodeWith(decoder: MessageDecoder): ActionLibraryWithFilters = ActionLibraryWithFilters.decodeWithImpl(decoder)

        init {
            this.descriptor = MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLibraryWithFilters",
                messageClass = ActionLibraryWithFilters::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Field number 1 is the wire tag, so changing it would break compatibility
                    // with data already encoded under the current number.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "load_next_page",
                            number = 1,
                            type = FieldDescriptor.Type.Message(Empty.Companion),
                            value = ActionLibraryWithFilters::loadNextPage
                        )
                    )
                }
            )
        }
    }
}
