/*
 * Runs a NetworkRequest through an OkHttp Call.Factory without blocking, suspends until the
 * response arrives, then hands the converted response to the caller's block.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

data class CallFactoryNetworkClient(
    val callFactory: Call.Factory,
) {

    companion object {
        suspend fun <T> useClient(
            callFactory: Call.Factory,
            request: NetworkRequest,
            block: suspend (NetworkResponse) -> T,
        ): T {
            val call = callFactory.newCall(request.toRequest())
            val response = suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(ContinuationCallback(continuation))
            }
            // use closes the Response once block returns or throws, so block runs while the
            // response is still open.
            return response.use { block(it.toNetworkResponse()) }
        }
    }
}
