/*
 * Defines a protobuf message, built on the pbandk runtime, that carries at most one of two inputs:
 * bytes as field 1 or text as field 2. The sealed Args value holds whichever case is set. The file
 * and magnet accessors read it back, and the companion descriptor binds those accessors to their
 * field numbers for encoding and decoding.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class CreateTramvaiArgs(
  val args: Args<*>? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): CreateTramvaiArgs = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<CreateTramvaiArgs> get() = CreateTramvaiArgs.descriptor

  /**
   * Computed on first access and then cached, which relies on the message's vals never changing
   * afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  /**
   * Null when args is null or holds the Magnet case; magnet below mirrors this.
   */
  val file: ByteArr?
    get() = (args as? CreateTramvaiArgs.Args.File)?.value

  val magnet: String?
    get() = (args as? CreateTramvaiArgs.Args.Magnet)?.value

  /**
   * A single args property means only one case can be held at a time.
   */
  sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
    class File(file: ByteArr = ByteArr.empty) : Args<ByteArr>(file)

    class Magnet(magnet: String = "") : Args<String>(magnet)
  }

  companion object : Message.Companion<CreateTramvaiArgs> {
    /**
     * Built lazily, with args left null.
     */
    val defaultInstance: CreateTramvaiArgs by lazy { CreateTramvaiArgs() }

    override val descriptor: MessageDescriptor<CreateTramvaiArgs> = MessageDescriptor(
        "stremio.core.runtime.CreateTramvaiArgs", CreateTramvaiArgs::class, CreateTramvaiArgs.Companion,
        buildList<FieldDescriptor<CreateTramvaiArgs, *>>(2) {
          // oneofMember on both fields marks them as alternatives sharing the one args slot.
          add(
              FieldDescriptor<CreateTramvaiArgs, ByteArr?>(
                  this@Companion::descriptor, "file", 1,
                  FieldDescriptor.Type.Primitive.Bytes(true), CreateTramvaiArgs::file,
                  oneofMember = true
              )
          )
          add(
              FieldDescriptor<CreateTramvaiArgs, String?>(
                  this@Companion::descriptor, "magnet", 2,
                  FieldDescriptor.Type.Primitive.String(true), CreateTramvaiArgs::magnet,
                  oneofMember = true
              )
          )
        }
    )

    override fun decodeWith(u: MessageDecoder): CreateTramvaiArgs =
        decodeWithImpl(u)
  }
}
