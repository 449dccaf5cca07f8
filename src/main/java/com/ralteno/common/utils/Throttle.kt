/*
 * Runs a callback only when at least interval milliseconds have passed since the last run; earlier
 * calls are dropped.
 */
package com.ralteno.common.utils

class Throttle(private val interval: Long) {
    private var lastExecuted = 0L

    fun run(callback: () -> Unit) {
        System.currentTimeMillis().let {
            if (it - lastExecuted >= interval) {
                lastExecuted = it

                callback()
            }
        }
    }
}
