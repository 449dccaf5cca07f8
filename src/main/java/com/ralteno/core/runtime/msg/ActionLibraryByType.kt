/*
 * Models a protobuf action message whose only content is a oneof with one case, load_next_page,
 * which carries an Int32 page value. Callers build it with Args.LoadNextPage and read the value
 * back through loadNextPage. The companion's descriptor lets pbandk encode, decode and merge the
 * message through that same getter.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ActionLibraryByType(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ActionLibraryByType = protoMergeImpl(other)
    /**
     * Computed on first access and then cached, which stays correct because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ActionLibraryByType>
        get() = Companion.descriptor

    /**
     * Yields the page value only when args is the LoadNextPage case and null otherwise, so
     * ActionLibraryByType(Args.LoadNextPage(3)) gives 3 while defaultInstance gives null.
     */
    val loadNextPage: Int?
        get() =
            if (args is Args.LoadNextPage) {
                args.value
            } else {
                null
            }

    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * The value defaults to 0, but a case built with no argument still counts as set, which
         * differs from args being null.
         */
        class LoadNextPage(loadNextPage: Int = 0) : Args<Int>(loadNextPage)
    }

    companion object : Message.Companion<ActionLibraryByType> {
        val defaultInstance: ActionLibraryByType by lazy { ActionLibraryByType() }
        override val descriptor: MessageDescriptor<ActionLibraryByType>
        override fun decodeWith(decoder: MessageDecoder): ActionLibraryByType = ActionLibraryByType.decodeWithImpl(decoder)

        init {
            this.descriptor = MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLibraryByType",
                messageClass = ActionLibraryByType::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "load_next_page",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(true),
                            value = ActionLibraryByType::loadNextPage
                        )
                    )
                }
            )
        }
    }
}
