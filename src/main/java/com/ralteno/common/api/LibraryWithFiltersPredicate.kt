/*
 * Emits each message to the receiving collector, then casts it to LibraryWithFilters and always
 * returns false.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

class LibraryWithFiltersPredicate() {

    suspend operator fun FlowCollector<Message>.invoke(
        message: Message
    ): Boolean {
        emit(message)
        message as LibraryWithFilters

        return false
    }
}
