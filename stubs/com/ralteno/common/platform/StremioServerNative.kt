// Stand-in for the streaming server's native libraries (c++_shared, node, stremio-server: a node
// runtime running the server script), which the project can't have. StremioServer's calls into
// the native side come here: loading a library records it, starting node reports the server ready
// on the "status" channel through StremioServer.onMessage, as the real server does once it
// listens, and returns as node does when its script ends; messages sent to the server are logged.
package com.ralteno.common.platform

import android.util.Log

object StremioServerNative {
    private const val TAG = "StremioServerStandIn"
    private val loaded = mutableSetOf<String>()

    @Synchronized
    fun loadLibrary(name: String) {
        loaded.add(name)
    }

    fun startNodeWithArguments(arguments: Array<String>): Int {
        check("stremio-server" in loaded) { "stremio-server is not loaded" }
        Log.i(TAG, "node ${arguments.take(2).joinToString(" ")} (script of ${arguments.getOrNull(2)?.length ?: 0} chars)")
        StremioServer.onMessage("status", "\"ready\"")
        return 0
    }

    fun dispatch(channel: String, message: String) {
        Log.i(TAG, "dispatch $channel $message")
    }
}
