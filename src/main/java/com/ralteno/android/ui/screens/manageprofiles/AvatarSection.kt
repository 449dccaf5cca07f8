/*
 * Shows a labeled horizontal strip of avatar choices, indices 0 through 11, and reports the tapped
 * index through onChange. The same selected value and callback go to every item, and this
 * composable keeps no state of its own, so the caller owns the selection.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.translations.LocalStrings

@Composable
fun AvatarSection(selected: Int?, onChange: (Int) -> Unit) {
    val strings = LocalStrings.current

    Column(
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 15.dp),
            text = strings.label_user_profiles_avatar,
            style = labelTextStyle(),
            color = Colors.primaryForeground
        )
        // The 15.dp side padding here matches the label's, so the first avatar lines up with the
        // label text.
        HorizontalScroll(
            contentPadding = PaddingValues(horizontal = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            // Avatar indices 0 through 11
            val avatars = (0..11).toList()
            // With key null, items are identified only by position. The count is 12, and each item
            // gets its index as it.
            items(
                count = avatars.size,
                key = null,
                contentType = { null },
                itemContent = { AvatarSectionAvatarSectionLambdaInlinedItemsDefaultClosure0x0x0x4(avatars, selected, onChange)(this, it) }
            )
        }
    }
}
