/*
 * Defines a protobuf message, through the pbandk library, holding an addon manifest's summary:
 * identity strings, optional image strings, a list of types and nested behavior hints. The
 * companion's descriptor lists each property with its field number and wire type, and pbandk reads
 * that list to encode, decode and size instances. Decoding goes through decodeWithImpl and merging
 * through protoMergeImpl.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ManifestPreview(
	val id: String,
	val version: String,
	val name: String,
	val description: String? = null,
	val logo: String? = null,
	val background: String? = null,
	val types: List<String> = emptyList(),
	val behaviorHints: ManifestBehaviorHints,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<ManifestPreview> get() = Companion.descriptor
	/**
	 * Size is computed on first access and then cached, which holds because every property is a
	 * val and cannot change after construction.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<ManifestPreview> {
		override fun decodeWith(u: MessageDecoder): ManifestPreview = decodeWithImpl(u)

		/**
		 * Each field points back to its descriptor through the property reference
		 * this@Companion::descriptor, because the descriptor is still being built while this list
		 * is filled.
		 */
		override val descriptor: MessageDescriptor<ManifestPreview> =
			MessageDescriptor(
				fullName = "stremio.core.types.ManifestPreview",
				messageClass = com.ralteno.core.types.addon.ManifestPreview::class,
				messageCompanion = this,
				fields = buildList(8) {
					// Field numbers 1 to 8 are the wire tags, so changing one breaks reading data
					// written with the old number.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "id",
							number = 1,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::id
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "version",
							number = 2,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::version
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "name",
							number = 3,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::name
						)
					)
					// These three are nullable with presence, so null stands for an absent field,
					// distinct from an empty string.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "description",
							number = 4,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::description
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "logo",
							number = 5,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::logo
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "background",
							number = 6,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
							value = ManifestPreview::background
						)
					)
					// Each list element is a plain string without presence, and an empty list
					// writes no entries.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "types",
							number = 7,
							type = FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(hasPresence = false)),
							value = ManifestPreview::types
						)
					)
					// The nested message is encoded and decoded by
					// ManifestBehaviorHints.Companion.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "behavior_hints",
							number = 8,
							type = FieldDescriptor.Type.Message(ManifestBehaviorHints.Companion),
							value = ManifestPreview::behaviorHints
						)
					)
				}
			)
	}
}
