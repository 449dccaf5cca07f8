/*
 * Models a protobuf message, via pbandk, that carries a list of library items plus any fields the
 * decoder did not recognize. The companion's descriptor maps field number 1 to libraryItems so the
 * generic encoder and decoder can walk it, while decodeWith and plus hand off to decodeWithImpl
 * and protoMergeImpl for the field-specific work.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class ContinueWatchingPreview(
  val libraryItems: List<LibraryItem> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Computed once per instance on first access; the Transient delegate keeps the cached lazy
   * holder out of Java serialization.
   */
  @delegate:Transient
  override val protoSize: Int by lazy {
    super.protoSize
  }

  /**
   * A null or differently typed other leaves this unchanged.
   */
  override fun plus(
    other: Message?
  ): ContinueWatchingPreview = this.protoMergeImpl(other)

  override val descriptor: MessageDescriptor<ContinueWatchingPreview>
    get() = ContinueWatchingPreview.descriptor

  companion object : Message.Companion<ContinueWatchingPreview> {
    @delegate:Transient
    val defaultInstance: ContinueWatchingPreview by lazy {
      ContinueWatchingPreview()
    }

    override val descriptor: MessageDescriptor<ContinueWatchingPreview> =
        MessageDescriptor(
            fullName = "stremio.core.models.ContinueWatchingPreview",
            messageClass = ContinueWatchingPreview::class,
            messageCompanion = ContinueWatchingPreview,
            fields = buildList<FieldDescriptor<ContinueWatchingPreview, *>>(1) {
              add(
                FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "library_items",
                    number = 1,
                    type =
                        FieldDescriptor.Type.Repeated<LibraryItem>(FieldDescriptor.Type.Message(LibraryItem)),
                    value = ContinueWatchingPreview::libraryItems
                )
              )
            }
        )

    override fun decodeWith(u: MessageDecoder): ContinueWatchingPreview =
        this.decodeWithImpl(u)
  }
}
