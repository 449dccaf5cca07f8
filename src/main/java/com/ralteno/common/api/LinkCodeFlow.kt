/*
 * Adapts an AuthLink flow: collecting it collects the source through LinkCodeCollector. Because of
 * that, any update may call createLinkCode on the given api.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.types.api.LinkCodeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LinkCodeFlow(private val source: Flow<AuthLink>, private val api: StremioApi) : Flow<Result<LinkCodeResponse>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkCodeResponse>?>) {
        source.collect(LinkCodeCollector(collector, api))
    }
}
