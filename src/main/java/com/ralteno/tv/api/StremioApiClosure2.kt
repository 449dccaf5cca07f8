/*
 * Maps auth-link states to nullable auth-key results without making any requests. The Collector
 * reads the link's data content. A ready key becomes success, an error becomes a failure carrying
 * its message, and loading, missing data or any other state becomes null.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.types.api.LinkAuthKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiClosure2(
    private val upstream: Flow<AuthLink>,
) : Flow<Result<LinkAuthKey>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkAuthKey>?>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val downstream: FlowCollector<Result<LinkAuthKey>?>,
    ) : FlowCollector<AuthLink> {
        override suspend fun emit(value: AuthLink) {
            val result = when (val authKey = value.data?.content) {
                is LoadableAuthKey.Content.Ready -> Result.success(authKey.value)
                is LoadableAuthKey.Content.Error -> Result.failure<LinkAuthKey>(RuntimeException(authKey.value.message))
                else -> null
            }
            downstream.emit(result)
        }
    }
}
