/*
 * Models the poster-shape protobuf enum as a sealed class with three known objects and an
 * UNRECOGNIZED class for any other number, so fromValue keeps unknown numbers instead of rejecting
 * them.
 */
package com.ralteno.core.types.resource

import pbandk.Message.Enum as ProtoEnum
import pbandk.Message.Enum.Companion as ProtoEnumCompanion

public sealed class PosterShape(final override val value: Int, override val name: String? = null) : ProtoEnum {
    /**
     * Equality and hashing use only value, so UNRECOGNIZED(1) equals LANDSCAPE.
     */
    final override fun equals(other: Any?): Boolean = other is PosterShape && other.value == value
    final override fun hashCode(): Int = value.hashCode()
    final override fun toString(): String = "PosterShape.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object POSTER : PosterShape(0, "Poster")

    public object LANDSCAPE : PosterShape(1, "Landscape")

    public object SQUARE : PosterShape(2, "Square")

    public class UNRECOGNIZED(value: Int) : PosterShape(value)

    public companion object : ProtoEnumCompanion<PosterShape> {
        /**
         * fromValue(7) returns UNRECOGNIZED(7), which prints as PosterShape.UNRECOGNIZED(value=7).
         * fromName matches display names such as "Landscape" and throws for anything else,
         * including "LANDSCAPE".
         */
        override fun fromValue(value: Int): PosterShape = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): PosterShape = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PosterShape with name: $name")
        public val values: List<PosterShape> by lazy { listOf(POSTER, LANDSCAPE, SQUARE) }
    }
}
