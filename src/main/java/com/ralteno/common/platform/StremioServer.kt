package com.ralteno.common.platform

import android.content.Context
import android.system.ErrnoException
import android.system.Os
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

interface OnMessageListener {
    fun onMessage(channel: String?, message: String?)
}

/**
 * Launches Stremio server on NodeJS runtime
 *
 * You can provide custom callback to handle messages received from server.
 */
object StremioServer {
    // listeners notified of the server's messages, e.g. when it reports that it is ready
    private val listeners: MutableSet<OnMessageListener> = Collections.newSetFromMap(ConcurrentHashMap<OnMessageListener, Boolean>())

    @JvmStatic
    fun startNodeWithArguments(arguments: Array<String>): Int = StremioServerNative.startNodeWithArguments(arguments)

    @JvmStatic
    fun dispatch(channel: String, message: String) = StremioServerNative.dispatch(channel, message)

    @JvmField
    var isStarted: Boolean

    init {
        // The C++ runtime is loaded before node and stremio-server, since both native libraries
        // link against it.
        StremioServerNative.loadLibrary("c++_shared")
        StremioServerNative.loadLibrary("node")
        StremioServerNative.loadLibrary("stremio-server")
        isStarted = false
    }

    @Synchronized
    @JvmStatic
    fun start(context: Context, environment: Map<*, *>) {
        // The flag is checked and set under the object lock, so repeated calls start at most one
        // server thread.
        if (!isStarted) {
            isStarted = true
            // Node runs on its own thread because startNodeWithArguments does not return while the
            // server is running.
            Thread { startServer(context, environment) }.start()
        }
    }

    private fun startServer(context: Context, environment: Map<*, *>) {
        val argument = context.filesDir.absolutePath
        // Variables must be set before Node starts, since its process environment is read at
        // launch; a failed setenv is only logged.
        try {
            Os.setenv("DATADIR", argument, true)
            // Node's temporary files go to the app cache dir
            Os.setenv("TMPDIR", context.cacheDir.absolutePath, true)
            Os.setenv("APP_PATH", "$argument/stremio-server", true)
            environment.forEach { (name, value) -> Os.setenv(name.toString(), value.toString(), true) }
        } catch (errnoException: ErrnoException) {
            errnoException.printStackTrace()
        }
        // The whole script is passed inline through -e, so the asset is read fully into memory.
        val server = context.assets.open("server.js").bufferedReader().use { it.readText() }
        startNodeWithArguments(arrayOf("node", "-e", server))
    }

    fun addListener(listener: OnMessageListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: OnMessageListener) {
        listeners.remove(listener)
    }

    // receives messages from the native lib, e.g. channel "status" with "\"ready\"" once the
    // server is up; iterating the concurrent set lets listeners be added or removed meanwhile
    @JvmStatic
    fun onMessage(channel: String, message: String) {
        for (listener in listeners) {
            listener.onMessage(channel, message)
        }
    }
}
