/*
 * Protobuf message holding one optional EventModal at field number 1 and keeping unrecognized
 * fields in unknownFields; the companion's descriptor gives pbandk the field layout for encoding,
 * decoding, sizing and merging.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class LoadedModal(
  public val modal: EventModal? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<LoadedModal>
    get() = Companion.descriptor

  /**
   * Computed on first use and cached per instance, which holds because every property is a val and
   * cannot change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public override operator fun plus(other: Message?): LoadedModal = protoMergeImpl(other)

  public companion object : Message.Companion<LoadedModal> {
    // The owning descriptor is passed as a property reference because its value is not yet
    // assigned while this field list is being built.
    public override val descriptor: MessageDescriptor<LoadedModal> = MessageDescriptor("stremio.core.models.LoadedModal",
        LoadedModal::class, this, buildList(1) { add(FieldDescriptor(this@Companion::descriptor,
        "modal", 1, FieldDescriptor.Type.Message(EventModal), LoadedModal::modal)) })

    public val defaultInstance: LoadedModal by lazy { LoadedModal() }

    public override fun decodeWith(u: MessageDecoder): LoadedModal = decodeWithImpl(u)
  }
}
