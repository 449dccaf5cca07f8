/*
 * Narrows a CatalogsWithExtra flow to one requested selection. Each collect call collects source
 * again through a new CatalogsWithExtraSelectedCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatalogsWithExtraSelectedFlow(
    private val source: Flow<CatalogsWithExtra>,
    private val request: CatalogsWithExtra.Selected
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) =
        source.collect(CatalogsWithExtraSelectedCollector(collector, request))
}
