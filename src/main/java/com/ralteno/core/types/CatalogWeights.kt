package com.ralteno.core.types

import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

/**
 * Protobuf message with three repeated fields of CatalogWeight, one per content group; each list
 * defaults to empty.
 */
public data class CatalogWeights(
    public val board: List<CatalogWeight> = emptyList(),
    public val search: List<CatalogWeight> = emptyList(),
    public val streams: List<CatalogWeight> = emptyList(),
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Merging follows protobuf rules, so with repeated fields the other message's items are
     * combined with these rather than replacing them.
     */
    override operator fun plus(other: sa4?): CatalogWeights = protoMergeImpl(other)

    /**
     * Computed once on first access, which relies on the data class being immutable.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    public companion object : na4<CatalogWeights> {
        /**
         * Shared empty instance, created lazily on first use.
         */
        public val defaultInstance: CatalogWeights by lazy { CatalogWeights() }

        override fun decodeWith(decoder: ta4<CatalogWeights>): CatalogWeights = decodeWithImpl(decoder)

        /**
         * Field numbers 1 to 3 identify the fields on the wire, so changing a number breaks
         * decoding of previously encoded data.
         */
        override val descriptor: ua4<CatalogWeights> = ua4<CatalogWeights>(
            "stremio.core.types.CatalogWeights",
            CatalogWeights::class,
            CatalogWeights.Companion,
            buildList(3) {
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "board",
                        1,
                        g52(v42(CatalogWeight.Companion)),
                        CatalogWeights::board
                    )
                )
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "search",
                        2,
                        g52(v42(CatalogWeight.Companion)),
                        CatalogWeights::search
                    )
                )
                add(
                    h52(
                        CatalogWeights.Companion::descriptor,
                        "streams",
                        3,
                        g52(v42(CatalogWeight.Companion)),
                        CatalogWeights::streams
                    )
                )
            }
        )
    }
}
