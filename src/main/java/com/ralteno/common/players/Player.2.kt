package com.ralteno.common.players

/**
 * Ignores case; "op" matches only as the whole string, so words merely containing it are skipped.
 */
private val CHAPTER_INTRO_REGEX =
        Regex("intro|opening|^op$|title sequence", RegexOption.IGNORE_CASE)

private val CHAPTER_CREDITS_REGEX =
        Regex("outro|credits|ending|^ed$", RegexOption.IGNORE_CASE)
