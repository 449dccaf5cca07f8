/*
 * Predicate that returns true for every Message it is given.
 */
package com.ralteno.tv.api

import pbandk.Message

object AcceptAllMessages : (Message) -> Boolean {
    override fun invoke(
        message: Message
    ) = true
}
