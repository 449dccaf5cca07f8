/*
 * Defines the AddonDescriptor protobuf message as an immutable data class with seven fields plus
 * any unknown fields. Merging goes through protoMergeImpl and decoding through decodeWithImpl. The
 * companion's descriptor lists each field's proto name, tag number, wire type, property getter and
 * JSON name. pbandk uses that table to encode messages, compute their size and map them to and
 * from JSON.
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
import pbandk.FieldDescriptor.Type.Primitive.Bool as w42

data class AddonDescriptor(
    val manifest: Manifest,
    val transportUrl: String,
    val flags: DescriptorFlags,
    val installed: Boolean,
    val installable: Boolean,
    val upgradeable: Boolean,
    val uninstallable: Boolean,
    override val unknownFields: Map<Int, ee7> = emptyMap(),
) : sa4 {
    /**
     * Merging is delegated to protoMergeImpl, which is defined outside this class.
     */
    override operator fun plus(other: sa4?): AddonDescriptor = this.protoMergeImpl(other)

    override val descriptor: ua4<AddonDescriptor> get() = AddonDescriptor.descriptor

    /**
     * The size is computed on first access and then cached; this holds only while every property
     * stays a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion serves both as the decoder passed to readMessage calls and as the holder of
     * the type's schema.
     */
    companion object : na4<AddonDescriptor> {
        override fun decodeWith(u: ta4): AddonDescriptor = AddonDescriptor.decodeWithImpl(u)

        /**
         * The first argument is the fully qualified protobuf type name, which must match the
         * schema for interop.
         */
        override val descriptor: ua4<AddonDescriptor> = ua4(
            "stremio.core.types.AddonDescriptor",
            AddonDescriptor::class,
            this,
            buildList(7) {
                // The tag numbers 1 to 7 are what appear on the wire. Renumbering a field breaks
                // compatibility with data that was already encoded, while reordering entries in
                // this list does not.
                add(
                    h52(
                        ::descriptor,
                        "manifest",
                        1,
                        v42(Manifest),
                        AddonDescriptor::manifest,
                        jsonName = "manifest"
                    )
                )
                // The proto name is snake_case but jsonName is camelCase, so JSON output uses
                // "transportUrl".
                add(
                    h52(
                        ::descriptor,
                        "transport_url",
                        2,
                        c52(true),
                        AddonDescriptor::transportUrl,
                        jsonName = "transportUrl"
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "flags",
                        3,
                        v42(DescriptorFlags),
                        AddonDescriptor::flags,
                        jsonName = "flags"
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "installed",
                        4,
                        w42(true),
                        AddonDescriptor::installed,
                        jsonName = "installed"
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "installable",
                        5,
                        w42(true),
                        AddonDescriptor::installable,
                        jsonName = "installable"
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "upgradeable",
                        6,
                        w42(true),
                        AddonDescriptor::upgradeable,
                        jsonName = "upgradeable"
                    )
                )
                add(
                    h52(
                        ::descriptor,
                        "uninstallable",
                        7,
                        w42(true),
                        AddonDescriptor::uninstallable,
                        jsonName = "uninstallable"
                    )
                )
            },
        )

    }
}
