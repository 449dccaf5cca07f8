/*
 * Adapts an untyped collector; each value is cast to a pbandk Message and passed downstream
 * unchanged.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class ProfilesManagerMessageCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any>{

    override suspend fun emit(value: Any) {
        // A value that is not a Message throws ClassCastException here.
        val message = value as Message<*>
        downstream.emit(message as T)
    }
}
