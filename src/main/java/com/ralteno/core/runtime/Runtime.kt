/*
 * Merges and decodes pbandk protobuf messages for a runtime event, its new-state payload and an
 * environment error. Decoding reads fields by number through MessageDecoder.readMessage and keeps
 * the unknown fields it returns. Merging combines two instances and returns the receiver unchanged
 * when the other message is null or of another type.
 */
package com.ralteno.core.runtime

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import com.ralteno.core.Field
import com.ralteno.core.runtime.msg.Event

fun RuntimeEvent?.orDefault(): RuntimeEvent = this ?: RuntimeEvent.defaultInstance

internal fun RuntimeEvent.protoMergeImpl(plus: Message?): RuntimeEvent = (plus as? RuntimeEvent)?.let {
	RuntimeEvent(
		event = when {
			// When both sides hold the same oneof case, the payloads are combined: NewState is
			// merged recursively and CoreEvent with plus. Otherwise the other message's case wins
			// unless it has none set.
			event is RuntimeEvent.Event.NewState && plus.event is RuntimeEvent.Event.NewState ->
				RuntimeEvent.Event.NewState((event as RuntimeEvent.Event.NewState).value.protoMergeImpl((plus.event as RuntimeEvent.Event.NewState).value))
			event is RuntimeEvent.Event.CoreEvent && plus.event is RuntimeEvent.Event.CoreEvent ->
				RuntimeEvent.Event.CoreEvent((event as RuntimeEvent.Event.CoreEvent).value + (plus.event as RuntimeEvent.Event.CoreEvent).value)
			else -> plus.event ?: this.event
		},
		unknownFields = unknownFields + (plus.unknownFields)
	)
} ?: this

fun RuntimeEvent.NewState?.orDefault(): RuntimeEvent.NewState = this ?: RuntimeEvent.NewState.defaultInstance

internal fun RuntimeEvent.NewState.protoMergeImpl(plus: Message?): RuntimeEvent.NewState = (plus as? RuntimeEvent.NewState)?.let {
	// Entries from plus are appended after the receiver's, so 2 fields merged with 3 gives 5, in
	// that order.
	it.copy(
		fields = fields + (plus.fields),
		unknownFields = unknownFields + (plus.unknownFields)
	)
} ?: this

internal fun RuntimeEvent.Companion.decodeWithImpl(u: MessageDecoder): RuntimeEvent {
	var event: RuntimeEvent.Event<*>? = null
	val unknownFields = u.readMessage(this) { fieldNumber, value ->
		when (fieldNumber) {
			// Both numbers fill one oneof variable, so whichever of field 1 or 2 is decoded last
			// replaces the other.
			1 -> event = RuntimeEvent.Event.NewState(value as RuntimeEvent.NewState)
			2 -> event = RuntimeEvent.Event.CoreEvent(value as Event)
		}
	}
	return RuntimeEvent(
		event = event,
		unknownFields = unknownFields
	)
}

internal fun EnvError.protoMergeImpl(plus: Message?): EnvError = (plus as? EnvError)?.let {
	it.copy(
		unknownFields = unknownFields + (plus.unknownFields)
	)
} ?: this

internal fun RuntimeEvent.NewState.Companion.decodeWithImpl(u: MessageDecoder): RuntimeEvent.NewState {
	var fields: ListWithSize.Builder<Field>? = null
	val unknownFields = u.readMessage(this) { fieldNumber, value ->
		when (fieldNumber) {
			// Repeated field: entries accumulate across occurrences.
			1 -> fields = (fields ?: ListWithSize.Builder()).also { it += value as Sequence<Field> }
		}
	}

	// builder stays null when field 1 never appeared in the input.
	val builder = fields
	return RuntimeEvent.NewState(
		fields = ListWithSize.Builder.fixed(builder),
		unknownFields = unknownFields
	)
}

internal fun EnvError.Companion.decodeWithImpl(u: MessageDecoder): EnvError {
	var code: Int? = null
	var message: String? = null
	val unknownFields = u.readMessage(this) { fieldNumber, value ->
		when (fieldNumber) {
			1 -> code = value as Int
			2 -> message = value as String
		}
	}

	// Both fields are required: decoding throws InvalidProtocolBufferException when code or
	// message was never read.
	return EnvError(
		code = code ?: throw InvalidProtocolBufferException.missingRequiredField("code"),
		message = message ?: throw InvalidProtocolBufferException.missingRequiredField("message"),
		unknownFields = unknownFields
	)
}
