package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventUserLoggedOutCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default UserLoggedOut instance, with nulls and the trailing 3.
	 */
	public override operator fun invoke(): Event.UserLoggedOut {
		return Event.UserLoggedOut(null, null, 3, null)
	}
}
