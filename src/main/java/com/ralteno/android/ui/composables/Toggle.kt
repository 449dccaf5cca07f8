/*
 * Renders an on/off control, a Switch by default or a Checkbox when checkbox is true, next to an
 * optional label and link. The control keeps its own saveable checked state, seeded from
 * defaultValue. Clicks on the row or on the control itself flip that state and pass the new value
 * to onChange. The label turns the error color when error is true. When uri and uriLabel are both
 * set, an underlined link after the label opens the uri outside the app.
 */
package com.ralteno.android.ui.composables

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.extensions.openExternalUri
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.checkboxColors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.switchColors
import com.ralteno.common.extensions.interaction

@Composable
fun Toggle(modifier: Modifier = Modifier,
           defaultValue: Boolean,
           label: String? = null,
           uriLabel: String? = null,
           uri: Uri? = null,
           error: Boolean? = false,
           checkbox: Boolean = false,
           onChange: (Boolean) -> Unit,) {
    // rememberSaveable keeps the state across recomposition and saved-state restore. defaultValue
    // is read only when the state is first created, so changing it later does not reset the
    // toggle.
    var checked by rememberSaveable {
        mutableStateOf(defaultValue)
    }
    val context = LocalContext.current
    // The row and the control both call this, so either click path flips the state first and then
    // reports the new value: false becomes true and onChange(true) is called.
    fun onClick() {
        checked = !checked
        onChange(checked)
    }
            // Checkbox mode uses no horizontal padding and 5dp spacing. Switch mode uses 10dp
            // padding and 10dp spacing between the control and the label group.
            Row(modifier = modifier
                .padding(
                    vertical = 0.dp,
                    horizontal = if (checkbox) 0.dp else 10.dp
                )
                .clip(RoundedCornerShape(10.dp))
                .interaction(onClick = ::onClick),
                horizontalArrangement = Arrangement.spacedBy(
                    space = if (checkbox) 5.dp else 10.dp,
                    alignment = Alignment.Start
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (checkbox) {
                    // Both controls call onClick rather than using the value passed to
                    // onCheckedChange, so the toggle's own state stays the single source.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { onClick() },
                        colors = checkboxColors(),
                    )
                } else {
                    Switch(
                        checked = checked,
                        onCheckedChange = { onClick() },
                        colors = switchColors(),
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(space = 5.dp, alignment = Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The link sits inside this block, so with no label there is no link, even
                    // when uri and uriLabel are both set.
                    label?.let {
                        // error is nullable; only true picks Colors.error, while false and null
                        // both give the tertiary foreground.
                        Text(text = it, style = labelTextStyle().plus(
                            TextStyle(if (error == true) Colors.error else Colors.tertiaryForeground)
                        ))
                        if(uri != null && uriLabel != null) {
                            Surface(
                                modifier = Modifier,
                                shape = RoundedCornerShape(10.dp),
                                color = Color.Transparent,
                                onClick = {
                                    context.openExternalUri(uri)
                                },
                            ) {
                                Text(
                                    text = uriLabel,
                                    color = Colors.quaternaryForeground,
                                    textDecoration = TextDecoration.Underline,
                                    style = labelTextStyle()
                                )
                            }
                        }
                    }
                }
            }
}
