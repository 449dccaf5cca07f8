package com.ralteno.core.runtime.msg

import com.ralteno.core.Field

/**
 * A null field means the enum was absent; action is a non-null message and is always written.
 */
data class RuntimeAction(
    val field: Field? = null,
    val action: Action,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<RuntimeAction> get() = Companion.descriptor
    /**
     * Lazy size includes the nested Action, so a deep action tree is measured only once per
     * RuntimeAction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<RuntimeAction> {
        override val descriptor: pbandk.MessageDescriptor<RuntimeAction> =
            pbandk.MessageDescriptor(
                "stremio.core.runtime.RuntimeAction",
                RuntimeAction::class,
                this,
                listOf(
                    unnamed.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field",
                        number = 1,
                        type = unnamed.FieldDescriptor.Type.Enum(Field.Companion, hasPresence = true),
                        jsonName = "field",
                        value = RuntimeAction::field
                    ),
                    unnamed.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "action",
                        number = 2,
                        type = unnamed.FieldDescriptor.Type.Message(Action.Companion),
                        jsonName = "action",
                        value = RuntimeAction::action
                    )
                )
            )

        override fun decodeWith(u: pbandk.MessageDecoder) = RuntimeAction.decodeWithImpl(u)
    }
}
