/*
 * Shows a settings row whose current text value opens an editing dialog when its bordered box is
 * tapped. The value is read from a State, so the label follows changes made elsewhere. Edited text
 * leaves only through onValueChange.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.EditTextDialog
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.extensions.interaction

@Composable
fun EditTextRow(
    rowTitle: String,
    value: State<String>,
    dialogTitle: String,
    onValueChange: (String) -> Unit
) {
    // The flag is remembered so it survives recomposition, and it starts false so the dialog is
    // hidden at first.
    val showDialog = remember {
        mutableStateOf(false)
    }
    SectionRow(name = rowTitle) {
        // This 40dp box is the tap target. Clip and border use the same 12dp corner radius, so
        // content is clipped to the drawn outline. A tap flips the flag rather than only setting
        // it.
        Box(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .border(
                    border = BorderStroke(
                        width = 1.dp,
                        color = Colors.tertiaryForeground.copy(alpha = .3f)
                    ),
                    shape = RoundedCornerShape(12.dp)
                )
                .interaction(onClick = {
                    showDialog.value = !showDialog.value
                })
        )
        // A long value is cut to one line ending in an ellipsis.
        Text(
            text = value.value,
            style = labelTextStyle(),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(start = 18.dp, end = 15.dp)
        )
        // The dialog exists only while the flag is true, and dismissing it clears the flag. Its
        // text starts from the current value. Confirmed text goes straight to onValueChange.
        if (showDialog.value) {
            EditTextDialog(
                dialogTitle = dialogTitle,
                initialValue = value.value,
                onDismiss = {
                    showDialog.value = false
                },
                onConfirm = onValueChange
            )
        }
    }
}
