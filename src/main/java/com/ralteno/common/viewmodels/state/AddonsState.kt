/*
 * UI state for browsing addons: selectable types and catalogs, the loaded catalog and the current
 * resource request. All start empty or null.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.types.addon.ResourceRequest

data class AddonsState(
    val types: List<AddonsWithFilters.SelectableType> = emptyList(),
    val catalogs: List<AddonsWithFilters.SelectableCatalog> = emptyList(),
    val catalog: LoadableAddonCatalog? = null,
    val currentRequest: ResourceRequest? = null,
)
