/*
 * Sends one request for a URL through the injected client and reports reachable only when the
 * response code lies in 200..299.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class ReachabilityChecker(
    private val client: ku2
) {
    suspend fun isReachable(url: String): Boolean {
        return try {
            val requestUrl = o97.z(1, url)
            val checkRequest = dw2()
            kc7.c(checkRequest.a, requestUrl)
            val timeout = ax2()
            timeout.b(10000L)
            checkRequest.b(timeout)
            checkRequest.b = mv2.b

            val response = x33(28, checkRequest, client).A() as db1
            response.c().x in 200 until 300

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
