/*
 * Adapts an AuthLink flow: collecting it collects the source through LinkAuthKeyCollector, so
 * nothing runs until collect is called.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.types.api.LinkAuthKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LinkAuthKeyFlow(private val source: Flow<AuthLink>) : Flow<Result<LinkAuthKey>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkAuthKey>?>) {
        source.collect(LinkAuthKeyCollector(collector))
    }
}
