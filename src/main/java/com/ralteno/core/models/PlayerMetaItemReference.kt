/*
 * Exposes an internal property reference that reads metaItem from a Player.
 */
package com.ralteno.core.models


internal val playerMetaItemReference = Player::metaItem
