package com.ralteno.core.runtime.msg

import unnamed.Decoder
import unnamed.EmptyPayload
import unnamed.FieldAccessor
import unnamed.FieldDescriptor
import unnamed.LoadedWrapper
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

data class ActionCatalogWithFilters(
  val args: Args<*>? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
  override val descriptor
    get() = Companion.descriptor

  override val protoSize by lazy { ProtoSizeCalculator.protoSizeOf(this) }

  /**
   * Returns the payload only when args holds the LoadNextPage case; null when args is null or
   * another case.
   */
  val loadNextPage: EmptyPayload? get() = (args as? Args.LoadNextPage)?.value

  /**
   * Oneof holder: at most one case is set, and args being null means no case is present.
   */
  sealed class Args<V>(
    value: V
  ) : LoadedWrapper<V>(value) {

    class LoadNextPage(loadNextPage: EmptyPayload) : Args<EmptyPayload>(loadNextPage)
  }

  override fun plus(other: Stateful): ActionCatalogWithFilters = protoMergeImpl(this, other)

  companion object : TypeRef<ActionCatalogWithFilters> {
    // Built lazily once; all fields take their defaults, so args is null and unknownFields is
    // empty.
    val defaultInstance: ActionCatalogWithFilters by lazy { ActionCatalogWithFilters() }

    override val descriptor = MessageDescriptor(
      name = "stremio.core.runtime.ActionCatalogWithFilters",
      type = ActionCatalogWithFilters::class,
      typeRef = this,
      fields = buildList(1) {
        // Only field, number 1; oneofMember marks it as part of the args oneof, so it is read
        // through loadNextPage.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "load_next_page",
            number = 1,
            type = MessageTypeRef(EmptyPayload.Companion),
            accessor = object : FieldAccessor(ActionCatalogWithFilters::class.java,
                "loadNextPage", "getLoadNextPage()Lpbandk/wkt/Empty;") {
              // Casts without a check, so it must only be handed ActionCatalogWithFilters
              // instances.
              override fun get(m: Any?) = (m as ActionCatalogWithFilters).loadNextPage
            },
            oneofMember = true
          )
        )
      }
    )

    override fun decodeWith(decoder: Decoder) = decodeWithImpl(this, decoder)
  }
}
