/*
 * Declares the SearchHistory protobuf message, which holds a non-null query string and a
 * deep-links submessage plus any unknown fields. The companion's descriptor binds field numbers 1
 * and 2 to these properties for pbandk's generic handling. Decoding and the + merge are handed to
 * the decodeWithImpl and protoMergeImpl extensions.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.MessageDecoder as ProtoDecoder
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

public data class SearchHistory(
  public val query: String,
  public val deepLinks: SearchHistoryItemDeepLinks,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
): Stateful {
  /**
   * The size is computed on first access and then cached, which is sound because every property is
   * immutable.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override operator fun plus(other: Stateful?): SearchHistory = this.protoMergeImpl(other)

  override val descriptor: MessageDescriptor<SearchHistory>
    get() = Companion.descriptor

  public companion object : TypeRef<SearchHistory> {
    override val descriptor: MessageDescriptor<SearchHistory> = MessageDescriptor<SearchHistory>("stremio.core.types.SearchHistory", SearchHistory::class, this, buildList(2) {
        // hasPresence marks query as a field whose presence is tracked rather than inferred from
        // an empty value.
        add(FieldDescriptor(this@Companion::descriptor, "query", 1, StringFieldType(hasPresence = true), SearchHistory::query))
        // deep_links points at the SearchHistoryItemDeepLinks companion, so the nested value is
        // described by that type's own descriptor.
        add(FieldDescriptor(this@Companion::descriptor, "deep_links", 2, MessageTypeRef(SearchHistoryItemDeepLinks.Companion), SearchHistory::deepLinks))
      })

    override fun decodeWith(u: ProtoDecoder): SearchHistory = decodeWithImpl(u)
  }
}
