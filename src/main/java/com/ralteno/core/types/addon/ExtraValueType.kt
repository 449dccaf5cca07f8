/*
 * Models a protobuf enum as a sealed class with three named constants and a catch-all for any
 * other number. Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals SEARCH.
 */
package com.ralteno.core.types.addon

import pbandk.Message.Enum.Companion as oa4
import pbandk.Message.Enum as pa4

sealed class ExtraValueType(override val value: Int, override val name: kotlin.String? = null) : pa4 {
    object SKIP : ExtraValueType(0, "skip")

    object SEARCH : ExtraValueType(1, "search")

    object GENRE : ExtraValueType(2, "genre")

    class UNRECOGNIZED(value: Int) : ExtraValueType(value)

    override fun equals(other: Any?): kotlin.Boolean = (other is ExtraValueType && other.value == value)

    override fun hashCode(): Int = value.hashCode()

    /**
     * An UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints as
     * ExtraValueType.UNRECOGNIZED(value=7).
     */
    override fun toString(): kotlin.String = "ExtraValueType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : oa4<ExtraValueType> {
        val values: List<ExtraValueType> by lazy { listOf(SKIP, SEARCH, GENRE) }

        override fun fromName(name: kotlin.String): ExtraValueType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ExtraValueType with name: $name")

        /**
         * Lookup by number never fails, because an unknown number is wrapped instead; lookup by
         * name throws.
         */
        override fun fromValue(value: Int): ExtraValueType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
