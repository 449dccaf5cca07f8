package com.ralteno.core.types.resource

import unnamed.Action2
import unnamed.ProtoSizeLambda

// Builds a Zip7 with every field left at its default value.
object StreamZip7CompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    /**
     * Each call builds a new Zip7, so callers do not share one instance.
     */
    override fun invoke(): Stream.Zip7 = Stream.Zip7()
}
