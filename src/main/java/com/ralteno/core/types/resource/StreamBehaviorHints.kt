/*
 * Defines an immutable protobuf message of stream playback hints that pbandk encodes and decodes
 * through a descriptor of seven fields. The companion object builds that descriptor, and each
 * FieldDescriptor pairs a wire name and number with a property getter. The instance descriptor
 * property returns that same companion object. Decoding enters through decodeWith, merging goes
 * through plus, and the encoded size is cached lazily in protoSize.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Repeated as ListFieldType
import pbandk.FieldDescriptor.Type.Primitive.Int64 as LongFieldType
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * Only notWebReady has no default, so every construction must supply it; every other field
 * defaults to null or an empty list.
 */
public data class StreamBehaviorHints(
  public val notWebReady: Boolean,
  public val bingeGroup: String? = null,
  public val countryWhitelist: List<String> = emptyList(),
  public val proxyHeaders: StreamProxyHeaders? = null,
  public val filename: String? = null,
  public val videoHash: String? = null,
  public val videoSize: Long? = null,
  public override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Stateful {
  override val descriptor: MessageDescriptor<StreamBehaviorHints>
    get() = StreamBehaviorHints.descriptor

  /**
   * Computed on first access and then reused, so later reads don't walk the fields again.
   */
  override val protoSize: Int by lazy {
    super.protoSize
  }

  public override operator fun plus(other: Stateful?): StreamBehaviorHints = protoMergeImpl(other)

  public companion object : TypeRef<StreamBehaviorHints> {
    // The field lambdas refer back to this descriptor through this@Companion::descriptor, so each
    // field can reach its owning message.
    override val descriptor: MessageDescriptor<StreamBehaviorHints> = MessageDescriptor(
        "stremio.core.types.StreamBehaviorHints",
        StreamBehaviorHints::class,
        StreamBehaviorHints,
        buildList(7) {
        // Field numbers are the wire tags, so changing one makes data encoded earlier decode into
        // the wrong property.
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "not_web_ready",
            number = 1,
            type = BooleanFieldType(true),
            value = StreamBehaviorHints::notWebReady
        ))
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "binge_group",
            number = 2,
            type = StringFieldType(true),
            value = StreamBehaviorHints::bingeGroup
        ))
        // A repeated string whose elements are written as separate entries; an empty list writes
        // none.
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "country_whitelist",
            number = 3,
            type = ListFieldType<String>(
            valueType = StringFieldType(false),
        ),
            value = StreamBehaviorHints::countryWhitelist
        ))
        // The nested message is encoded with StreamProxyHeaders' own descriptor, and a null value
        // leaves the field out.
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "proxy_headers",
            number = 4,
            type = MessageTypeRef(StreamProxyHeaders),
            value = StreamBehaviorHints::proxyHeaders
        ))
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "filename",
            number = 5,
            type = StringFieldType(true),
            value = StreamBehaviorHints::filename
        ))
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "video_hash",
            number = 6,
            type = StringFieldType(true),
            value = StreamBehaviorHints::videoHash
        ))
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "video_size",
            number = 7,
            type = LongFieldType(true),
            value = StreamBehaviorHints::videoSize
        ))
      },
      )

    // Builds the message from the decoder by way of the descriptor above.
    public override fun decodeWith(u: MessageDecoder): StreamBehaviorHints = decodeWithImpl(u)
  }
}
