package com.ralteno.core.types.addon

import unnamed.bu1
import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42
import unnamed.w42

data class AddonDescriptor(
    val manifest: Manifest,
    val transportUrl: String,
    val flags: DescriptorFlags,
    val installed: Boolean,
    val installable: Boolean,
    val upgradeable: Boolean,
    val uninstallable: Boolean,
    override val unknownFields: Map<Int, ee7> = bu1.x,
) : sa4 {
    /**
     * Merging delegates to protoMergeImpl, so a + b follows that function's merge rules.
     */
    override operator fun plus(other: sa4?): AddonDescriptor = this.protoMergeImpl(other)

    override val descriptor: ua4 get() = AddonDescriptor.descriptor

    /**
     * The encoded size is computed on first use and then cached; the class is immutable, so the
     * cached value stays valid.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    companion object : na4 {
        override fun decodeWith(u: ta4): AddonDescriptor = AddonDescriptor.decodeWithImpl(u)

        /**
         * The descriptor names the message stremio.core.types.AddonDescriptor, and it must stay in
         * step with the constructor properties.
         */
        override val descriptor: ua4 = ua4(
            "stremio.core.types.AddonDescriptor",
            AddonDescriptor::class,
            this,
            buildList(7) {
                // Field numbers 1 to 7 are the wire tags, so renumbering one breaks compatibility
                // with data that was already encoded.
                add(
                    h52(
                        ::descriptor,
                        "manifest",
                        1,
                        v42(Manifest),
                        AddonDescriptor::manifest,
                        0x000000A0,
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "transport_url",
                        2,
                        c52(true),
                        AddonDescriptor::transportUrl,
                        0x000000A0,
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "flags",
                        3,
                        v42(DescriptorFlags),
                        AddonDescriptor::flags,
                        0x000000A0,
                    )
                )
                // The four flags installed, installable, upgradeable and uninstallable share one
                // field shape and differ only by tag and accessor.
                add(
                    h52(
                        ::descriptor,
                        "installed",
                        4,
                        w42(true),
                        AddonDescriptor::installed,
                        0x000000A0,
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "installable",
                        5,
                        w42(true),
                        AddonDescriptor::installable,
                        0x000000A0,
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "upgradeable",
                        6,
                        w42(true),
                        AddonDescriptor::upgradeable,
                        0x000000A0,
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "uninstallable",
                        7,
                        w42(true),
                        AddonDescriptor::uninstallable,
                        0x000000A0,
                    )
                )
            },
        )

    }
}
