package com.ralteno.core.models

import unnamed.sd5

/**
 * Property reference for MetaDetails.Selected.guessStreamPath; get casts its argument, so passing
 * any other type throws ClassCastException.
 */
internal object MetaDetailsSelectedCompanionDescriptorClosure1x6 : sd5(MetaDetails.Selected::class.java, "guessStreamPath", "getGuessStreamPath()Z") {
    override fun get(o: Any?): Any? = (o as MetaDetails.Selected).guessStreamPath
}
