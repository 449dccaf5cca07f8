package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Supplies a fresh Event.UserProfilesPushedToStorage with every field at its default value.
 */
internal object EventUserProfilesPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<Event.UserProfilesPushedToStorage> {
    override fun invoke(): Event.UserProfilesPushedToStorage = Event.UserProfilesPushedToStorage()
}
