/*
 * Supplies a fragment's arguments bundle on demand, failing with IllegalStateException when the
 * fragment was given no arguments.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle

import androidx.fragment.app.Fragment

class AddonsFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
