package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventUserAccountDeletedCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default UserAccountDeleted instance, with nulls and the trailing 3.
	 */
	public override operator fun invoke(): Event.UserAccountDeleted {
		return Event.UserAccountDeleted(null, null, 3, null)
	}
}
