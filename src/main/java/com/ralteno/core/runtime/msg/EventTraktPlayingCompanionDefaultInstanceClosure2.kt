package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventTraktPlayingCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default TraktPlaying instance. Like TraktPaused, it uses one null and a 1.
	 */
	public override operator fun invoke(): Event.TraktPlaying {
		return Event.TraktPlaying(null, 1, null)
	}
}
