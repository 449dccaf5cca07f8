/*
 * Holds a named stream filter preset as a protobuf message for the pbandk runtime: an id, a name,
 * include and exclude string lists, and a selected flag. The companion's descriptor maps each
 * property to a wire field number and type, and the runtime uses that mapping to encode, size and
 * merge instances; decodeWith builds one from a decoder. Wire fields not in the descriptor are
 * held in unknownFields.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class StreamPreset(
	val id: String,
	val name: String,
	val include: List<String> = emptyList(),
	val exclude: List<String> = emptyList(),
	val selected: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override val descriptor: MessageDescriptor<StreamPreset> get() = Companion.descriptor

	/**
	 * Worked out on first access and then cached for this instance.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	override operator fun plus(other: Message?) = protoMergeImpl(other)

	companion object : Message.Companion<StreamPreset> {
		// The field numbers 1 to 5 identify each field on the wire, so changing one stops this
		// class from reading data written with the old number.
		override val descriptor: MessageDescriptor<StreamPreset> = MessageDescriptor(
			fullName = "stremio.core.types.StreamPreset",
			messageCompanion = this,
			messageClass = StreamPreset::class,
			fields = buildList(5) {
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						value = StreamPreset::id
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "name",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						value = StreamPreset::name
					)
				)
				// Repeated fields have no presence, so an absent include list decodes to the empty
				// default.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "include",
						number = 3,
						type = FieldDescriptor.Type.Repeated<kotlin.String>(valueType = FieldDescriptor.Type.Primitive.String(hasPresence = false)),
						value = StreamPreset::include
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "exclude",
						number = 4,
						type = FieldDescriptor.Type.Repeated<kotlin.String>(valueType = FieldDescriptor.Type.Primitive.String(hasPresence = false)),
						value = StreamPreset::exclude
					)
				)
				// selected has no default value here, so every caller must pass it when building a
				// preset.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "selected",
						number = 5,
						type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
						value = StreamPreset::selected
					)
				)
			}
		)
		override fun decodeWith(u: MessageDecoder) = StreamPreset.decodeWithImpl(u)
	}
}
