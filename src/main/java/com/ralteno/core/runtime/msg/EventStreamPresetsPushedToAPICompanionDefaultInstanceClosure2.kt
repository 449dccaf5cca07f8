package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamPresetsPushedToAPICompanionDefaultInstanceClosure2 : Lambda<Event.StreamPresetsPushedToAPI>(0), () -> Event.StreamPresetsPushedToAPI {
	
	/**
	 * Default StreamPresetsPushedToAPI instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamPresetsPushedToAPI {
		return Event.StreamPresetsPushedToAPI()
	}
}
