package com.ralteno.core.types.resource

import kotlin.Function0 as Action2
import kotlin.jvm.internal.Lambda as ProtoSizeLambda

// Builds a Zip with every field left at its default value.
object StreamZipCompanionDefaultInstanceClosure2 : ProtoSizeLambda<Stream.Zip>(0), Action2<Stream.Zip> {
    /**
     * Each call builds a new Zip, so callers do not share one instance.
     */
    override fun invoke(): Stream.Zip = Stream.Zip()
}
