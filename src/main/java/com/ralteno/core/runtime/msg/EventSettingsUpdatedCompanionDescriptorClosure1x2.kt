/*
 * Exposes settings of Event.SettingsUpdated as a property reference, and get returns that
 * Profile.Settings value from the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * The getter signature string names Profile$Settings, so it must match the property's real type.
 */
internal object EventSettingsUpdatedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.SettingsUpdated::class.java, "settings", "getSettings()Lcom/ralteno/core/types/profile/Profile\u0024Settings;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.SettingsUpdated? = (receiver as Event.SettingsUpdated?)
		return (event!!).settings
	}
}
