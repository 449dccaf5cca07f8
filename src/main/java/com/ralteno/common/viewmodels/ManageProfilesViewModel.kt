package com.ralteno.common.viewmodels

private const val MAX_PROFILES = 6

private const val PROFILE_PIN_LENGTH = 4

/**
 * Should match the delay in the rename closure.
 */
private const val NAME_UPDATE_DEBOUNCE_MS = 400L

private const val ADD_PROFILE_ID = "add"
