/*
 * Models a protobuf message whose one payload is a single oneof with three cases: loading, error,
 * or a ready LoadedModal. The sealed Content classes hold whichever case is set, and the error,
 * loading and ready getters pull that payload back out. The companion's descriptor maps field
 * numbers 1 to 3 to those getters, so pbandk encodes, decodes and merges instances through it.
 * Decoding and merging are passed to decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message

/**
 * A null content means no case is set, so loading, error and ready all return null; unknownFields
 * keeps wire fields that the decoder did not match to a descriptor entry.
 */
data class LoadableModal(val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
  override val descriptor get() = LoadableModal.descriptor

  /**
   * Every constructor property is a val, so the size computed on first access stays valid and is
   * cached.
   */
  override val protoSize by lazy { super.protoSize }

  override operator fun plus(other: Message?) = protoMergeImpl(other)

  /**
   * The safe cast returns the payload only for the matching case, so with content =
   * Content.Ready(x) this gives null while ready gives x.
   */
  val error get() = (content as? Content.Error)?.value

  val loading get() = (content as? Content.Loading)?.value

  val ready get() = (content as? Content.Ready)?.value

  /**
   * Because content holds one Content object, at most one of the three cases can be present at a
   * time, as a protobuf oneof requires.
   */
  sealed class Content<V>(value: V): pbandk.Message.OneOf<V>(value) {
    class Loading(loading: com.ralteno.core.models.common.Loading): Content<com.ralteno.core.models.common.Loading>(loading)

    class Error(error: com.ralteno.core.models.common.Error): Content<com.ralteno.core.models.common.Error>(error)

    class Ready(ready: com.ralteno.core.models.LoadedModal): Content<com.ralteno.core.models.LoadedModal>(ready)
  }

  companion object: pbandk.Message.Companion<LoadableModal> {
    val defaultInstance by lazy { LoadableModal() }

    override fun decodeWith(u: pbandk.MessageDecoder) = LoadableModal.decodeWithImpl(u)

    /**
     * The messageDescriptor entries are property references, so building this list does not read
     * descriptor while descriptor itself is still being assigned. Each value getter yields null
     * unless its case is the active one.
     */
    override val descriptor: pbandk.MessageDescriptor<LoadableModal> = pbandk.MessageDescriptor(
        fullName = "stremio.core.models.LoadableModal",
        messageClass = LoadableModal::class,
        messageCompanion = this,
        fields = listOf(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "loading",
            number = 1,
            type = FieldDescriptor.Type.Message(
              messageCompanion = com.ralteno.core.models.common.Loading.Companion
            ),
            oneofMember = true,
            jsonName = "loading",
            value = LoadableModal::loading
          ),
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "error",
            number = 2,
            type = FieldDescriptor.Type.Message(
              messageCompanion = com.ralteno.core.models.common.Error.Companion
            ),
            oneofMember = true,
            jsonName = "error",
            value = LoadableModal::error
          ),
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ready",
            number = 3,
            type = FieldDescriptor.Type.Message(
              messageCompanion = com.ralteno.core.models.LoadedModal.Companion
            ),
            oneofMember = true,
            jsonName = "ready",
            value = LoadableModal::ready
          )
        )
    )
  }
}
