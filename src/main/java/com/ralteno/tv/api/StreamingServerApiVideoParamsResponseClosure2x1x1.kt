/*
 * URL setup that points a request at the opensubHash path and passes the video URL as a query
 * parameter.
 */
package com.ralteno.tv.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

internal class StreamingServerApiVideoParamsResponseClosure2x1x1(
    private val builder: HttpRequestBuilder,
    private val videoUrl: String,
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.appendPathSegments(
            "opensubHash",
        )
        // The parameter goes onto the captured request builder, not the URL builder passed in, and
        // is added to that request's URL.
        builder.parameter("videoUrl", videoUrl)
    }
}
