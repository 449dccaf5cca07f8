package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventTraktAddonFetchedCompanionDefaultInstanceClosure2 : Lambda<Event.TraktAddonFetched>(0), () -> Event.TraktAddonFetched {
	
	/**
	 * Default TraktAddonFetched instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.TraktAddonFetched {
		return Event.TraktAddonFetched()
	}
}
