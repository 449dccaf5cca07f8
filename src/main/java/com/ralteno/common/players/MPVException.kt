/*
 * An exception whose cause is an MPVError built from the code.
 */
package com.ralteno.common.players

class MPVException(code: Int): Exception(
    MPVError(code)
)
