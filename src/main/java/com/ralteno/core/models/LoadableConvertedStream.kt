/*
 * Wraps a converted stream in a protobuf message whose one oneof says whether the stream is still
 * loading, failed with an error or is ready as a Stream. The content field holds at most one case
 * at a time. The error, loading and ready properties unwrap it by type check, and each returns
 * null when content is another case or null. The companion's descriptor maps those three
 * properties to wire fields 3, 4 and 5, so pbandk encodes, decodes and merges the oneof through
 * them.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.Stream
import pbandk.FieldDescriptor
import pbandk.Message

data class LoadableConvertedStream(
  val content: Content<*>? = null,
  override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
  // Oneof holding the current loading state of the converted stream.
  sealed class Content<V>(value: V) : pbandk.Message.OneOf<V>(value) {
    class Loading(loading: com.ralteno.core.models.common.Loading) : com.ralteno.core.models.LoadableConvertedStream.Content<com.ralteno.core.models.common.Loading>(loading)

    class Error(error: com.ralteno.core.models.common.Error) : com.ralteno.core.models.LoadableConvertedStream.Content<com.ralteno.core.models.common.Error>(error)

    class Ready(ready: Stream) : com.ralteno.core.models.LoadableConvertedStream.Content<Stream>(ready)
  }

  /**
   * Returns a new instance that combines this with other through protoMergeImpl; the receiver is
   * left unchanged because all its fields are val.
   */
  override operator fun plus(other: Message?): com.ralteno.core.models.LoadableConvertedStream = protoMergeImpl(other)
  /**
   * Computed once on first access and then cached, which stays correct only because every
   * constructor field is immutable.
   */
  override val protoSize: Int by lazy { super.protoSize }
  val error: com.ralteno.core.models.common.Error?
    get() = (content as? com.ralteno.core.models.LoadableConvertedStream.Content.Error)?.value
  val loading: com.ralteno.core.models.common.Loading?
    get() = (content as? com.ralteno.core.models.LoadableConvertedStream.Content.Loading)?.value
  val ready: Stream?
    get() = (content as? com.ralteno.core.models.LoadableConvertedStream.Content.Ready)?.value
  override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.LoadableConvertedStream>
    get() = com.ralteno.core.models.LoadableConvertedStream.descriptor
  public companion object : pbandk.Message.Companion<com.ralteno.core.models.LoadableConvertedStream> {
    /**
     * Empty message with content null, so the error, loading and ready getters all return null on
     * it.
     */
    public val defaultInstance: com.ralteno.core.models.LoadableConvertedStream by lazy { com.ralteno.core.models.LoadableConvertedStream() }
    override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.models.LoadableConvertedStream = com.ralteno.core.models.LoadableConvertedStream.decodeWithImpl(u)
    override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.LoadableConvertedStream> = pbandk.MessageDescriptor(
        fullName = "stremio.core.models.LoadableConvertedStream",
        messageClass = com.ralteno.core.models.LoadableConvertedStream::class,
        messageCompanion = this,
        fields = buildList(3) {
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "loading",
            number = 3,
            type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
            jsonName = "loading",
            value = com.ralteno.core.models.LoadableConvertedStream::loading,
            oneofMember = true
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "error",
            number = 4,
            type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
            jsonName = "error",
            value = com.ralteno.core.models.LoadableConvertedStream::error,
            oneofMember = true
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ready",
            number = 5,
            type = FieldDescriptor.Type.Message(messageCompanion = Stream),
            jsonName = "ready",
            value = com.ralteno.core.models.LoadableConvertedStream::ready,
            oneofMember = true
          ))
        }
      )
  }
}
