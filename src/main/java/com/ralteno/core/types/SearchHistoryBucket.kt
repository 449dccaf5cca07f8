/*
 * Declares SearchHistoryBucket, a protobuf message with a repeated list of SearchHistory entries
 * in field 1 and any unknown fields. Its companion supplies the descriptor that pbandk uses for
 * the list, along with a lazily built empty default. Decoding and merging are routed to the
 * decodeWithImpl and protoMergeImpl extensions.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.MessageDecoder as ProtoDecoder
import pbandk.FieldDescriptor.Type.Repeated as RepeatedFieldType
import pbandk.Message as Stateful
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

public data class SearchHistoryBucket(
  public val items: List<SearchHistory> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
): Stateful {
  override val protoSize: Int by lazy { super.protoSize }

  override operator fun plus(other: Stateful?): SearchHistoryBucket = this.protoMergeImpl(other)

  override val descriptor: MessageDescriptor<SearchHistoryBucket>
    get() = Companion.descriptor

  public companion object : TypeRef<SearchHistoryBucket> {
    /**
     * Built on first use with an empty items list and no unknown fields, then reused for every
     * later access.
     */
    public val defaultInstance: SearchHistoryBucket by lazy { SearchHistoryBucket() }

    override val descriptor: MessageDescriptor<SearchHistoryBucket> = MessageDescriptor<SearchHistoryBucket>("stremio.core.types.SearchHistoryBucket", SearchHistoryBucket::class, this, buildList(1) {
        // The repeated type wraps SearchHistory's companion, so each list element is handled as a
        // nested SearchHistory message.
        add(FieldDescriptor(this@Companion::descriptor, "items", 1, RepeatedFieldType<SearchHistory>(MessageTypeRef(SearchHistory.Companion)), SearchHistoryBucket::items))
      })

    override fun decodeWith(u: ProtoDecoder): SearchHistoryBucket = decodeWithImpl(u)
  }
}
