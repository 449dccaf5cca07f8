package com.ralteno.core.models


// Builds a Player with every field left at its default value.
internal val playerDefaultInstance: () -> Player = { Player() }
