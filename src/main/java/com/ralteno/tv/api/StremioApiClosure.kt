/*
 * Maps auth-link states to nullable link-code results. For each AuthLink, the Collector checks its
 * code content: it emits null while loading, success or failure once the core settles, and
 * otherwise the result of requesting a new code from the API.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.types.api.LinkCodeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiClosure(
    private val upstream: Flow<AuthLink>,
    private val api: StremioApi,
) : Flow<Result<LinkCodeResponse>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkCodeResponse>?>) {
        upstream.collect(Collector(collector, api))
    }

    class Collector(
        private val downstream: FlowCollector<Result<LinkCodeResponse>?>,
        private val api: StremioApi,
    ) : FlowCollector<AuthLink> {
        override suspend fun emit(value: AuthLink) {
            val result = when (val code = value.code?.content) {
                is LoadableCode.Content.Loading -> null
                is LoadableCode.Content.Ready -> Result.success(code.value)
                is LoadableCode.Content.Error -> Result.failure<LinkCodeResponse>(RuntimeException(code.value.message))
                // No code requested yet: ask for a new one
                else -> api.createLinkCode()
            }
            // Null marks "still loading", so collectors can tell it apart from a settled success
            // or failure.
            downstream.emit(result)
        }
    }
}
