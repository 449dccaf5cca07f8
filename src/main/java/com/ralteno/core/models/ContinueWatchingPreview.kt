package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import unnamed.FieldDescriptor
import unnamed.ListTypeRef
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

data class ContinueWatchingPreview(
  val libraryItems: List<LibraryItem> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
  /**
   * Computed once on first use, since every property is immutable; the delegate is excluded from
   * Java serialization.
   */
  @delegate:Transient
  override val protoSize: Int by lazy {
    ProtoSizeCalculator.computeProtoSize(this)
  }

  /**
   * Merging with anything other than a ContinueWatchingPreview returns this instance unchanged.
   */
  override fun plus(
    other: Stateful
  ): ContinueWatchingPreview = this.protoMergeImpl(other)

  override val descriptor: MessageDescriptor<ContinueWatchingPreview>
    get() = ContinueWatchingPreview.descriptor

  companion object : TypeRef<ContinueWatchingPreview> {
    @delegate:Transient
    val defaultInstance: ContinueWatchingPreview by lazy {
      ContinueWatchingPreview()
    }

    override val descriptor: MessageDescriptor<ContinueWatchingPreview> =
        MessageDescriptor(
            full = "stremio.core.models.ContinueWatchingPreview",
            type = ContinueWatchingPreview::class,
            typeRef = ContinueWatchingPreview,
            fields = buildList<FieldDescriptor<ContinueWatchingPreview, *>>(1) {
              // Wire field 1 is repeated, and each LibraryItem is encoded as a nested message.
              add(
                FieldDescriptor(
                    typeRef = ::descriptor,
                    name = "library_items",
                    number = 1,
                    type =
                        ListTypeRef(MessageTypeRef(LibraryItem)),
                    property = ContinueWatchingPreview::libraryItems
                )
              )
            }
        )

    override fun decodeWith(u: MessageDecoder): ContinueWatchingPreview =
        this.decodeWithImpl(u)
  }
}
