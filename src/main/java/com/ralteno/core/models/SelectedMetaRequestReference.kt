/*
 * Exposes an internal property reference that reads metaRequest from a Selected.
 */
package com.ralteno.core.models


internal val selectedMetaRequestReference = Player.Selected::metaRequest
