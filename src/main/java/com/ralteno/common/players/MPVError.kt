/*
 * A Throwable carrying a numeric code, used as MPVException's cause.
 */
package com.ralteno.common.players

class MPVError(
    val code: Int,
): Throwable()
