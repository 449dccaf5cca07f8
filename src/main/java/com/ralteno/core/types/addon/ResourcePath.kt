/*
 * Models a protobuf message that names a resource by three strings plus a list of nested
 * ExtraValue messages, using pbandk. Decoding, merging and sizing all go through the companion
 * descriptor, which pairs each property with its field number and type. Fields the descriptor does
 * not know are kept in unknownFields, so they survive a decode followed by a re-encode.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ResourcePath(
	val resource: String,
	val type: String,
	val id: String,
	val extra: List<ExtraValue> = emptyList(),
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	/**
	 * Merging is done by the descriptor-driven helper, so a new property only takes part in a
	 * merge once it also has a descriptor entry.
	 */
	override operator fun plus(other: Message?): ResourcePath = protoMergeImpl(other)
	override val protoSize: Int by lazy { super.protoSize }
	override val descriptor: MessageDescriptor<ResourcePath> get() = Companion.descriptor
	companion object : Message.Companion<ResourcePath> {
		override val descriptor: MessageDescriptor<ResourcePath> =
			MessageDescriptor(
				fullName = "stremio.core.types.ResourcePath",
				messageClass = ResourcePath::class,
				messageCompanion = this,
				fields = buildList<FieldDescriptor<ResourcePath, *>>(4) {
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "resource",
							number = 1,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ResourcePath::resource
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "type",
							number = 2,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ResourcePath::type
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "id",
							number = 3,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ResourcePath::id
						)
					)
					// Each element is a length-delimited nested message decoded through
					// ExtraValue.Companion, so ExtraValue's own descriptor governs what each
					// element contains.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "extra",
							number = 4,
							type = FieldDescriptor.Type.Repeated<ExtraValue>(
								FieldDescriptor.Type.Message(
									messageCompanion = ExtraValue.Companion
								)
							),
							value = ResourcePath::extra
						)
					)
				}
			)
		override fun decodeWith(u: MessageDecoder): ResourcePath = decodeWithImpl(u)
	}
}
