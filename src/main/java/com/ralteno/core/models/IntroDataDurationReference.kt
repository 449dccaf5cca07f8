/*
 * Exposes an internal property reference that reads duration from an IntroData.
 */
package com.ralteno.core.models


internal val introDataDurationReference = Player.IntroData::duration
