package com.ralteno.common.api

import com.ralteno.core.models.MetaDetails

import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsSelectedFilter<T>(
    private val collector: FlowCollector<T>,
    private val request: MetaDetails.Selected
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Pass states for the requested meta path or with nothing selected
        if(request.metaPath == (value as MetaDetails).selected?.metaPath || null == value.selected) {
            collector.emit(value)
        }
    }
}
