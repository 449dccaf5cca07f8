package com.ralteno.core.types.addon

import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4

/**
 * Each field keeps its name and number from the schema; unknownFields holds any other field
 * numbers seen while decoding.
 */
data class ExtraValue(
    val name: kotlin.String,
    val value: kotlin.String,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): ExtraValue = protoMergeImpl(other)

    override val descriptor: ua4 get() = Companion.descriptor

    /**
     * Computed once on first use, which is consistent only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : na4 {
        override fun decodeWith(u: ta4): ExtraValue = ExtraValue.decodeWithImpl(u)

        // Field table: both fields are strings read through their property accessors
        override val descriptor: ua4 = ua4(
            "stremio.core.types.ExtraValue",
            ExtraValue::class,
            this,
            buildList(2) {
                add(h52(this@Companion::descriptor, "name", 1, c52(true), ExtraValue::name))
                add(h52(this@Companion::descriptor, "value", 2, c52(true), ExtraValue::value))
            }
        )
    }
}
