/*
 * Exposes an internal property reference that reads streamRequest from a Selected.
 */
package com.ralteno.core.models


internal val selectedStreamRequestReference = Player.Selected::streamRequest
