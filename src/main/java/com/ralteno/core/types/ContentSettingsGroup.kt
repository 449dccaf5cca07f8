package com.ralteno.core.types

import unnamed.i50
import unnamed.oa4
import unnamed.pa4

/**
 * Protobuf enum; numbers outside 0 to 2 decode to UNRECOGNIZED, which keeps the raw value.
 */
public sealed class ContentSettingsGroup(
    override val value: Int,
    public val name: String? = null
) : pa4 {
    public object BOARD : ContentSettingsGroup(0, "BOARD")

    public object SEARCH : ContentSettingsGroup(1, "SEARCH")

    public object STREAMS : ContentSettingsGroup(2, "STREAMS")

    public class UNRECOGNIZED(value: Int) : ContentSettingsGroup(value)

    /**
     * Equality compares only value, so UNRECOGNIZED(1) equals SEARCH.
     */
    override operator fun equals(other: kotlin.Any?): Boolean = other is ContentSettingsGroup && other.value ==
            this.value

    override fun hashCode(): kotlin.Int = value.hashCode()

    override fun toString(): String = "ContentSettingsGroup.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object :
            oa4<ContentSettingsGroup> {
        public val values: List<ContentSettingsGroup> by lazy { listOf(BOARD, SEARCH, STREAMS) }

        override fun fromValue(value: Int): ContentSettingsGroup = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * An unknown name is logged and yields null, not UNRECOGNIZED.
         */
        override fun fromName(name: String): ContentSettingsGroup? = values.find { it.name == name } ?: run {
            i50.h("No ContentSettingsGroup with name: $name")
            null
        }
    }
}
