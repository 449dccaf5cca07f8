/*
 * Describes a chapter's span and classifies it by title, fixing its type once at construction.
 */
package com.ralteno.common.players

private val CHAPTER_INTRO_REGEX =
        Regex("intro|opening|^op$|title sequence", RegexOption.IGNORE_CASE)

private val CHAPTER_CREDITS_REGEX =
        Regex("outro|credits|ending|^ed$", RegexOption.IGNORE_CASE)

data class Chapter(
    val id: Int,
    val title: String?,
    val startTime: Long,
    val endTime: Long
) {
    val type: ChapterType = when {
        title == null -> ChapterType.UNKNOWN
        // Intro is tested first, so a title like "Opening Credits" is INTRO.
        CHAPTER_INTRO_REGEX.containsMatchIn(title) -> ChapterType.INTRO
        CHAPTER_CREDITS_REGEX.containsMatchIn(title) -> ChapterType.OUTRO
        else -> ChapterType.UNKNOWN
    }
}
