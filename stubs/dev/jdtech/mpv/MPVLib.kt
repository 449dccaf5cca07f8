// Stand-in for libmpv's MPVLib (dev.jdtech.mpv), which no registry serves: a native player engine
// can't be had here, so this keeps options and properties, tells observers of the properties they
// watch when one is set, and ends every loaded file with a loading error, as mpv does when it
// cannot open a file. Only the members that common.players.MpvPlayer calls.
package dev.jdtech.mpv

import android.content.Context
import android.view.Surface

class MPVLib private constructor() {

    interface EventObserver {
        fun eventProperty(property: String)
        fun eventProperty(property: String, value: Long)
        fun eventProperty(property: String, value: Boolean)
        fun eventProperty(property: String, value: String)
        fun eventProperty(property: String, value: Double)
        fun event(eventId: Int)
        fun endFile(reason: Int, error: Int)
    }

    private val options = mutableMapOf<String, String>()
    private val properties = mutableMapOf<String, Any>()
    private val observed = mutableMapOf<String, Int>()
    private val observers = mutableListOf<EventObserver>()
    private var surface: Surface? = null

    fun init() {
        options.forEach { (name, value) -> properties.putIfAbsent(name, value) }
    }

    fun destroy() {
        observers.clear()
        properties.clear()
    }

    fun attachSurface(surface: Surface) {
        this.surface = surface
    }

    fun detachSurface() {
        surface = null
    }

    fun setOptionString(name: String, value: String): Int {
        options[name] = value
        return 0
    }

    fun command(cmd: Array<String>) {
        when (cmd.firstOrNull()) {
            "loadfile" -> endFile(MPV_END_FILE_REASON_ERROR, MPV_ERROR_LOADING_FAILED)
            "stop" -> endFile(MPV_END_FILE_REASON_STOP, 0)
        }
    }

    fun addObserver(observer: EventObserver) {
        synchronized(observers) { observers.add(observer) }
    }

    fun removeObserver(observer: EventObserver) {
        synchronized(observers) { observers.remove(observer) }
    }

    fun observeProperty(property: String, format: Int) {
        // Observers hear a change on the setter's thread before the setter returns. mpv reports
        // property changes later, from its event thread.
        observed[property] = format
    }

    /**
     * This gives null for any property not set as a Boolean, including options that init copies in
     * as strings. mpv would convert such a value to a flag.
     */
    fun getPropertyBoolean(property: String): Boolean? = properties[property] as? Boolean

    fun setPropertyBoolean(property: String, value: Boolean) = setProperty(property, value)

    fun setPropertyDouble(property: String, value: Double) = setProperty(property, value)

    fun setPropertyString(property: String, value: String) = setProperty(property, value)

    private fun setProperty(property: String, value: Any) {
        properties[property] = value
        if (property !in observed) return
        observers().forEach {
            when (value) {
                is Boolean -> it.eventProperty(property, value)
                is Double -> it.eventProperty(property, value)
                is Long -> it.eventProperty(property, value)
                else -> it.eventProperty(property, value.toString())
            }
        }
    }

    private fun endFile(reason: Int, error: Int) = observers().forEach { it.endFile(reason, error) }

    private fun observers() = synchronized(observers) { observers.toList() }

    companion object {
        const val MPV_FORMAT_STRING = 1
        const val MPV_FORMAT_FLAG = 3
        const val MPV_FORMAT_INT64 = 4
        const val MPV_FORMAT_DOUBLE = 5
        const val MPV_END_FILE_REASON_STOP = 2
        const val MPV_END_FILE_REASON_ERROR = 4
        const val MPV_ERROR_LOADING_FAILED = -13

        fun create(context: Context): MPVLib = MPVLib()
    }
}
