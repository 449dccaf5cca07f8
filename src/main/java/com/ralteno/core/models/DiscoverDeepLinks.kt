/*
 * Defines a pbandk protobuf message holding a single string, discover, at tag 1. Its descriptor
 * table drives encoding, plus forwards merging to protoMergeImpl, and the companion's decodeWith
 * forwards decoding to decodeWithImpl.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class DiscoverDeepLinks(
  val discover: String,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * All instances share the companion's single descriptor.
   */
  override val descriptor: MessageDescriptor<DiscoverDeepLinks> get() = Companion.descriptor

  /**
   * The encoded size is computed on first access and then cached for this instance.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override operator fun plus(other: Message?): DiscoverDeepLinks = protoMergeImpl(other)

  companion object : Message.Companion<DiscoverDeepLinks> {
    override val descriptor: MessageDescriptor<DiscoverDeepLinks> =
      MessageDescriptor(
        fullName = "stremio.core.models.DiscoverDeepLinks",
        messageClass = DiscoverDeepLinks::class,
        messageCompanion = this,
        fields = buildList(1) {
          // discover is registered as tag 1 and read back through the DiscoverDeepLinks::discover
          // getter during encoding.
          add(
            FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "discover",
              number = 1,
              type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
              value = DiscoverDeepLinks::discover
            )
          )
        }
      )

    override fun decodeWith(u: MessageDecoder): DiscoverDeepLinks = DiscoverDeepLinks.decodeWithImpl(u)
  }
}
