package com.ralteno.core.runtime

import unnamed.a52
import unnamed.c52
import unnamed.ee7
import unnamed.gv6
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.ou3
import unnamed.s70
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4

/**
 * Message carrying an error code and text; fields not named in the descriptor are kept in
 * unknownFields.
 */
data class EnvError(
    val code: Int,
    val message: String,
    override val unknownFields: Map<Int, ee7> = emptyMap(),
) : sa4 {
    /**
     * Computed on first read and then cached, which relies on the instance being immutable.
     */
    override val protoSize: Int by gv6 { hp4.t(this) }
    override operator fun plus(other: sa4?) = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    companion object : na4<EnvError> {
        override val descriptor: ua4<EnvError> = run {
            val list = ou3(2)
            // Tags 1 and 2 identify code and message on the wire; renumbering would break decoding
            // of data already encoded.
            list.add(
                h52(
                    this::descriptor,
                    "code",
                    1,
                    a52(true),
                    EnvError::code,
                    160
                )
            )
            list.add(
                h52(
                    this::descriptor,
                    "message",
                    2,
                    c52(true),
                    EnvError::message,
                    160
                )
            )
            ua4(
                "stremio.core.runtime.EnvError",
                EnvError::class,
                EnvError.Companion,
                s70.o(list)
            )
        }
        override fun decodeWith(u: ta4) = decodeWithImpl(EnvError, u)
    }
}
