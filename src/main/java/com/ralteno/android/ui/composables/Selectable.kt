/*
 * Renders a dropdown-style selector and a helper row for laying such selectors out side by side.
 * Selectable shows the label of the option whose key matches value, and flips a local expanded
 * flag when tapped. While that flag is set, it shows a Menu built from the options, and dismissing
 * the menu clears the flag. Picking an item reports its index and key through onChange; the caller
 * must then pass the new value back in for the label to change.
 */
package com.ralteno.android.ui.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.ArrowDropUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.LocalStrings

@Composable
fun Selectable(
    modifier: Modifier = Modifier,
    title: String? = null,
    value: String?,
    options: List<Pair<String?, String>>,
    onChange: (Int, String?) -> Unit,
) {
    // Options are key and label pairs. When several keys equal value, the first match wins. A null
    // value can match an option whose key is null.
    val strings = LocalStrings.current
    var expanded by remember { mutableStateOf(false) }
    val selectedOption by remember(options, value) {
        derivedStateOf { options.find { it.first == value } }
    }
    // Rebuilt only when options or the resolved selection change. Each item's click passes its
    // list position together with its key, so two options with the same key stay distinct by
    // index.
    val menuItems by remember(options, selectedOption) {
        derivedStateOf {
            options.mapIndexed { index, option ->
                MenuItem(
                    label = option.second,
                    selected = selectedOption?.first === option.first,
                    onClick = { onChange(index, option.first) },
                )
            }
        }
    }
    Row(
        modifier = modifier
            .height(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(
                border = BorderStroke(
                    width = 1.dp,
                    color = Colors.tertiaryForeground.copy(alpha = 0.3f)
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .background(color = Color.Transparent)
            .interaction(onClick = { expanded = true })
            .padding(start = 18.dp, end = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight with fill off lets a long label shrink and end in an ellipsis, leaving room
        // for the arrow. A short label keeps its natural width rather than stretching.
        Text(
            modifier = Modifier.weight(weight = 1.0f, fill = false),
            text = selectedOption?.second ?: strings.label_none,
            style = labelTextStyle(),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.width(5.dp))
        // The lambda parameter shadows the outer flag on purpose. Each animated child draws the
        // arrow for its own target state, so the outgoing icon keeps its old direction during the
        // transition.
        AnimatedContent(
            targetState = expanded,
            label = "SelectableIcon",
        ) { expanded ->
            Icon(
                imageVector = if (expanded) {
                    Icons.Outlined.ArrowDropUp
                } else {
                    Icons.Outlined.ArrowDropDown
                },
                contentDescription = null,
            )
        }
    }
    // With an empty options list a tap still sets the flag, but no menu is shown.
    if (expanded && options.isNotEmpty()) {
        Menu(
            title = title,
            items = menuItems,
            onDismiss = {
                expanded = false
            },
        )
    }
}

/**
 * Lays out children in a full-width row that is 45 dp tall, spaced 10 dp apart by default.
 */
@Composable
fun SelectableRow(
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(10.dp),
    content: @Composable RowScope.() -> Unit,
) {
    // Only the start and end sides of contentPadding are applied; any top or bottom padding is
    // ignored. They are resolved against the layout direction, so in right-to-left layouts start
    // maps to the right edge.
    val layoutDirection = LocalLayoutDirection.current
    Row(
        modifier = Modifier
            .padding(
                PaddingValues(
                    start = contentPadding.calculateStartPadding(layoutDirection),
                    end = contentPadding.calculateEndPadding(layoutDirection),
                )
            )
            .fillMaxWidth()
            .height(45.dp),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
