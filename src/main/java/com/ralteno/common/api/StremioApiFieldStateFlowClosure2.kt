package com.ralteno.common.api

import pbandk.Message

/**
 * Close condition that never closes the flow.
 */
object StremioApiFieldStateFlowClosure2 : (Message) -> Boolean {
    /**
     * Always false, so collection using this condition stops only on cancellation or upstream
     * completion.
     */
    override fun invoke(message: Message): Boolean {
        return false
    }
}
