package com.ralteno.core.models


// Builds a LiveChannel with every field left at its default value.
internal val liveChannelDefaultInstance: () -> Player.LiveChannel = { Player.LiveChannel() }
