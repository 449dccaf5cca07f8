package com.ralteno.core.types.resource

import unnamed.Action2
import unnamed.ProtoSizeLambda

// Builds a Zip with every field left at its default value.
object StreamZipCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    /**
     * Each call builds a new Zip, so callers do not share one instance.
     */
    override fun invoke(): Stream.Zip = Stream.Zip()
}
