/*
 * Describes a protobuf message for the pbandk runtime, holding three repeated lists of
 * CatalogWeight tagged board, search and streams. The companion's descriptor lists each field with
 * its number, wire type and property getter, and pbandk's generic decode, merge and size code
 * walks that list instead of per-field code. Fields the descriptor does not name are kept in
 * unknownFields by number.
 */
package com.ralteno.core.types

import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor.Type.Repeated as g52
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4
import pbandk.FieldDescriptor.Type.Message as v42

public data class CatalogWeights(
    public val board: List<CatalogWeight> = emptyList(),
    public val search: List<CatalogWeight> = emptyList(),
    public val streams: List<CatalogWeight> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Merging follows protobuf rules for repeated fields, so each list from other is appended
     * after this message's list rather than replacing it.
     */
    override operator fun plus(other: sa4?): CatalogWeights = protoMergeImpl(other)
    override val descriptor: ua4<CatalogWeights> get() = Companion.descriptor

    /**
     * Computed once per instance, which relies on every property being a val fixed at
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : na4<CatalogWeights> {
        /**
         * Shared message with all three lists empty and no unknown fields, built on first access.
         */
        public val defaultInstance: CatalogWeights by lazy { CatalogWeights() }

        override fun decodeWith(decoder: ta4): CatalogWeights = decodeWithImpl(decoder)

        override val descriptor: ua4<CatalogWeights> = ua4<CatalogWeights>(
            "stremio.core.types.CatalogWeights",
            CatalogWeights::class,
            CatalogWeights.Companion,
            buildList(3) {
                // Tags 1 to 3 must stay stable, because encoded bytes identify fields by number,
                // not by name.
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "board",
                        1,
                        g52<CatalogWeight>(v42(CatalogWeight.Companion)),
                        CatalogWeights::board
                    )
                )
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "search",
                        2,
                        g52<CatalogWeight>(v42(CatalogWeight.Companion)),
                        CatalogWeights::search
                    )
                )
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "streams",
                        3,
                        g52<CatalogWeight>(v42(CatalogWeight.Companion)),
                        CatalogWeights::streams
                    )
                )
            }
        )
    }
}
