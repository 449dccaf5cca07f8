/*
 * Passes on only the CatalogsWithExtra values whose selected equals the requested Selected,
 * compared by equality. All other values are dropped without notice.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.FlowCollector

class CatalogsWithExtraSelectedCollector(
    private val collector: FlowCollector<CatalogsWithExtra>,
    private val request: CatalogsWithExtra.Selected
) : FlowCollector<CatalogsWithExtra> {
    override suspend fun emit(value: CatalogsWithExtra) {
        if (value.selected == request) collector.emit(value)
    }
}
