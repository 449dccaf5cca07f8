/*
 * Decodes a response body by parsing its Content-Type header, taking the declared charset or a
 * default, and handing both with the request URL to ResponseDecoder.
 */
package unnamed

import java.nio.charset.Charset
import java.util.ArrayList

suspend fun decodeContent(client: ClientEngine, parts: Set<String>, arrayList: ArrayList<PathPart>, content: ByteSource, response: History, options: Logic): Any? {
    // Without a Content-Type header the function returns null and nothing is decoded.
    val contentType = response.headers().get("Content-Type")?.let { ContentType.parse(it) } ?: return null
    val charset: Charset = contentType.charset() ?: CharsetDefaults.DEFAULT
    val url = response.call().request().url
    return ResponseDecoder.decode(parts, arrayList, url, options, content, contentType, charset)
}
