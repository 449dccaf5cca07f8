/*
 * Pairs an addon's transport URL with a protobuf oneof that tracks whether its AddonDescriptor is
 * loading, has failed or is ready. transportUrl is a required constructor argument and is encoded
 * as field 1, while the oneof cases use fields 2 to 4. The error, loading and ready properties
 * unwrap content by type check and return null when content is a different case or null. The
 * companion's descriptor reads those properties during encoding, so the wire form carries at most
 * one state next to the URL.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.AddonDescriptor
import pbandk.FieldDescriptor
import pbandk.Message

/**
 * Loadable addon descriptor.
 */
data class LoadableDescriptor(
  val transportUrl: String,
  val content: Content<*>? = null,
  override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
  // Oneof holding the current loading state of the addon descriptor.
  sealed class Content<V>(value: V) : pbandk.Message.OneOf<V>(value) {
    class Loading(loading: com.ralteno.core.models.common.Loading) : com.ralteno.core.models.LoadableDescriptor.Content<com.ralteno.core.models.common.Loading>(loading)

    class Error(error: com.ralteno.core.models.common.Error) : com.ralteno.core.models.LoadableDescriptor.Content<com.ralteno.core.models.common.Error>(error)

    class Ready(ready: AddonDescriptor) : com.ralteno.core.models.LoadableDescriptor.Content<AddonDescriptor>(ready)
  }

  /**
   * Cached after the first computation, which stays correct only while every constructor field is
   * a val.
   */
  override val protoSize: Int by lazy { super.protoSize }
  val error: com.ralteno.core.models.common.Error?
    get() = (content as? com.ralteno.core.models.LoadableDescriptor.Content.Error)?.value
  val loading: com.ralteno.core.models.common.Loading?
    get() = (content as? com.ralteno.core.models.LoadableDescriptor.Content.Loading)?.value
  val ready: AddonDescriptor?
    get() = (content as? com.ralteno.core.models.LoadableDescriptor.Content.Ready)?.value
  /**
   * Produces a new LoadableDescriptor from this and other through protoMergeImpl and leaves the
   * receiver unchanged.
   */
  override operator fun plus(other: Message?): com.ralteno.core.models.LoadableDescriptor = protoMergeImpl(other)
  override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.LoadableDescriptor>
    get() = com.ralteno.core.models.LoadableDescriptor.descriptor
  public companion object : pbandk.Message.Companion<com.ralteno.core.models.LoadableDescriptor> {
    override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.models.LoadableDescriptor = com.ralteno.core.models.LoadableDescriptor.decodeWithImpl(u)
    override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.LoadableDescriptor> = pbandk.MessageDescriptor(
        fullName = "stremio.core.models.LoadableDescriptor",
        messageClass = com.ralteno.core.models.LoadableDescriptor::class,
        messageCompanion = this,
        fields = buildList(4) {
          // hasPresence = true marks this string as a field with explicit presence in the
          // descriptor, even though the Kotlin property is non-null and has no default.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "transport_url",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "transportUrl",
            value = com.ralteno.core.models.LoadableDescriptor::transportUrl
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "loading",
            number = 2,
            type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
            jsonName = "loading",
            value = com.ralteno.core.models.LoadableDescriptor::loading,
            oneofMember = true
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "error",
            number = 3,
            type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
            jsonName = "error",
            value = com.ralteno.core.models.LoadableDescriptor::error,
            oneofMember = true
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ready",
            number = 4,
            type = FieldDescriptor.Type.Message(messageCompanion = AddonDescriptor),
            jsonName = "ready",
            value = com.ralteno.core.models.LoadableDescriptor::ready,
            oneofMember = true
          ))
        }
      )
  }
}
