/*
 * Exposes an internal property reference that reads stream from a Selected.
 */
package com.ralteno.core.models


internal val selectedStreamReference = Player.Selected::stream
