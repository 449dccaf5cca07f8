/*
 * Defines an immutable protobuf message for one catalog entry, decoded through the companion's
 * decodeWith and described field by field in its descriptor. The extra field is a nested message,
 * so decoding and encoding a catalog recurse into ManifestExtra's own descriptor.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor.Type.Primitive.String as c52
import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Message as v42

data class ManifestCatalog(
    val id: String,
    val type: String,
    val name: String? = null,
    val extra: ManifestExtra,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : na4<ManifestCatalog> {
        override fun decodeWith(u: ta4) = ManifestCatalog.decodeWithImpl(u)

        override val descriptor: ua4<ManifestCatalog> = ua4(
            "stremio.core.types.ManifestCatalog",
            ManifestCatalog::class,
            this,
            // One descriptor per proto field, in field-number order
            ArrayList<pbandk.FieldDescriptor<ManifestCatalog, *>>(4).apply {
                add(h52(this@Companion::descriptor, "id", 1, c52(true), ManifestCatalog::id, jsonName = "id"))
                add(h52(this@Companion::descriptor, "type", 2, c52(true), ManifestCatalog::type, jsonName = "type"))
                add(h52(this@Companion::descriptor, "name", 3, c52(true), ManifestCatalog::name, jsonName = "name"))
                // Passing ManifestExtra.Companion lets pbandk decode this field as a nested
                // message. extra has no default value, while name is the only nullable field here.
                add(h52(this@Companion::descriptor, "extra", 4, v42(ManifestExtra.Companion), ManifestCatalog::extra, jsonName = "extra"))
            }
        )
    }
}
