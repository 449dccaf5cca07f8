/*
 * Models a runtime event as a protobuf message whose payload is a oneof: either a core event or a
 * NewState that lists which fields changed. The sealed Event class holds whichever alternative is
 * set. The coreEvent and newState accessors unwrap it and return null for the other case or when
 * nothing is set. The companion descriptors map each alternative to its tag so pbandk can encode,
 * decode and merge these messages, and NewState carries its own descriptor for a repeated enum
 * field.
 */
package com.ralteno.core.runtime

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import com.ralteno.core.Field

data class RuntimeEvent(
    val event: Event<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val protoSize: Int by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The as? cast yields null unless event is a CoreEvent, so reading this on a NewState event
     * returns null instead of throwing.
     */
    val coreEvent: com.ralteno.core.runtime.msg.Event? get() = (event as? Event.CoreEvent)?.value
    val newState: NewState? get() = (event as? Event.NewState)?.value
    override val descriptor get() = Companion.descriptor
    sealed class Event<V>(value: V) : Message.OneOf<V>(value) {
        class CoreEvent(
            coreEvent: com.ralteno.core.runtime.msg.Event,
        ) : RuntimeEvent.Event<com.ralteno.core.runtime.msg.Event>(coreEvent)

        class NewState(
            newState: RuntimeEvent.NewState,
        ) : RuntimeEvent.Event<RuntimeEvent.NewState>(newState)
    }

    companion object : Message.Companion<RuntimeEvent> {
        /**
         * Lazily created instance with no event set, so both accessors return null on it.
         */
        val defaultInstance by lazy { RuntimeEvent() }
        override val descriptor: MessageDescriptor<RuntimeEvent> = run {
            val list = ArrayList<FieldDescriptor<RuntimeEvent, *>>(2)
            // Both entries are marked oneofMember and read through the unwrapping getters, so at
            // most the one alternative that is set has a value: tag 1 for a new state, tag 2 for a
            // core event.
            list.add(
                FieldDescriptor(
                    this::descriptor,
                    "new_state",
                    1,
                    FieldDescriptor.Type.Message(NewState),
                    RuntimeEvent::newState,
                    oneofMember = true
                )
            )
            list.add(
                FieldDescriptor(
                    this::descriptor,
                    "core_event",
                    2,
                    FieldDescriptor.Type.Message(com.ralteno.core.runtime.msg.Event),
                    RuntimeEvent::coreEvent,
                    oneofMember = true
                )
            )
            MessageDescriptor(
                "stremio.core.runtime.RuntimeEvent",
                RuntimeEvent::class,
                RuntimeEvent.Companion,
                list
            )
        }
        override fun decodeWith(u: MessageDecoder) = RuntimeEvent.decodeWithImpl(u)
    }

    data class NewState(
        val fields: List<Field> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        companion object : Message.Companion<NewState> {
            val defaultInstance by lazy { NewState() }
            override val descriptor: MessageDescriptor<NewState> = run {
                val list = ArrayList<FieldDescriptor<NewState, *>>(1)
                list.add(
                    FieldDescriptor(
                        this::descriptor,
                        "fields",
                        1,
                        FieldDescriptor.Type.Repeated<Field>(FieldDescriptor.Type.Enum(Field, false)),
                        NewState::fields
                    )
                )
                MessageDescriptor(
                    "stremio.core.runtime.RuntimeEvent.NewState",
                    NewState::class,
                    NewState.Companion,
                    list
                )
            }
            override fun decodeWith(u: MessageDecoder) = NewState.decodeWithImpl(u)
        }
    }
}
