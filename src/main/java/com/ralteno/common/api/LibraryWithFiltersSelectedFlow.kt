/*
 * Presents a message flow as a LibraryWithFilters flow: each collect call subscribes to the source
 * again, passing every message to a LibraryWithFiltersCollector built from the downstream
 * collector and selection.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

class LibraryWithFiltersSelectedFlow(
    private val flow: Flow<Message>,
    private val selected: LibraryWithFilters.Selected
) : Flow<LibraryWithFilters> {

    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        flow.collect(LibraryWithFiltersCollector(collector, selected))
    }
}
