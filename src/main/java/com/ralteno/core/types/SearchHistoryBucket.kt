package com.ralteno.core.types

import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoDecoder
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

public data class SearchHistoryBucket(
  public val items: List<SearchHistory> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
): Stateful {
  /**
   * Size is computed once on first access; the immutable fields keep it valid.
   */
  override val protoSize: Int by LazyValue { ProtoSizeCalculator.sizeOf(this) }

  override operator fun plus(other: Stateful?): SearchHistoryBucket = this.protoMergeImpl(other)

  override val descriptor: MessageDescriptor<SearchHistoryBucket>
    get() = Companion.descriptor

  public companion object : TypeRef<SearchHistoryBucket> {
    /**
     * Created lazily on first access; every field takes its default, so items is empty.
     */
    public val defaultInstance: SearchHistoryBucket by lazy { SearchHistoryBucket() }

    override val descriptor: MessageDescriptor<SearchHistoryBucket> = MessageDescriptor<SearchHistoryBucket>(
      name = "stremio.core.types.SearchHistoryBucket",
      messageClass = SearchHistoryBucket::class,
      messageCompanion = this,
      definition = buildList(1) {
        // items is a repeated nested message, so each entry is encoded as its own SearchHistory.
        add(FieldDescriptor(this@Companion::descriptor, "items", 1, RepeatedFieldType(MessageTypeRef(SearchHistory.Companion)), SearchHistoryBucket::items))
      },
    )

    override fun decodeWith(u: ProtoDecoder): SearchHistoryBucket = decodeWithImpl(u)
  }
}
