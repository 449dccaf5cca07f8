/*
 * Starts an embedded Node runtime at most once per process, on a background thread, and runs the
 * bundled server.js script with the data, temp and app paths set as environment variables.
 * Messages that arrive through onMessage are passed to every registered listener, and callers can
 * add or remove listeners at any time.
 */
package com.ralteno.tv.server

import android.content.Context
import android.system.ErrnoException
import android.system.Os

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.JvmStatic

object StremioServer {

	interface OnMessageListener {
		fun onMessage(channel: String, message: String)
	}

	private var isStarted = false
	/**
	 * A concurrent set lets listeners be added or removed while onMessage is iterating over them.
	 */
	private val listeners = Collections.newSetFromMap(ConcurrentHashMap<OnMessageListener, Boolean>())

	init {
		System.loadLibrary("c++_shared")
		System.loadLibrary("node")
		System.loadLibrary("stremio-server")
	}

	@JvmStatic
	external fun startNodeWithArguments(arguments: Array<String?>?): Int

	@JvmStatic
	external fun dispatch(channel: String, message: String)

	@Synchronized
	@JvmStatic
	fun start(context: Context) {
		if (isStarted) {
			return
		}
		// The flag is set before the thread runs, so a failed startup is never retried.
		isStarted = true
		Thread {
			val argument = context.filesDir.absolutePath

			// Node's temporary files go to the app cache dir
			val cacheDir = context.cacheDir.absolutePath
			// The variables must be set before Node starts, and a failure here is only logged.
			try {
				Os.setenv("DATADIR", argument, true)
				Os.setenv("TMPDIR", cacheDir, true)
				Os.setenv("APP_PATH", "$argument/stremio-server", true)
			} catch (errnoException: ErrnoException) {
				errnoException.printStackTrace()
			}
			val server = readAsset(context, "server.js")
			startNodeWithArguments(arrayOf("node", "-e", server))
		}.start()
	}

	fun addListener(listener: OnMessageListener) {
		listeners.add(listener)
	}

	fun removeListener(listener: OnMessageListener) {
		listeners.remove(listener)
	}

	/**
	 * JvmStatic exposes this as a static method, which is the form native code can call through
	 * JNI.
	 */
	@JvmStatic
	fun onMessage(channel: String, message: String) {
		for (listener in listeners) {
			listener.onMessage(channel, message)
		}
	}

	private fun readAsset(context: Context, fileName: String): String {
		return context.assets.open(fileName).bufferedReader().use {
			it.readText()
		}
	}
}
