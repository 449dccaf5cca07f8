/*
 * Passes an AddonDetails downstream only when its selected entry's transportUrl equals url. Values
 * with no selection are dropped, since null never equals the non-null url.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.FlowCollector

class UrlMatchCollector(
    private val downstream: FlowCollector<AddonDetails>,
    private val url: String
) : FlowCollector<AddonDetails> {
    override suspend fun emit(value: AddonDetails) {
        val selected = value.selected
        if (selected?.transportUrl == url) {
            downstream.emit(value)
        }
    }
}
