package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventTraktAddonFetchedCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default TraktAddonFetched instance, with nulls and the trailing 3.
	 */
	public override operator fun invoke(): Event.TraktAddonFetched {
		return Event.TraktAddonFetched(null, null, 3, null)
	}
}
