/*
 * Enumerates exactly two values, INTRO and OUTRO, with no extra data.
 */
package com.ralteno.common.composables

enum class IntroOutroType { INTRO, OUTRO }
