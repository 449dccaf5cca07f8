/*
 * Exposes an internal property reference that reads nextProgram from a LiveChannel.
 */
package com.ralteno.core.models


internal val liveChannelNextProgramReference = Player.LiveChannel::nextProgram
