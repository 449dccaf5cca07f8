/*
 * True only in the RESUMED state, since no lifecycle state ranks above it.
 */
package com.ralteno.common.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

val LifecycleOwner.isResumed: Boolean
    get() {
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }
