/*
 * Wraps a player failure, keeping the given throwable as its cause.
 */
package com.ralteno.common.players

class PlayerException(t: Throwable) : Exception(t)
