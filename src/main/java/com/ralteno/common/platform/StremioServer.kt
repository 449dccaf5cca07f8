package com.ralteno.common.platform

import android.content.Context
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import unnamed.AppStartupTask
import unnamed.CoroutineLauncher
import unnamed.ServerListener
import unnamed.StartServerTask
import unnamed.scopeOf

/**
 * Launches Stremio server on NodeJS runtime
 *
 * You can provide custom callback to handle messages received from server.
 */
object StremioServer {
    // listeners notified when the server reports that it is ready
    @JvmField
    val myActivityListeners: MutableSet<ServerListener> = Collections.newSetFromMap(ConcurrentHashMap<ServerListener, Boolean>())

    @JvmStatic
    external fun startNodeWithArguments(arguments: Array<String>): Int

    @JvmField
    var isStarted: Boolean

    init {
        // The C++ runtime is loaded before node and stremio-server, since both native libraries
        // link against it.
        System.loadLibrary("c++_shared")
        System.loadLibrary("node")
        System.loadLibrary("stremio-server")
        isStarted = false
    }

    @Synchronized
    @JvmStatic
    fun start(context: Context, assetManager: Map<*, *>) {
        // The flag is checked and set under the object lock, so repeated calls start at most one
        // server thread.
        if (!isStarted) {
            isStarted = true
            val mainTask = StartServerTask(18, context, assetManager)
            // Node runs on its own thread because startNodeWithArguments does not return while the
            // server is running.
            Thread(mainTask).start()
        }
    }

    // receives status message from native lib and call app startup task
    @JvmStatic
    fun onMessage(channel: String, message: String) {
        for (mListener in myActivityListeners) {
            // The message arrives JSON-encoded, so the quotes are part of the match; every
            // registered listener gets its own startup task.
            if (channel == "status" && message == "\"ready\"") {
                val self = mListener.activity.serverController.value
                CoroutineLauncher.launch(scopeOf(self), null, null, AppStartupTask(self, null, 6), 3)
            }
        }
    }
}
