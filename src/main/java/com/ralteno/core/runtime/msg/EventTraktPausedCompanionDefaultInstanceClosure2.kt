package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventTraktPausedCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default TraktPaused instance. It takes one null and a 1, not three arguments.
	 */
	public override operator fun invoke(): Event.TraktPaused {
		return Event.TraktPaused(null, 1, null)
	}
}
