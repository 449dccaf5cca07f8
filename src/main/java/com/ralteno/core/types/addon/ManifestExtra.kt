/*
 * Models a protobuf message named stremio.core.types.ManifestExtra whose payload is a oneof
 * holding either a full or a short manifest extra, plus a map of unknown fields. The companion's
 * descriptor ties field numbers to the typed getters below, while decoding and merging are handed
 * to decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.Message.OneOf as LoadedWrapper
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class ManifestExtra(
    val extra: Extra<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    /**
     * Returns null unless extra is a Full; with extra = Extra.Short(x), full is null and short is
     * x, so at most one getter is non-null.
     */
    val full: FullManifestExtra? get() = (extra as? Extra.Full)?.value
    val short: ShortManifestExtra? get() = (extra as? Extra.Short)?.value

    override operator fun plus(other: Stateful?): ManifestExtra = protoMergeImpl(other)

    override val descriptor get() = ManifestExtra.descriptor
    /**
     * Computed once on first access, which holds because every property is a val and the size
     * cannot change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : TypeRef<ManifestExtra> {
        override val descriptor: MessageDescriptor<ManifestExtra> =
            MessageDescriptor("stremio.core.types.ManifestExtra", ManifestExtra::class, this, buildList(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "full",
                            number = 1,
                            type = MessageTypeRef(FullManifestExtra),
                            value = ManifestExtra::full
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "short",
                            number = 2,
                            type = MessageTypeRef(ShortManifestExtra),
                            value = ManifestExtra::short
                        )
                    )
                })

        override fun decodeWith(decoder: MessageDecoder) = ManifestExtra.decodeWithImpl(decoder)

        val defaultInstance: ManifestExtra by lazy { ManifestExtra() }
    }

    // Holds whichever of the "full" or "short" variants is set
    sealed class Extra<V>(value: V) : LoadedWrapper<V>(value) {
        class Full(full: FullManifestExtra) : Extra<FullManifestExtra>(full)
        class Short(extra: ShortManifestExtra) : Extra<ShortManifestExtra>(extra)
    }
}
