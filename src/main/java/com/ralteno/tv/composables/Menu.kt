/*
 * Builds a TV selection menu: Menu shows a dialog panel with an optional bold title above caller
 * content, and MenuList fills it with rows built from MenuItem values. MenuList reads the
 * selection from the items' own selected flags and reports clicks through onChange without
 * changing any state, so the caller must pass new items to move the checkmark. Each row tracks its
 * own focus and picks its colors from focus first and selection second.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex

import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.List
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.marquee
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle

@Composable
fun Menu(
    title: String? = null,
    maxWidth: Float = 0.7f,
    onClose: () -> Unit,
    content: @Composable () -> Unit
) {
    // Back press and taps outside the panel call onClose; the dialog stays up while Menu is
    // composed, so onClose must make the caller stop composing it.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(true, true, false)
    ) {
        // The fill modifiers set an upper bound and the wrapContent modifiers let the panel shrink
        // to its content inside it: with maxWidth 0.7 on a 1920 px window the panel is at most
        // 1344 px wide and 80% of the height, and the clip and background cover only the wrapped
        // size.
        Column(
            modifier = Modifier
                .fillMaxWidth(fraction = maxWidth)
                .fillMaxHeight(fraction = .8f)
                .wrapContentWidth()
                .wrapContentHeight()
                .clip(Shapes.roundedCorner)
                .background(Colors.primaryBackground)
                .padding(all = 22.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A null title drops the header, so content starts at the top padding with no 20 dp
            // gap above it.
            if (title != null) {
                Text(
                    text = title,
                    style = labelTextStyle(),
                    fontSize = FontSizes.large,
                    fontWeight = FontWeight.Bold
                )
            }
            content()
        }
    }
}

@Composable
fun <V> MenuList(
    modifier: Modifier = Modifier,
    items: List<MenuItem<V>>,
    onChange: (value: V) -> Unit
) {
    // find returns the first item flagged selected, or null if none is; only that one goes to
    // List, though every flagged row still draws its own checkmark.
    val selectedItem = items.find { item -> item.selected }

    // A click only reports item.value, so the highlighted row changes only when the caller
    // supplies items with updated selected flags.
    List(
        modifier = modifier,
        items = items,
        key = { item -> item.id },
        selected = selectedItem
    ) { modifier, item ->
        Item(
            modifier = modifier,
            item = item,
            onClick = {
                onChange(item.value)
            }
        )
    }
}

@Composable
private fun <V> Item(
    modifier: Modifier = Modifier,
    item: MenuItem<V>,
    onClick: () -> Unit
) {
    // Remembered so the same source and focus state survive recomposition; focus events reach
    // isFocused through the interaction modifier that receives this source.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    val backgroundColor = if (isFocused) Colors.secondaryBackground else Color.Transparent
    // Focus outranks selection: a focused selected row gets primaryBackground text on the
    // secondaryBackground fill, and only an unfocused selected row gets the accent.
    val textColor = when {
        isFocused -> Colors.primaryBackground
        item.selected -> Colors.primaryAccent  // Accent color when selected
        else -> Colors.primaryForeground
    }

    Row(
        modifier = modifier
            .height(Sizes.inputSize)
            .fillMaxWidth()
            .clip(Shapes.roundedCorner)
            .background(backgroundColor)
            .interaction(
                interactionSource = interactionSource,
                onClick = onClick
            )
            .padding(horizontal = 15.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Takes the width left after the checkmark and current value, so those keep their size
        // while the label gives way.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Foreground always follows the focus swap (foreground when un-focused,
            // background when focused).
            val tagBackgroundColor = if (isFocused) {
                // The tag fill is the contrasting color at 10% alpha, a faint chip on either row
                // background.
                Colors.primaryBackground.copy(alpha = 0.1f)
            } else {
                Colors.primaryForeground.copy(alpha = 0.1f)
            }
            val tagColor = if (isFocused) {
                Colors.primaryBackground
            } else {
                Colors.primaryForeground
            }

            // A weight with fill false lets the label keep its natural width, so the tag sits
            // right beside a short label, while a long one is capped, ellipsized, and given
            // isFocused for the marquee.
            Text(
                modifier = Modifier
                    .weight(1f, false)
                    .marquee(isFocused),
                text = item.label,
                style = labelTextStyle(),
                fontWeight = FontWeight.SemiBold,
                color = textColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            item.tag?.let { tag ->
                Box(
                    modifier = Modifier
                        .background(
                            color = tagBackgroundColor,
                            shape = RoundedCornerShape(6.dp)
                        )
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .zIndex(1f),
                ) {
                    Text(
                        text = tag,
                        style = labelTextStyle(),
                        color = tagColor,
                        fontSize = FontSizes.small,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }

        // The checkmark is tinted with textColor, so it follows the label's focus and selection
        // rules.
        if (item.selected) {
            Icon(
                resource = Icons.checkmark,
                modifier = Modifier.size(20.dp),
                tint = textColor
            )
        }

        // The optional current value sits at the row's end at 80% alpha and is not weighted, so it
        // keeps its width.
        item.current?.let { value ->
            Text(
                text = value,
                color = textColor.copy(alpha = .8f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = labelTextStyle()
            )
        }
    }
}
