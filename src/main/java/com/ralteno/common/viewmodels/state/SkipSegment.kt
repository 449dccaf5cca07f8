/*
 * Range starting at from; to stays -1 unless an end is given.
 */
package com.ralteno.common.viewmodels.state

data class SkipSegment(val from: Long, val to: Long = -1L)
