/*
 * Names three text settings: delay, size and offset.
 */
package com.ralteno.tv.views.player.menus

enum class Settings {
    TextDelay, TextSize, TextOffset
}
