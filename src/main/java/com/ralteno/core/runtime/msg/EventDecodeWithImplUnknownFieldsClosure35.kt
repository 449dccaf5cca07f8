package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

/**
 * Takes a field number and its value while decoding and keeps nothing.
 */
internal object EventDecodeWithImplUnknownFieldsClosure35 : Lambda<Unit>(2), (Int, Any) -> Unit {
    override fun invoke(p1: Int, p2: Any) {
        // No-op: the field is discarded.
    }
}
