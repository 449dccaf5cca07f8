/*
 * Property reference object whose get casts its argument to MetaDetails.Selected and returns its
 * boolean guessStreamPath flag.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object MetaDetailsSelectedCompanionDescriptorClosure1x6 : PropertyReference1Impl(MetaDetails.Selected::class.java, "guessStreamPath", "getGuessStreamPath()Z", 0) {
    override fun get(o: Any?): Any? = (o as MetaDetails.Selected).guessStreamPath
}
