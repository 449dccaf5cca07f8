/*
 * Shows two organize rows, one for addons and one for content, but only for a sub-profile while
 * the screen is not in add mode. Each row hands its click to a callback supplied by the caller,
 * and the section fades in or out as either condition changes.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.screens.settings.ButtonRow
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.icons.Icons

@Composable
internal fun ActionsSection(
    state: ManageProfilesState,
    isSubProfile: Boolean,
    onAddonsClick: () -> Unit,
    onContentClick: () -> Unit,
) {
    val strings = localStrings.current
    // Add mode hides the section even for a sub-profile; when isSubProfile is false it never
    // shows.
    FadeInOut(visible = !state.addMode && isSubProfile) {
        Column(
            modifier = Modifier.padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp),
        ) {
            ButtonRow(
                rowTitle = strings.label_user_profiles_addons,
                buttonText = strings.label_organize,
                icon = Icons.addons,
                onClick = onAddonsClick,
            )
            // Both rows use the same button text, so only the title and icon tell them apart.
            ButtonRow(
                rowTitle = strings.label_organize_content,
                buttonText = strings.label_organize,
                icon = Icons.drag_handle,
                onClick = onContentClick,
            )
        }
    }
}
