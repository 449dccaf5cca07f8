/*
 * Wraps a list of ExtraProp messages as a single repeated protobuf field, number 1, on pbandk. The
 * instance's descriptor, decoding and merging all defer to the companion or to its impl helpers.
 * protoSize is cached lazily, because neither property changes after construction.
 */
package com.ralteno.core.types.addon

import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor.Type.Repeated as g52
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Message as v42

data class FullManifestExtra(
    val props: List<ExtraProp> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): FullManifestExtra = protoMergeImpl(other)

    override val descriptor: ua4<FullManifestExtra> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : na4<FullManifestExtra> {
        /**
         * A shared empty instance with no props and no unknown fields, built once on first use.
         */
        val defaultInstance: FullManifestExtra by lazy { FullManifestExtra() }

        override fun decodeWith(u: ta4): FullManifestExtra = FullManifestExtra.decodeWithImpl(u)

        // Single repeated field holding ExtraProp messages
        override val descriptor: ua4<FullManifestExtra> = ua4(
            "stremio.core.types.FullManifestExtra",
            FullManifestExtra::class,
            this,
            buildList(1) {
                // Each list element is encoded as a nested message, using ExtraProp's companion to
                // describe it.
                add(h52(this@Companion::descriptor, "props", 1, g52<ExtraProp>(v42(ExtraProp)), FullManifestExtra::props))
            }
        )
    }
}
