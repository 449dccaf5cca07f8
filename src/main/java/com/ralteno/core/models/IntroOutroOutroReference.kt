/*
 * Exposes an internal property reference that reads outro from an IntroOutro.
 */
package com.ralteno.core.models


internal val introOutroOutroReference = Player.IntroOutro::outro
