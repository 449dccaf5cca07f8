/*
 * Wraps a list of StreamPreset messages as one protobuf message, so a whole set of presets can be
 * encoded or decoded in one step. Its descriptor has a single repeated field, number 1, and each
 * element is handled by StreamPreset's own companion.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class StreamPresetsBucket(
	val presets: List<StreamPreset> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override val descriptor: MessageDescriptor<StreamPresetsBucket> get() = Companion.descriptor

	override val protoSize: Int by lazy { super.protoSize }

	override operator fun plus(other: Message?) = protoMergeImpl(other)

	companion object : Message.Companion<StreamPresetsBucket> {
		override val descriptor: MessageDescriptor<StreamPresetsBucket> = MessageDescriptor(
			fullName = "stremio.core.types.StreamPresetsBucket",
			messageCompanion = this,
			messageClass = StreamPresetsBucket::class,
			fields = buildList(1) {
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "presets",
						number = 1,
						type = FieldDescriptor.Type.Repeated<StreamPreset>(valueType = FieldDescriptor.Type.Message(StreamPreset.Companion)),
						value = StreamPresetsBucket::presets
					)
				)
			}
		)

        // A shared empty bucket, built on first use, for callers that need an instance with no
        // presets.
        val defaultInstance: StreamPresetsBucket by lazy { StreamPresetsBucket() }

		override fun decodeWith(u: MessageDecoder) = StreamPresetsBucket.decodeWithImpl(u)
	}
}
