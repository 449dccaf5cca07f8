/*
 * Protobuf message wrapping one optional EventNotification at field number 1 and keeping
 * unrecognized fields; decodeWith and plus hand off to pbandk's generic implementations, which
 * read the field layout from the companion descriptor.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class LoadedNotification(
  public val notification: EventNotification? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<LoadedNotification>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  /**
   * Yields a LoadedNotification from pbandk's merge and cannot alter this instance, since all its
   * properties are val.
   */
  public override operator fun plus(other: Message?): LoadedNotification = protoMergeImpl(other)

  public companion object : Message.Companion<LoadedNotification> {
    public override val descriptor: MessageDescriptor<LoadedNotification> =
        MessageDescriptor("stremio.core.models.LoadedNotification", LoadedNotification::class,
        this, buildList(1) { add(FieldDescriptor(this@Companion::descriptor, "notification", 1,
        FieldDescriptor.Type.Message(EventNotification), LoadedNotification::notification)) })

    // Built lazily on first access: a message with no notification and no unknown fields.
    public val defaultInstance: LoadedNotification by lazy { LoadedNotification() }

    public override fun decodeWith(u: MessageDecoder): LoadedNotification = decodeWithImpl(u)
  }
}
