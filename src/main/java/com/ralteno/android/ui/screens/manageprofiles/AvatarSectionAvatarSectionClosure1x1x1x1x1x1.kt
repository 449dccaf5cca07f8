/*
 * Zero-argument click callback that passes its one fixed avatar index to onChange when invoked.
 */
package com.ralteno.android.ui.screens.manageprofiles

internal class AvatarSectionAvatarSectionClosure1x1x1x1x1x1 internal constructor(
    private val onChange: (Int) -> Unit,
    private val avatar: Int
) : () -> Unit {
    override fun invoke() {
        onChange(avatar)
    }
}
