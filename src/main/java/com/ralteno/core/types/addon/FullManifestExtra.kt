package com.ralteno.core.types.addon

import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

/**
 * An empty props list is the default, so an instance with no props matches defaultInstance.
 */
data class FullManifestExtra(
    val props: List<ExtraProp> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): FullManifestExtra = protoMergeImpl(other)

    override val descriptor: ua4 get() = Companion.descriptor

    /**
     * Cached after the first read, which holds only while props and unknownFields stay unchanged.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : na4 {
        /**
         * Lazily built and shared as the value for an absent message.
         */
        val defaultInstance: FullManifestExtra by lazy { FullManifestExtra() }

        override fun decodeWith(u: ta4): FullManifestExtra = FullManifestExtra.decodeWithImpl(u)

        // Single repeated field holding ExtraProp messages
        override val descriptor: ua4 = ua4(
            "stremio.core.types.FullManifestExtra",
            FullManifestExtra::class,
            this,
            buildList(1) {
                add(h52(this@Companion::descriptor, "props", 1, g52(v42(ExtraProp)), FullManifestExtra::props))
            }
        )
    }
}
