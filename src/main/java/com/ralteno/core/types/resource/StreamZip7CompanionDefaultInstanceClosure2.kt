package com.ralteno.core.types.resource

import kotlin.Function0 as Action2
import kotlin.jvm.internal.Lambda as ProtoSizeLambda

// Builds a Zip7 with every field left at its default value.
object StreamZip7CompanionDefaultInstanceClosure2 : ProtoSizeLambda<Stream.Zip7>(0), Action2<Stream.Zip7> {
    /**
     * Each call builds a new Zip7, so callers do not share one instance.
     */
    override fun invoke(): Stream.Zip7 = Stream.Zip7()
}
