package com.ralteno.core.runtime

import com.ralteno.core.Field
import unnamed.ee7
import unnamed.g52
import unnamed.gv6
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.ou3
import unnamed.qa4
import unnamed.s70
import unnamed.sa4
import unnamed.t42
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

data class RuntimeEvent(
    val event: Event<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap(),
) : sa4 {
    override val protoSize: Int by gv6 { hp4.t(this) }
    override operator fun plus(other: sa4?) = protoMergeImpl(this, other)
    /**
     * Yields null unless the event holds the CoreEvent case, so at most one of coreEvent and
     * newState is non-null at a time.
     */
    val coreEvent: com.ralteno.core.runtime.msg.Event? get() = (event as? Event.CoreEvent)?.value
    val newState: NewState? get() = (event as? Event.NewState)?.value
    override val descriptor get() = Companion.descriptor
    /**
     * Cases of a single event slot, so a RuntimeEvent carries either a new state or a core event,
     * never both.
     */
    sealed class Event<V>(value: V) : qa4<V>(value) {
        class CoreEvent(
            coreEvent: com.ralteno.core.runtime.msg.Event,
        ) : RuntimeEvent.Event<com.ralteno.core.runtime.msg.Event>(coreEvent)

        class NewState(
            newState: RuntimeEvent.NewState,
        ) : RuntimeEvent.Event<RuntimeEvent.NewState>(newState)
    }

    companion object : na4<RuntimeEvent> {
        /**
         * Built only on first access; all fields take their defaults, so event is null.
         */
        val defaultInstance by lazy { RuntimeEvent() }
        override val descriptor: ua4<RuntimeEvent> = run {
            val list = ou3(2)
            // Field numbers 1 and 2 are wire tags and must stay fixed, since encoded messages
            // refer to fields by these numbers and not by declaration order.
            list.add(
                h52(
                    this::descriptor,
                    "new_state",
                    1,
                    v42(NewState),
                    RuntimeEvent::newState,
                    128
                )
            )
            list.add(
                h52(
                    this::descriptor,
                    "core_event",
                    2,
                    v42(com.ralteno.core.runtime.msg.Event),
                    RuntimeEvent::coreEvent,
                    128
                )
            )
            ua4(
                "stremio.core.runtime.RuntimeEvent",
                RuntimeEvent::class,
                RuntimeEvent.Companion,
                s70.o(list)
            )
        }
        override fun decodeWith(u: ta4) = decodeWithImpl(RuntimeEvent, u)
    }

    /**
     * A state change given as a list of fields; an empty list is the default.
     */
    data class NewState(
        val fields: List<Field> = emptyList(),
        override val unknownFields: Map<Int, ee7> = emptyMap(),
    ) : sa4 {
        override val protoSize: Int by gv6 { hp4.t(this) }
        override operator fun plus(other: sa4?) = protoMergeImpl(this, other)
        override val descriptor get() = Companion.descriptor
        companion object : na4<NewState> {
            val defaultInstance by lazy { NewState() }
            override val descriptor: ua4<NewState> = run {
                val list = ou3(1)
                // Repeated field under tag 1; each element is decoded with the Field companion.
                list.add(
                    h52(
                        this::descriptor,
                        "fields",
                        1,
                        g52(t42(Field, false)),
                        NewState::fields,
                        160
                    )
                )
                ua4(
                    "stremio.core.runtime.RuntimeEvent.NewState",
                    NewState::class,
                    NewState.Companion,
                    s70.o(list)
                )
            }
            override fun decodeWith(u: ta4) = decodeWithImpl(NewState, u)
        }
    }
}
