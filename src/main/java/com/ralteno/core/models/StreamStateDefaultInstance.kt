package com.ralteno.core.models


// Builds a StreamState with every field left at its default value.
internal val streamStateDefaultInstance: () -> Player.StreamState = { Player.StreamState() }
