/*
 * Defines a protobuf message that pairs an optional Field enum value with a required Action
 * message, and implements how it is decoded and merged. decodeWithImpl gathers tags 1 and 2 into
 * locals and fails if no action arrives. protoMergeImpl combines two instances, and the incoming
 * message wins wherever it has a field value.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import com.ralteno.core.Field

data class RuntimeAction(
    val field: Field? = null,
    val action: Action,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<RuntimeAction> get() = Companion.descriptor
    /**
     * The size is cached on first use, and this relies on every property being immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<RuntimeAction> {
        override val descriptor: pbandk.MessageDescriptor<RuntimeAction> =
            pbandk.MessageDescriptor(
                "stremio.core.runtime.RuntimeAction",
                RuntimeAction::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Field.Companion, hasPresence = true),
                        jsonName = "field",
                        value = RuntimeAction::field
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "action",
                        number = 2,
                        type = FieldDescriptor.Type.Message(Action.Companion),
                        jsonName = "action",
                        value = RuntimeAction::action
                    )
                )
            )

        /**
         * The companion's decodeWith entry point sends decoding to the private decodeWithImpl
         * defined below.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = RuntimeAction.decodeWithImpl(u)
    }
}

private fun RuntimeAction.Companion.decodeWithImpl(u: MessageDecoder): RuntimeAction {
  var field: Field? = null
  var action: Action? = null
  // The callback runs once for each known field read, and if a tag repeats, the later value
  // overwrites the earlier one. The value that readMessage returns becomes unknownFields.
  val unknownFields = u.readMessage(this) { tag, message ->
    when (tag) {
      1 -> field = message as Field
      2 -> action = message as Action
    }
  }
  // action is required: for example, input that contains only tag 1 leaves action null and throws
  // missingRequiredField, while a missing field stays null.
  return action?.let { action ->
    RuntimeAction(
      field = field,
      action = action,
      unknownFields = unknownFields
    )
  } ?: throw InvalidProtocolBufferException.missingRequiredField("action")
}

/**
 * If plus is null or not a RuntimeAction, this instance comes back unchanged. Otherwise, a field
 * of null in plus keeps this instance's field, the two actions are combined through
 * protoMergeImpl, and entries in plus's unknownFields replace those with the same key.
 */
private fun RuntimeAction.protoMergeImpl(plus: Message?): RuntimeAction = this.let { tt ->
  (plus as? RuntimeAction)?.let { pp ->
    pp.copy(
      field = pp.field ?: tt.field,
      action = tt.action.protoMergeImpl(pp.action),
      unknownFields = tt.unknownFields + pp.unknownFields
    )
  } ?: tt
}
