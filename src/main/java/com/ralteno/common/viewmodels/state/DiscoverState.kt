/*
 * Immutable discovery screen state: filter choices, the loaded catalog and its request, with
 * helpers that turn the genre extra into labels and a selected position.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ResourceRequest

data class DiscoverState(
    val types: List<CatalogWithFilters.SelectableType> = emptyList(),
    val catalogs: List<CatalogWithFilters.SelectableCatalog> = emptyList(),
    val genres: CatalogWithFilters.SelectableExtra? = null,
    val catalog: Catalog? = null,
    val currentRequest: ResourceRequest? = null
) {
    /**
     * Null genres or options give only defaultLabel, and each option with a null value also shows
     * defaultLabel.
     */
    fun getGenreLabels(defaultLabel: String): Array<String> =
        genres?.options?.map { it.value ?: defaultLabel }?.toTypedArray()
            ?: arrayOf(defaultLabel)

    // 0 when there are no genre options, -1 when none of them is selected.
    fun getSelectedGenre(): Int {
        val options = genres?.options ?: return 0
        return options.indexOfFirst { it.selected }
    }
}
