/*
 * Maps the integer codes of a protobuf enum to four named singletons and keeps any unknown code as
 * an UNRECOGNIZED instance instead of failing.
 */
package com.ralteno.core.types.addon

import pbandk.Message.Enum as ProtoEnum
import pbandk.Message.Enum.Companion as ProtoEnumCompanion

sealed class ResourceType(override val value: Int, override val name: String? = null) : ProtoEnum {
    object META : ResourceType(0, "meta")
    object STREAM : ResourceType(1, "stream")
    object SUBTITLES : ResourceType(2, "subtitles")
    object CATALOG : ResourceType(3, "catalog")
    class UNRECOGNIZED(value: Int) : ResourceType(value)

    companion object Companion : ProtoEnumCompanion<ResourceType> {
        val values: List<ResourceType> by lazy { listOf(META, STREAM, SUBTITLES, CATALOG) }
        /**
         * An unknown code is wrapped, not rejected, so fromValue(7) gives UNRECOGNIZED(7).
         * fromName throws instead, since UNRECOGNIZED has a null name that never matches.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): ResourceType =
            values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ResourceType with name: $name")
    }

    /**
     * Equality ignores the subclass, so UNRECOGNIZED(1) equals STREAM.
     */
    override fun equals(other: Any?) = other is ResourceType && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString(): String = "ResourceType.${name ?: "UNRECOGNIZED"}(value=$value)"
}
