package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamPresetsPushedToAPICompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * This default takes one leading null and a 1, unlike the three-argument defaults nearby.
	 */
	public override operator fun invoke(): Event.StreamPresetsPushedToAPI {
		return Event.StreamPresetsPushedToAPI(null, 1, null)
	}
}
