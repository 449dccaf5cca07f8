/*
 * Zero-argument function returning a new Event.UserProfilesPushedToStorage built from constructor
 * defaults; each invoke allocates a fresh instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventUserProfilesPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.UserProfilesPushedToStorage>(0), () -> Event.UserProfilesPushedToStorage {
    override fun invoke(): Event.UserProfilesPushedToStorage = Event.UserProfilesPushedToStorage()
}
