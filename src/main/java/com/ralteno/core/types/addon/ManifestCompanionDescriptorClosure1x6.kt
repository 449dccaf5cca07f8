package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl as sd5

// Property reference to Manifest.name, used by Manifest's field descriptors.
internal object ManifestCompanionDescriptorClosure1x6 : sd5(Manifest::class.java, "name", "getName()Ljava/lang/String;", 0) {
    /**
     * The cast throws ClassCastException for any receiver that is not a Manifest, including null.
     */
    override fun get(o: Any?): Any? = (o as Manifest).name
}
