/*
 * Exposes an internal property reference that reads to off an IntroData.
 */
package com.ralteno.core.models


internal val introDataToReference = Player.IntroData::to
