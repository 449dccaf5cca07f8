/*
 * Models a live TV guide action as a message whose single oneof picks one of three payload-free
 * commands: load the next page, retry, or refresh live. Typed accessors read the chosen branch,
 * and the companion's descriptor links each accessor to its wire name and field number.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

/**
 * args is null when no action is set.
 */
data class ActionLiveTvGuide(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor get() = Companion.descriptor

    /**
     * Computed once on first read; every field is a val, so the cached size cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each accessor returns the Empty payload only when args is that branch, else null; with args
     * = Retry(e), retry is e while loadNextPage and refreshLive are null.
     */
    val loadNextPage get() = (args as? Args.LoadNextPage)?.value
    val retry get() = (args as? Args.Retry)?.value
    val refreshLive get() = (args as? Args.RefreshLive)?.value

    override infix operator fun plus(other: Message?): ActionLiveTvGuide = protoMergeImpl(other)

    // Oneof holding the requested guide action
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {

        // Every branch carries Empty, so which subclass is present is the whole action.
        class LoadNextPage(loadNextPage: Empty):
            Args<Empty>(loadNextPage)

        class RefreshLive(refreshLive: Empty):
            Args<Empty>(refreshLive)

        class Retry(retry: Empty):
            Args<Empty>(retry)
    }

    companion object : Message.Companion<ActionLiveTvGuide> {
        /**
         * Built lazily on first use, with no action set.
         */
        val defaultInstance: ActionLiveTvGuide by lazy { ActionLiveTvGuide() }

        override fun decodeWith(u: MessageDecoder): ActionLiveTvGuide = ActionLiveTvGuide.decodeWithImpl(u)

        /**
         * Field numbers run load_next_page 1, retry 2, refresh_live 3, unlike the order of the
         * Args subclasses; the numbers, not the order, fix the wire format.
         */
        override val descriptor: MessageDescriptor<ActionLiveTvGuide> = MessageDescriptor(
            "stremio.core.runtime.ActionLiveTvGuide",
            ActionLiveTvGuide::class,
            this,
            buildList(3) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "load_next_page",
                        1,
                        FieldDescriptor.Type.Message(Empty),
                        ActionLiveTvGuide::loadNextPage
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "retry",
                        2,
                        FieldDescriptor.Type.Message(Empty),
                        ActionLiveTvGuide::retry
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "refresh_live",
                        3,
                        FieldDescriptor.Type.Message(Empty),
                        ActionLiveTvGuide::refreshLive
                    )
                )
            }
        )
    }
}
