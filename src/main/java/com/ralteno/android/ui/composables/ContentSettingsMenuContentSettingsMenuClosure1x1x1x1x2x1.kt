/*
 * Draws one row of a reorderable settings list as a composable function object, with a drag
 * handle, a title with an optional type badge, and a visibility switch. The reorderable list
 * invokes it with its item scope and whether this row is being dragged. A drag reports the item
 * through onDragStarted and ends through onDrapStopped. Tapping the title area writes the item
 * into the shared itemToRename state, and the switch calls actions.setVisibility.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.toTitle
import com.ralteno.common.extensions.toType
import com.ralteno.core.types.ContentSettingsItem
import com.ralteno.icons.Icons

import sh.calvin.reorderable.ReorderableCollectionItemScope

/**
 * Implements a composable function type so an instance can be passed where the list expects item
 * content; itemToRename belongs to the caller, and this row only writes to it.
 */
internal class ContentSettingsMenuContentSettingsMenuClosure1x1x1x1x2x1(
    private val onDragStarted: (ContentSettingsItem) -> Unit,
    private val item: ContentSettingsItem,
    private val onDrapStopped: () -> Unit,
    private val actions: ContentSettingsActions,
    private val itemToRename: MutableState<ContentSettingsItem?>,
) : @Composable (ReorderableCollectionItemScope, Boolean) -> Unit {

    /**
     * isDragged sets both the row background and the handle tint, so the dragged row shows
     * secondaryBackground and primaryAccent while the others stay transparent with a half-alpha
     * handle. The switch is checked when item.hidden is false, so turning it on passes visible =
     * true.
     */
    @Composable
    override fun invoke(
        scope: ReorderableCollectionItemScope,
        isDragged: Boolean,
    ) {
        // The middle Row has weight 1, so the handle and switch keep their natural widths and only
        // the title area shrinks. Inside it, the title uses weight with fill = false, so it takes
        // only the width it needs and is cut with an ellipsis before the badge is pushed out.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .background(
                    if (isDragged) Colors.secondaryBackground else Color.Transparent
                )
                .padding(start = 15.dp, end = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = {
                // Drag handle component
                Icon(
                    Icons.drag_handle,
                    modifier = with(scope) {
                        // draggableHandle can only be reached inside
                        // ReorderableCollectionItemScope, which is why it sits in with(scope). The
                        // start callback is remembered with onDragStarted and item as keys, so a
                        // new lambda is built only when one of them changes; it ignores the drag
                        // offset and reports the item itself.
                        Modifier.draggableHandle(
                            onDragStarted = remember(onDragStarted, item) {
                                { _: Offset -> onDragStarted(item) }
                            },
                            onDragStopped = onDrapStopped,
                        )
                    },
                    tint = if (isDragged) Colors.primaryAccent else Colors.primaryForeground.copy(alpha = 0.5f),
                )

                // Display name + type
                Row(
                    modifier = Modifier
                        .weight(1.0f)
                        .fillMaxHeight()
                        .interaction(
                            onClick = remember(item) {
                                { itemToRename.value = item }
                            },
                        ),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        Text(
                            modifier = Modifier.weight(weight = 1.0f, fill = false),
                            text = item.toTitle(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = labelTextStyle(),
                        )
                        item.toType()?.let { type ->
                            Box(
                                modifier = Modifier
                                    .background(
                                        color = Colors.primaryForeground.copy(alpha = 0.1f),
                                        shape = RoundedCornerShape(6.dp),
                                    )
                                    .padding(vertical = 3.dp, horizontal = 8.dp),
                                contentAlignment = Alignment.TopStart,
                            ) {
                                // Appears only when item.toType() returns a non-null value, as one
                                // line with an ellipsis in the small font size, inside a badge
                                // with 6dp rounded corners at 10% foreground alpha.
                                Text(
                                    text = type,
                                    fontSize = FontSizes.small,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    color = Colors.primaryForeground,
                                    style = labelTextStyle()
                                )
                            }
                        }
                    },
                )

                // Visibility toggle
                Switch(
                    checked = !item.hidden,
                    onCheckedChange = remember(actions, item) {
                        { visible: Boolean -> actions.setVisibility(item, visible) }
                    },
                )
            },
        )
    }
}
