/*
 * Fetches an add-on's manifest by URL with Ktor and wraps the outcome in ApiResponse: the decoded
 * manifest on a 2xx status, and the numeric status otherwise.
 */
package com.ralteno.common.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

/** An HTTP answer: its body when it succeeded, else its status. */
sealed class ApiResponse<T> {
    @Suppress("ClassName")
    class ok<T>(val body: T) : ApiResponse<T>()

    @Suppress("ClassName")
    class error<T>(val status: Int) : ApiResponse<T>()
}

/** An add-on as its transport URL serves it: the manifest's fields that an install needs. */
class AddonResponse(val addon: Addon) {
    class Addon(val manifest: Manifest)

    class Manifest(
        val id: String,
        val name: String,
        val version: String,
        val description: String?,
        val types: List<String>,
        val background: String?,
        val logo: String?,
        val contactEmail: String?,
        val idPrefixes: List<String>,
    )
}

/** Fetches add-ons by URL. */
class AddonApi(private val client: HttpClient) {
    suspend fun getAddon(url: String): ApiResponse<AddonResponse> {
        val response = client.get(url)
        return if (response.status.isSuccess()) {
            // The body is decoded as the manifest itself and then wrapped in Addon and
            // AddonResponse.
            ApiResponse.ok(AddonResponse(AddonResponse.Addon(response.body<AddonResponse.Manifest>())))
        } else {
            // The body is not read on failure. Exceptions thrown by the request itself, such as a
            // lost connection, are not caught here and reach the caller.
            ApiResponse.error(response.status.value)
        }
    }
}
