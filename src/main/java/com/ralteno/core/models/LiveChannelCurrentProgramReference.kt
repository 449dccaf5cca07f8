/*
 * Exposes an internal property reference that reads currentProgram from a LiveChannel.
 */
package com.ralteno.core.models


internal val liveChannelCurrentProgramReference = Player.LiveChannel::currentProgram
