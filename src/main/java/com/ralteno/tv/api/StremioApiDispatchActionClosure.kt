/*
 * When invoked, wraps the stored action type in an Action and dispatches it to the core for the
 * stored field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.runtime.msg.Action

internal class StremioApiDispatchActionClosure(
    private val action: Action.Type<*>,
    private val field: Field,
) : () -> Unit {
    override fun invoke() {
        Core.dispatch(Action(action), field)
    }
}
