package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl as sd5

// Property reference to Manifest.description, used by Manifest's field descriptors.
internal object ManifestCompanionDescriptorClosure1x8 : sd5(Manifest::class.java, "description", "getDescription()Ljava/lang/String;", 0) {
    /**
     * Throws ClassCastException when the receiver is null or not a Manifest.
     */
    override fun get(o: Any?): Any? = (o as Manifest).description
}
