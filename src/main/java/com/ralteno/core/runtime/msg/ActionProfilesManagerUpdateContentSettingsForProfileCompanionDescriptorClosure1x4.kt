package com.ralteno.core.runtime.msg

import com.ralteno.core.types.CatalogWeights
import unnamed.FieldAccessor

/**
 * Reads catalogWeights, typed as CatalogWeights in the signature.
 */
internal object ActionProfilesManagerUpdateContentSettingsForProfileCompanionDescriptorClosure1x4 : FieldAccessor(
    ActionProfilesManager.UpdateContentSettingsForProfile::class.java,
    "catalogWeights",
    "getCatalogWeights()Lcom/ralteno/core/types/CatalogWeights;"
) {
    /**
     * The cast throws ClassCastException for any other message type.
     */
    override operator fun get(`object`: Any?): CatalogWeights? {
        return (`object` as ActionProfilesManager.UpdateContentSettingsForProfile).catalogWeights
    }
}
