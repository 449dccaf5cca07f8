/*
 * Exposes an internal property reference that reads intro from an IntroOutro.
 */
package com.ralteno.core.models


internal val introOutroIntroReference = Player.IntroOutro::intro
