/*
 * Property reference for UpdateContentSettingsForProfile.catalogWeights, whose getter returns
 * CatalogWeights.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.CatalogWeights
import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentSettingsForProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentSettingsForProfile::class.java,
    "catalogWeights",
    "getCatalogWeights()Lcom/ralteno/core/types/CatalogWeights;", 0
) {
    /**
     * Narrowed to CatalogWeights?, returning whatever the cast receiver's catalogWeights property
     * holds; any other receiver type throws at the cast.
     */
    override operator fun get(`object`: Any?): CatalogWeights? {
        return (`object` as ActionProfilesManager.UpdateContentSettingsForProfile).catalogWeights
    }
}
