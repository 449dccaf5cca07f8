package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads userPushedToApi; the getter signature's type is UserPushedToAPI, cased differently from
 * the property.
 */
internal object EventCompanionDescriptorClosure1x16 : FieldAccessor(
    Event::class.java,
    "userPushedToApi",
    "getUserPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$UserPushedToAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userPushedToApi

}
