/*
 * Models a protobuf enum of three content settings groups, where UNRECOGNIZED keeps any other wire
 * number so it survives a decode and encode round trip. Identity is the numeric value alone.
 */
package com.ralteno.core.types

import pbandk.Message.Enum.Companion as oa4
import pbandk.Message.Enum as pa4

public sealed class ContentSettingsGroup(
    override val value: Int,
    override val name: String? = null
) : pa4 {
    public object BOARD : ContentSettingsGroup(0, "BOARD")

    public object SEARCH : ContentSettingsGroup(1, "SEARCH")

    public object STREAMS : ContentSettingsGroup(2, "STREAMS")

    public class UNRECOGNIZED(value: Int) : ContentSettingsGroup(value)

    /**
     * UNRECOGNIZED(1) therefore equals SEARCH, and hashCode matches, so both act as one map key.
     */
    override operator fun equals(other: kotlin.Any?): Boolean = other is ContentSettingsGroup && other.value ==
            this.value

    override fun hashCode(): kotlin.Int = value.hashCode()

    /**
     * For fromValue(7) this prints ContentSettingsGroup.UNRECOGNIZED(value=7), since such
     * instances have a null name.
     */
    override fun toString(): String = "ContentSettingsGroup.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object :
            oa4<ContentSettingsGroup> {
        public val values: List<ContentSettingsGroup> by lazy { listOf(BOARD, SEARCH, STREAMS) }

        /**
         * Linear search over the three known entries: 2 gives STREAMS, while -1 gives
         * UNRECOGNIZED(-1) instead of failing.
         */
        override fun fromValue(value: Int): ContentSettingsGroup = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * An unknown name fails rather than yielding UNRECOGNIZED.
         */
        override fun fromName(name: String): ContentSettingsGroup = values.find { it.name == name } ?: run {
            throw IllegalArgumentException("No ContentSettingsGroup with name: $name")
        }
    }
}
