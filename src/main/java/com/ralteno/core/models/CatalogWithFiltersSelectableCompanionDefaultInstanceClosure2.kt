/*
 * Function0 that builds a fresh Selectable with every constructor default on each invocation. It
 * caches nothing itself.
 */
package com.ralteno.core.models

internal object CatalogWithFiltersSelectableCompanionDefaultInstanceClosure2 : Function0<CatalogWithFilters.Selectable> {
    override operator fun invoke(): CatalogWithFilters.Selectable = CatalogWithFilters.Selectable()
}
