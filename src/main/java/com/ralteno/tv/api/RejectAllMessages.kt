/*
 * Predicate that returns false for every Message it is given.
 */
package com.ralteno.tv.api

import pbandk.Message

object RejectAllMessages : (Message) -> Boolean {
    override fun invoke(
        message: Message
    ) = false
}
