package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads userPulledFromApi; the getter signature's type is UserPulledFromAPI, whose casing differs
 * from the property name.
 */
internal object EventCompanionDescriptorClosure1x14 : FieldAccessor(
    Event::class.java,
    "userPulledFromApi",
    "getUserPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$UserPulledFromAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userPulledFromApi

}
