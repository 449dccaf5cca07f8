package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventTraktLoggedOutCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default TraktLoggedOut instance, with nulls and the trailing 3.
	 */
	public override operator fun invoke(): Event.TraktLoggedOut {
		return Event.TraktLoggedOut(null, null, 3, null)
	}
}
