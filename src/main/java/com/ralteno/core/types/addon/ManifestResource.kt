/*
 * Models a protobuf message made of a name and two repeated string lists, using the pbandk
 * runtime. The companion's descriptor pairs each property with its wire field number and type. The
 * generic decodeWithImpl, protoMergeImpl and size code all work from that descriptor, so the
 * constructor properties and the descriptor entries must stay in step.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ManifestResource(
	val name: String,
	val types: List<String> = emptyList(),
	val idPrefixes: List<String> = emptyList(),
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?): ManifestResource = protoMergeImpl(other)
	/**
	 * The size is computed once and cached, which is sound because every property is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	override val descriptor: MessageDescriptor<ManifestResource> get() = Companion.descriptor
	companion object : Message.Companion<ManifestResource> {
		override val descriptor: MessageDescriptor<ManifestResource> =
			MessageDescriptor(
				fullName = "stremio.core.types.ManifestResource",
				messageClass = ManifestResource::class,
				messageCompanion = this,
				fields = buildList<FieldDescriptor<ManifestResource, *>>(3) {
					// Field numbers 1 to 3 fix the wire layout, so renumbering a field breaks
					// reading data that was encoded earlier.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "name",
							number = 1,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestResource::name
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "types",
							number = 2,
							type = FieldDescriptor.Type.Repeated<kotlin.String>(FieldDescriptor.Type.Primitive.String(hasPresence = false)),
							value = ManifestResource::types
						)
					)
					// The wire name is snake_case while the property is idPrefixes; the value
					// reference, not the name string, is what binds them.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "id_prefixes",
							number = 3,
							type = FieldDescriptor.Type.Repeated<kotlin.String>(FieldDescriptor.Type.Primitive.String(hasPresence = false)),
							value = ManifestResource::idPrefixes
						)
					)
				}
			)
		override fun decodeWith(u: MessageDecoder): ManifestResource = decodeWithImpl(u)
	}
}
