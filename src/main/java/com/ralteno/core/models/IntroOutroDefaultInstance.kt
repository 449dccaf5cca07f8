package com.ralteno.core.models


// Builds an IntroOutro with every field left at its default value.
internal val introOutroDefaultInstance: () -> Player.IntroOutro = { Player.IntroOutro() }
