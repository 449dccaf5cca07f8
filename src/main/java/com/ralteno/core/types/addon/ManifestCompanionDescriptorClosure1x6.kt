package com.ralteno.core.types.addon

import unnamed.sd5

// Property reference to Manifest.name, used by Manifest's field descriptors.
internal object ManifestCompanionDescriptorClosure1x6 : sd5(Manifest::class.java, "name", "getName()Ljava/lang/String;") {
    /**
     * The cast throws ClassCastException for any receiver that is not a Manifest, including null.
     */
    override fun get(o: Any?): Any? = (o as Manifest).name
}
