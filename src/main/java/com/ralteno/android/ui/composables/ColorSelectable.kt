/*
 * Shows a modal bottom sheet where the user picks one of eleven fixed colors and sets its
 * transparency with a slider. The chosen color is kept opaque in one state and its alpha in
 * another. Each tap or slider move merges the two and sends the result to onColorSelected. Closing
 * the sheet first animates it away and only then calls onDismiss.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.sliderColors
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorSelectable(
    onDismiss: () -> Unit,
    onColorSelected: (Color) -> Unit,
    selectedColor: Color
) {
    // All entries are fully opaque, so a grid cell can only match the selection once the
    // selection's alpha is forced to 1.
    val colorOptions = listOf(
        Color.White, // 0
        Color.Black,
        Color.Gray,
        Color.Yellow,
        Color.Red,
        Color.Blue, // 5
        Color.Green,
        Color(0xFFA52A2A),
        Color(0xFFFFC0CB),
        Color(0xFFFFA500),
        Color(0xFF800080)
    )

    val scope = rememberCoroutineScope()
    // Skipping the partial state means the sheet opens fully expanded and hides straight to
    // closed.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The bottom content padding keeps the slider above the navigation bar. For example, a 48dp
    // bar gives 58dp.
    val sheetBottomPadding = 10.dp + WindowInsets
        .navigationBars
        .asPaddingValues()
        .calculateBottomPadding()

    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                // invokeOnCompletion runs after the hide job ends, whether it finished or was
                // cancelled, so the caller is told only after the closing animation.
                onDismiss()
            }
        },
        modifier = Modifier.windowInsetsPadding(WindowInsets(left = 0.dp)),
        sheetState = sheetState,
        containerColor = Colors.tertiaryBackground,
        dragHandle = {},
        content = {
            // Holds the opaque variant of the selected color; transparency is tracked separately
            val selectedIndex = remember { mutableStateOf(selectedColor.copy(alpha = 1f)) }
            val alphaFloat = remember { mutableFloatStateOf(selectedColor.alpha) }
            Column(
                modifier = Modifier.padding(bottom = sheetBottomPadding),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With 5 fixed columns, the 11 options fill rows of 5, 5 and 1.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(5),
                    modifier = Modifier.padding(8.dp),
                    contentPadding = PaddingValues(8.dp)
                ) {
                    // These remembered states have no keys, so a later change to selectedColor
                    // does not reset the highlighted cell or the slider while the sheet stays
                    // composed.
                    items(colorOptions.size) { index ->
                        val color = colorOptions[index]
                        // aspectRatio(1f) keeps each cell square, so CircleShape draws a true
                        // circle.
                        val itemModifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .padding(5.dp)
                            .graphicsLayer(alpha = 1f)
                        // The layer block reads the slider state, so the selected circle previews
                        // the chosen opacity. At 0.3 it is drawn at 30%.
                        val selectedItemModifier = itemModifier
                            .border(
                                width = 3.dp,
                                color = Colors.primaryAccent,
                                shape = CircleShape
                            )
                            .graphicsLayer { alpha = alphaFloat.floatValue }
                        // A tap stores the opaque color and reports it with the current alpha. At
                        // alpha 0.4, tapping Blue reports Blue at 0.4.
                        Button(
                            onClick = {
                                selectedIndex.value = color
                                onColorSelected(
                                    color.copy(
                                        alpha = alphaFloat.floatValue
                                    )
                                )
                            },
                            modifier = if (color == selectedIndex.value) {
                                // This matches only when the stored opaque color equals the
                                // option. If the initial color is not in the list, no cell is
                                // highlighted.
                                selectedItemModifier
                            } else {
                                // Cells that are not selected keep full opacity, whatever the
                                // slider shows.
                                itemModifier
                            },
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(containerColor = color)
                        ) {}
                    }
                }
                Spacer(Modifier.height(16.dp))
                Text(text = "Adjust Transparency", style = labelTextStyle())
                // The 0 to 1 range matches Color alpha. Every drag step reports the stored opaque
                // color with the new alpha, even before any cell has been tapped.
                Slider(
                    value = alphaFloat.floatValue,
                    onValueChange = {
                        alphaFloat.floatValue = it
                        onColorSelected(selectedIndex.value.copy(alpha = it))
                    },
                    modifier = Modifier.padding(
                        PaddingValues(start = 15.dp, end = 15.dp)
                    ),
                    valueRange = 0f..1f,
                    colors = sliderColors()
                )
            }
        }
    )
}
