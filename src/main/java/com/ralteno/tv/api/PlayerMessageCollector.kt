/*
 * Passes each upstream value unchanged to a Player collector; null passes through, while a value
 * that is not a Message fails the cast.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class PlayerMessageCollector(
    private val collector: FlowCollector<Player?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        value as Message?
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(value)
    }

}
