/*
 * Renders a horizontally scrolling row of pill-shaped chips, one per item, and highlights the chip
 * at the selected index. Chips clamps the index and passes it both to HorizontalScroll and to each
 * Chip. A tapped Chip reports its item's value through onChange. No selection state is kept here,
 * so the highlight moves only when the caller passes a new selectedIndex.
 */
package com.ralteno.android.ui.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.extensions.interaction

import kotlin.math.max

@Composable
fun <T> Chips(
    contentPadding: PaddingValues = PaddingValues(0.dp),
    items: List<ChipItem<T>>,
    selectedIndex: Int,
    onChange: (T) -> Unit,
) {
    // Negative indices fall back to the first chip
    val currentIndex = max(0, selectedIndex)

    // An index past the end of items is not clamped, so no chip is drawn as selected; for example,
    // 5 with three items highlights nothing.
    HorizontalScroll(
        contentPadding = contentPadding,
        selectedIndex = currentIndex,
    ) {
        itemsIndexed(items) { index, item ->
            Chip(item, currentIndex == index, onChange)
        }
    }
}

@Composable
private fun <T> Chip(item: ChipItem<T>, selected: Boolean, onChange: (T) -> Unit) {
    // Both colors animate between their selected and unselected values, so a selection change
    // fades in, while the font weight switches at once.
    val containerColor by animateColorAsState(if (selected) Colors.secondaryAccent else Color.Transparent, label = "color")
    val labelColor by animateColorAsState(
        if (selected) Colors.primaryForeground
        else Colors.primaryForeground.copy(alpha = 0.5f),
        label = "labelColor"
    )
    val fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
    // Keyed on item and onChange so the click lambda is rebuilt only when either changes; tapping
    // the already selected chip still calls onChange with the same value.
    val onChipClick = remember(item, onChange) {
        {
            onChange(item.value)
        }
    }

    // RoundedCornerShape(50) is 50 percent corners, giving a full pill; clipping before background
    // keeps the fill inside that shape.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(containerColor)
            .interaction(onClick = onChipClick),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
            text = item.label,
            color = labelColor,
            fontWeight = fontWeight,
            style = labelTextStyle()
        )
    }
}
