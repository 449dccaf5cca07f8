/*
 * Enumerates the seven menu kinds of the player view, with no data per entry.
 */
package com.ralteno.tv.views.player

enum class Menu {

    SUBTITLES, AUDIO, SPEED, PLAYERS, CHAPTERS, VIDEOS, STATISTICS
}
