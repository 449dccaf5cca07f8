/*
 * Turns each AuthLink update into a nullable link-code Result. A ready code becomes success and an
 * error becomes failure. When no code state exists, it calls createLinkCode and emits what that
 * call returns.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.types.api.LinkCodeResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LinkCodeCollector(private val collector: FlowCollector<Result<LinkCodeResponse>?>, private val api: StremioApi) : FlowCollector<AuthLink> {
    override suspend fun emit(value: AuthLink) {
        val result = when (val content = value.code?.content) {
            is LoadableCode.Content.Ready -> Result.success(content.value)
            is LoadableCode.Content.Error -> Result.failure(RuntimeException(content.value.message))
            is LoadableCode.Content.Loading -> null
            // No code requested yet: ask for a new one
            else -> api.createLinkCode()
        }
        // Loading emits null, which lets consumers tell a pending code from success or failure.
        collector.emit(result)
    }
}
