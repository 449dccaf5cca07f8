/*
 * Wraps the state of a notification in a protobuf oneof, which is loading, error, or a ready
 * LoadedNotification, and is read through pbandk. Content subclasses carry the chosen payload. The
 * error, loading and ready getters return it only when their case matches. The companion's
 * descriptor ties wire fields 1, 2 and 3 to those getters, and pbandk uses it for encoding, for
 * JSON names and for merging with plus.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message

/**
 * Defaults give an empty message in which content is null and unknownFields is empty;
 * defaultInstance below is built from exactly these defaults.
 */
data class LoadableNotification(val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
  override val descriptor get() = LoadableNotification.descriptor

  /**
   * The lazy value is computed once from super.protoSize, which is correct only because no
   * property can change after construction.
   */
  override val protoSize by lazy { super.protoSize }

  /**
   * The merge is handed to protoMergeImpl, and the other message may be null.
   */
  override operator fun plus(other: Message?) = protoMergeImpl(other)

  val error get() = (content as? Content.Error)?.value

  /**
   * The result is null unless content is a Content.Loading, so for the default instance every
   * getter returns null.
   */
  val loading get() = (content as? Content.Loading)?.value

  val ready get() = (content as? Content.Ready)?.value

  /**
   * A sealed base with one subclass per case keeps the set of possible payload types closed to
   * these three.
   */
  sealed class Content<V>(value: V): pbandk.Message.OneOf<V>(value) {
    class Loading(loading: com.ralteno.core.models.common.Loading): Content<com.ralteno.core.models.common.Loading>(loading)

    class Error(error: com.ralteno.core.models.common.Error): Content<com.ralteno.core.models.common.Error>(error)

    class Ready(ready: com.ralteno.core.models.LoadedNotification): Content<com.ralteno.core.models.LoadedNotification>(ready)
  }

  companion object: pbandk.Message.Companion<LoadableNotification> {
    val defaultInstance by lazy { LoadableNotification() }

    override fun decodeWith(u: pbandk.MessageDecoder) = LoadableNotification.decodeWithImpl(u)

    /**
     * All three fields set oneofMember to true, so they are treated as one oneof rather than three
     * separate optional fields. Each field's type names the companion used to decode its nested
     * message.
     */
    override val descriptor: pbandk.MessageDescriptor<LoadableNotification> = pbandk.MessageDescriptor(
        fullName = "stremio.core.models.LoadableNotification",
        messageClass = LoadableNotification::class,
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
            value = LoadableNotification::loading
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
            value = LoadableNotification::error
          ),
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ready",
            number = 3,
            type = FieldDescriptor.Type.Message(
              messageCompanion = com.ralteno.core.models.LoadedNotification.Companion
            ),
            oneofMember = true,
            jsonName = "ready",
            value = LoadableNotification::ready
          )
        )
    )
  }
}
