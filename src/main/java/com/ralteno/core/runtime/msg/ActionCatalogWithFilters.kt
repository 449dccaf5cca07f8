/*
 * Defines a pbandk protobuf message holding one oneof, args, whose only case wraps an Empty under
 * field 1, load_next_page. The companion's descriptor maps that field to the loadNextPage
 * accessor. Decoding, merging and size calculation all go through pbandk helpers that read this
 * descriptor. Fields the descriptor does not name are kept in unknownFields.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

data class ActionCatalogWithFilters(
  val args: Args<*>? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<ActionCatalogWithFilters>
    get() = Companion.descriptor

  /**
   * Cached on first access, which holds only because every property is a read-only val.
   */
  override val protoSize by lazy { super.protoSize }

  /**
   * Null unless args is a LoadNextPage.
   */
  val loadNextPage: Empty? get() = (args as? Args.LoadNextPage)?.value

  sealed class Args<V>(
    value: V
  ) : Message.OneOf<V>(value) {

    class LoadNextPage(loadNextPage: Empty) : Args<Empty>(loadNextPage)
  }

  override fun plus(other: Message?): ActionCatalogWithFilters = protoMergeImpl(other)

  companion object : Message.Companion<ActionCatalogWithFilters> {
    // Built once, with args left unset.
    val defaultInstance: ActionCatalogWithFilters by lazy { ActionCatalogWithFilters() }

    override val descriptor: MessageDescriptor<ActionCatalogWithFilters> = MessageDescriptor(
      fullName = "stremio.core.runtime.ActionCatalogWithFilters",
      messageClass = ActionCatalogWithFilters::class,
      messageCompanion = this,
      fields = buildList(1) {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "load_next_page",
            number = 1,
            type = FieldDescriptor.Type.Message(Empty.Companion),
            value = ActionCatalogWithFilters::loadNextPage,
            oneofMember = true
          )
        )
      }
    )

    override fun decodeWith(decoder: MessageDecoder) = decodeWithImpl(decoder)
  }
}
