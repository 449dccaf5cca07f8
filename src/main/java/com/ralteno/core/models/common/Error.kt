/*
 * Defines a protobuf message, built with pbandk, that holds one required string field, message,
 * under field number 1. The class hands decoding and merging to decodeWithImpl and protoMergeImpl,
 * which are defined beside Loading. The companion's descriptor tells the library how to read and
 * write that field.
 */
@file:OptIn(PublicForGeneratedCode::class)

package com.ralteno.core.models.common

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.PublicForGeneratedCode
import pbandk.UnknownField

public data class Error(
    val message: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Merging keeps this message's own text and adds only the other message's unknown fields. A null
   * or non-Error argument returns this unchanged.
   */
  override operator fun plus(other: Message?): Error = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<Error>
    get() = Companion.descriptor

  // Computed once on first access
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Error> {
    override fun decodeWith(u: MessageDecoder): Error = Error.decodeWithImpl(u)

    override val descriptor: MessageDescriptor<Error> = MessageDescriptor(
      fullName = "stremio.core.models.Error",
      messageClass = Error::class,
      messageCompanion = this,
      fields = buildList(1) {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "message",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Error::message
          )
        )
      }
    )
  }
}
