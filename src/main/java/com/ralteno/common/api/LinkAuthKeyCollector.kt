/*
 * Turns each AuthLink update into a nullable auth-key Result. A ready key becomes success, an
 * error becomes failure, and any other state becomes null, including missing data.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.types.api.LinkAuthKey
import kotlinx.coroutines.flow.FlowCollector

internal class LinkAuthKeyCollector(private val collector: FlowCollector<Result<LinkAuthKey>?>) : FlowCollector<AuthLink> {
    override suspend fun emit(value: AuthLink) {
        val result = when (val content = value.data?.content) {
            is LoadableAuthKey.Content.Ready -> Result.success(content.value)
            is LoadableAuthKey.Content.Error -> Result.failure(RuntimeException(content.value.message))
            else -> null
        }
        collector.emit(result)
    }
}
