package com.ralteno.core.runtime.msg

import unnamed.BinaryFunction
import unnamed.ProtoSizeLambda

/**
 * Takes a field number and its value while decoding and keeps nothing.
 */
internal object EventDecodeWithImplUnknownFieldsClosure49 : ProtoSizeLambda(2), BinaryFunction<Int, Any, Unit> {
    override fun invoke(p1: Int, p2: Any) {
        // No-op: the field is discarded.
    }
}
