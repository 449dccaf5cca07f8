/*
 * Defines a protobuf message whose two fields, load_range and load_next_page, share one oneof held
 * in args; the companion's descriptor maps each field to a getter that reads args, so encoding and
 * decoding go through the descriptor rather than the constructor properties.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ActionCatalogsWithExtra(
	val args: Args<*>? = null,
	override val unknownFields: Map<Int, UnknownField> = mapOf()
): Message {
	override val descriptor: MessageDescriptor<ActionCatalogsWithExtra> get() = Companion.descriptor
	/**
	 * Cached on first access, which holds because every property of this class is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	/**
	 * Returns null unless args is a LoadRange, so at most one of this and loadNextPage is
	 * non-null.
	 */
	val loadRange: Range? get() = (args as? Args.LoadRange)?.value
	val loadNextPage: Int? get() = (args as? Args.LoadNextPage)?.value
	// Oneof: at most one of load_range / load_next_page is set
	sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
		class LoadRange(loadRange: Range) : Args<Range>(loadRange)
		class LoadNextPage(loadNextPage: Int = 0) : Args<Int>(loadNextPage)
	}


	override operator fun plus(other: Message?) = protoMergeImpl(other)

	companion object : Message.Companion<ActionCatalogsWithExtra> {
		val defaultInstance: ActionCatalogsWithExtra by lazy { ActionCatalogsWithExtra() }
		override val descriptor: MessageDescriptor<ActionCatalogsWithExtra> = MessageDescriptor(
			fullName = "stremio.core.runtime.ActionCatalogsWithExtra",
			messageClass = ActionCatalogsWithExtra::class,
			messageCompanion = this,
			fields = buildList(2) {
				this += FieldDescriptor(
					messageDescriptor = this@Companion::descriptor,
					name = "load_range",
					number = 1,
					type = FieldDescriptor.Type.Message(Range.Companion),
					value = ActionCatalogsWithExtra::loadRange
				)
				this += FieldDescriptor(
					messageDescriptor = this@Companion::descriptor,
					name = "load_next_page",
					number = 2,
					type = FieldDescriptor.Type.Primitive.Int32(true),
					value = ActionCatalogsWithExtra::loadNextPage
				)
			}
		)
		override fun decodeWith(u: MessageDecoder): ActionCatalogsWithExtra = decodeWithImpl(u)
	}
}
