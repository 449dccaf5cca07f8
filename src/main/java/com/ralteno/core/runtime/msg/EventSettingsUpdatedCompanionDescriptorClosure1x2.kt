package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventSettingsUpdatedCompanionDescriptorClosure1x2 : FieldAccessor(Event.SettingsUpdated::class.java, "settings", "getSettings()Lcom/ralteno/core/types/profile/Profile\u0024Settings;") {
	
	/**
	 * Returns the settings object itself, typed as Profile.Settings in the declared getter
	 * signature.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.SettingsUpdated? = (receiver as Event.SettingsUpdated?)
		return (event!!).settings
	}
}
