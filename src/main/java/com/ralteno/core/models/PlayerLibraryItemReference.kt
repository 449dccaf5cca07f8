/*
 * Exposes an internal property reference that reads libraryItem from a Player.
 */
package com.ralteno.core.models


internal val playerLibraryItemReference = Player::libraryItem
