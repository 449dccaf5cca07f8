/*
 * Defines a protobuf message with two string fields, name and value, on top of pbandk. The
 * companion's descriptor lists both fields, with numbers 1 and 2 and their property accessors. The
 * instance's descriptor, decoding and merging all route back to that companion or to its impl
 * helpers. Unknown fields default to an empty map.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor.Type.Primitive.String as c52
import pbandk.UnknownField as ee7
import pbandk.FieldDescriptor as h52
import pbandk.Message.Companion as na4
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.MessageDescriptor as ua4

data class ExtraValue(
    val name: kotlin.String,
    val value: kotlin.String,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): ExtraValue = protoMergeImpl(other)

    override val descriptor: ua4<ExtraValue> get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and is then reused; this works because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : na4<ExtraValue> {
        override fun decodeWith(u: ta4): ExtraValue = ExtraValue.decodeWithImpl(u)

        // Field table: both fields are strings read through their property accessors
        override val descriptor: ua4<ExtraValue> = ua4(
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
