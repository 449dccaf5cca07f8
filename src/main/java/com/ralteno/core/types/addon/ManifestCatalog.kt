package com.ralteno.core.types.addon

import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.ou3
import unnamed.s70
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

data class ManifestCatalog(
    val id: String,
    val type: String,
    val name: String? = null,
    val extra: ManifestExtra,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached on first use; valid because every property is immutable.
     */
    override val protoSize by lazy { hp4.t(this) }

    companion object : na4 {
        override fun decodeWith(u: ta4) = ManifestCatalog.decodeWithImpl(u)

        override val descriptor: ua4 = ua4(
            "stremio.core.types.ManifestCatalog",
            ManifestCatalog::class,
            this,
            // One descriptor per proto field, in field-number order
            s70.o(ou3(4).apply {
                // Field numbers 1 to 4 must not change, or stored or sent data decodes into the
                // wrong properties.
                add(h52(this@Companion::descriptor, "id", 1, c52(true), ManifestCatalog::id, 160))
                add(h52(this@Companion::descriptor, "type", 2, c52(true), ManifestCatalog::type, 160))
                // Name is optional and may be null, unlike id and type.
                add(h52(this@Companion::descriptor, "name", 3, c52(true), ManifestCatalog::name, 160))
                // Extra is a nested message decoded through ManifestExtra's companion.
                add(h52(this@Companion::descriptor, "extra", 4, v42(ManifestExtra.Companion), ManifestCatalog::extra, 160))
            })
        )
    }
}
