/*
 * Defines an immutable protobuf message of five boolean flags that pbandk encodes and decodes
 * through the companion's descriptor. Decoding enters at decodeWith, which hands the decoder to
 * decodeWithImpl. Encoding and size read each field through the property references in the
 * descriptor list, so the constructor, that list and the field numbers must stay in step.
 */
package com.ralteno.core.types.addon

import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Primitive.Bool as w42

data class ManifestBehaviorHints(
    val adult: Boolean,
    val p2p: Boolean,
    val configurable: Boolean,
    val configurationRequired: Boolean,
    val epgProvider: Boolean? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first read and then cached, which holds because every constructor property is a
     * val and cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : na4<ManifestBehaviorHints> {
        override fun decodeWith(u: ta4) = ManifestBehaviorHints.decodeWithImpl(u)

        override val descriptor: ua4<ManifestBehaviorHints> = ua4(
            "stremio.core.types.ManifestBehaviorHints",
            ManifestBehaviorHints::class,
            this,
            // One descriptor per proto field, in field-number order
            ArrayList<pbandk.FieldDescriptor<ManifestBehaviorHints, *>>(5).apply {
                add(h52(this@Companion::descriptor, "adult", 1, w42(true), ManifestBehaviorHints::adult, jsonName = "adult"))
                add(h52(this@Companion::descriptor, "p2p", 2, w42(true), ManifestBehaviorHints::p2p, jsonName = "p2p"))
                add(h52(this@Companion::descriptor, "configurable", 3, w42(true), ManifestBehaviorHints::configurable, jsonName = "configurable"))
                add(h52(this@Companion::descriptor, "configuration_required", 4, w42(true), ManifestBehaviorHints::configurationRequired, jsonName = "configurationRequired"))
                // Only epgProvider is nullable, with a null default, so it alone can be left
                // unset. The wire format matches fields by the numbers 1 to 5, so renumbering any
                // of them breaks existing data.
                add(h52(this@Companion::descriptor, "epg_provider", 5, w42(true), ManifestBehaviorHints::epgProvider, jsonName = "epgProvider"))
            }
        )
    }
}
