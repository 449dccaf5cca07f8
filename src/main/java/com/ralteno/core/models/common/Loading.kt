/*
 * Defines an empty protobuf message with no fields of its own. It carries only the unknown fields
 * kept from decoding.
 */
@file:OptIn(PublicForGeneratedCode::class)

package com.ralteno.core.models.common

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.PublicForGeneratedCode
import pbandk.UnknownField

public data class Loading(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): Loading = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<Loading>
    get() = Companion.descriptor

  // Computed once on first access
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Loading> {
    /**
     * This shared empty instance is what orDefault returns for a null Loading. It is created on
     * first use.
     */
    public val defaultInstance: Loading by lazy { Loading() }

    override fun decodeWith(u: MessageDecoder): Loading = Loading.decodeWithImpl(u)

    /**
     * The empty field list means the message has no known fields to write or read, so only its
     * unknown fields carry data.
     */
    override val descriptor: MessageDescriptor<Loading> = MessageDescriptor(
      fullName = "stremio.core.models.Loading",
      messageClass = Loading::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<Loading, *>>(0) {
      }
    )
  }
}
