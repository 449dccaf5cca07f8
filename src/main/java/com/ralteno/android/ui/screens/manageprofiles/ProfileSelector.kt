/*
 * Renders the profile picker for the manage-profiles screen: a horizontally scrolling row of tiles
 * followed by a thin full-width divider. ProfilesSelector reads the profile list and the
 * canAddProfile and addMode flags from ManageProfilesState and emits one entry per profile, plus
 * an extra add tile built with Profile. Profile draws one fixed-size clickable tile: a bordered
 * circular avatar above a one-line name, recoloured and dimmed by its selected flag. Clicks are
 * only forwarded to the caller's callbacks; nothing here changes state.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.Avatar
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.core.models.UserProfile
import com.ralteno.icons.Icons

/**
 * Profile entries go to onProfileClick with their UserProfile, while the add tile calls onAddClick
 * with no argument.
 */
@Composable
fun ProfilesSelector(
    state: ManageProfilesState,
    onProfileClick: (UserProfile) -> Unit,
    onAddClick: () -> Unit,
) {
    val localStrings = LocalStrings.current

    // The row gets 20dp of side padding inside the scroll area and a 5dp gap between tiles; items
    // receives the profile count and a null key.
    HorizontalScroll(
        modifier = Modifier.padding(vertical = 10.dp),
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        content = {
            val profiles = state.profiles
            // One tile per profile, followed by an "add" tile when allowed
            items(
                profiles.size,
                null,
                ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x3(
                    ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x1,
                    profiles,
                ),
                { ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x4(
                    profiles,
                    state,
                    onProfileClick,
                )(this, it) },
            )
            if (state.canAddProfile) {
                item {
                    // No avatar is passed, so Profile shows the plus icon, and the tile counts as
                    // selected while state.addMode is true, independent of any profile.
                    Profile(
                        name = localStrings.label_user_profiles_add_profile,
                        selected = state.addMode,
                        onClick = onAddClick,
                    )
                }
            }
        },
    )

    // A 1dp line in the foreground colour at 10% alpha.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = Colors.primaryForeground.copy(alpha = 0.1f)),
    )
}

/**
 * A null avatar means the tile shows a plus icon instead of an avatar image.
 */
@Composable
internal fun Profile(
    avatar: Int? = null,
    name: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val color = if (selected) Colors.primaryAccent else Colors.primaryForeground
    // Clipping comes before clickable so the touch area follows the 10dp rounded corners; the 0.6
    // alpha dims every child of an unselected tile.
    val elementModifier = Modifier
        .size(width = 104.dp, height = 116.dp)
        .alpha(if (selected) 1f else 0.6f)
        .clip(RoundedCornerShape(10.dp))
        .clickable(onClick = onClick)
    Column(
        modifier = elementModifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 72dp circle centred in the 104dp-wide tile.
        val avatarModifier = Modifier
            .size(72.dp)
            .clip(CircleShape)
        Box(
            modifier = avatarModifier,
            contentAlignment = Alignment.Center,
        ) {
            // Unselected tiles use the foreground colour at 20% alpha, which the tile's 0.6 alpha
            // lowers to an effective 0.12.
            val avatarBorderModifier = Modifier
                .fillMaxSize()
                .border(
                    width = 2.dp,
                    color = if (selected) Colors.primaryAccent else Colors.primaryForeground.copy(alpha = 0.2f),
                    shape = CircleShape,
                )
            Box(
                modifier = avatarBorderModifier,
                contentAlignment = Alignment.Center,
            ) {
                if (avatar != null) {
                    // The integer avatar id becomes an image URL through getAvatarUrl.
                    Avatar(getAvatarUrl(avatar))
                } else {
                    Icon(
                        resource = Icons.add,
                        modifier = Modifier.size(28.dp),
                        tint = Colors.primaryForeground,
                    )
                }
            }
        }

        val nameTextStyle = labelTextStyle()
        // One line with an ellipsis keeps long names from growing past the 116dp tile height;
        // selected names are also drawn SemiBold.
        Text(
            text = name,
            color = color,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = nameTextStyle,
        )
    }
}
