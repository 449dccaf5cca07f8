/*
 * Kinds a title can classify a chapter as; UNKNOWN otherwise.
 */
package com.ralteno.common.players

enum class ChapterType {
    INTRO, OUTRO, UNKNOWN
}
