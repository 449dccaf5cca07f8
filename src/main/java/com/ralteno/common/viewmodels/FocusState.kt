/*
 * Mutable row and item position, both starting at zero.
 */
package com.ralteno.common.viewmodels

data class FocusState(
    var row: Int = 0,
    var item: Int = 0
)
