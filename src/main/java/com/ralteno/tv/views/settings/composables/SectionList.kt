/*
 * Shows settings sections as a lazy vertical list centered horizontally, with 25dp of padding
 * above and below and 35dp between items; callers add items through the LazyListScope lambda.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
fun SectionList(content: LazyListScope.() -> Unit) {
    LazyColumn(
        contentPadding = PaddingValues(vertical = 25.dp),
        verticalArrangement = Arrangement.spacedBy(35.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}
