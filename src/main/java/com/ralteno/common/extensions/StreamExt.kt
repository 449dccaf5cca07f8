/*
 * Any stream source other than a URL, an external source or YouTube needs the server.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.resource.Stream

fun Stream.requiresServer(): Boolean {
    return source !is Stream.Source.Url && source !is Stream.Source.External && source !is Stream.Source.YouTube
}
