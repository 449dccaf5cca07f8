/*
 * Exposes an internal property reference that reads from off an IntroData.
 */
package com.ralteno.core.models


internal val introDataFromReference = Player.IntroData::from
