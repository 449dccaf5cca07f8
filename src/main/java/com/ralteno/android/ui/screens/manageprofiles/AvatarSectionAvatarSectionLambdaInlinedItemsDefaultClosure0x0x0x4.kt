/*
 * Renders one entry of an avatar picker in a lazy list. It looks up the avatar id at the given
 * index and checks it against the current selection. It then draws a clipped 58dp circle whose 2dp
 * border animates between the accent color and a faint foreground color. Clicking uses a handler
 * built from onChange and that id. The LazyItemScope argument is not used.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Avatar
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.getAvatarUrl

internal class AvatarSectionAvatarSectionLambdaInlinedItemsDefaultClosure0x0x0x4(
    private val items: List<Int>,
    private val selected: Int?,
    private val onChange: (Int) -> Unit
): @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        item: LazyItemScope,
        index: Int
    ) {
        // The index must be within items, or the lookup throws.
        val avatar = items[index]
        // This shadows the field. It is true only for a non-null selection equal to this id, so a
        // null selection leaves every item unselected.
        val selected = selected == avatar
        // A change of selection fades the border to the new color instead of switching it at once.
        val borderColor by animateColorAsState(
            if (selected) Colors.primaryAccent else Colors.primaryForeground.copy(
                alpha = 0.2f
            )
        )
        Box(
            modifier = Modifier
                .size(58.dp)
                .clip(CircleShape)
                .clickable(onClick = remember(onChange, avatar) {
                    AvatarSectionAvatarSectionClosure1x1x1x1x1x1(onChange, avatar)
                }),
            contentAlignment = Alignment.Center
        ) {
            // It fills the clipped circle, so the border follows its edge.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .border(2.dp, borderColor, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Avatar(getAvatarUrl(avatar))
            }
        }
    }
}
