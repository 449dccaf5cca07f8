/*
 * Lays out a screen whose header floats over scrolling content and slides away as the content
 * scrolls. A nested scroll connection sees each scroll delta before the children do. It moves the
 * header within its own height and sums the scroll distance, which fades in a shadow under the
 * header. The header's measured height becomes the content's top padding, so the content starts
 * below it. The search bar shows only when search is enabled and the screen is portrait or the
 * route is "/search".
 */
package com.ralteno.android.ui.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.composables.bars.SearchBar
import com.ralteno.android.ui.extensions.isPortrait
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.portraitNavigationBarHeight
import kotlin.math.roundToInt

@Composable
fun Page(
    onSearch : ((String) -> Unit)? = null,
    searchEnabled : Boolean = true,
    header : (@Composable (PaddingValues) -> Unit)? = null,
    content : @Composable (PaddingValues) -> Unit,
){
    val configuration = LocalConfiguration.current
    val navigator = LocalNavigator.current
    val density = LocalDensity.current

    //If in portrait mode we need to add navigation bar height to bottom padding, because
    //of floating navigation bar
    val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val contentBottomPadding = if(configuration.isPortrait) navigationBarHeight + portraitNavigationBarHeight + 35.dp else navigationBarHeight

    val showSearchBar = searchEnabled && (configuration.isPortrait || navigator.currentRoute == "/search")
    // Header height in pixels, set by onSizeChanged; it is 0 until the first measure, so the
    // content's top padding starts at zero.
    var headerHeight by remember { mutableIntStateOf(0) }
    // How far the header is pushed up, in pixels, kept between -headerHeight and 0.
    var headerOffset by remember { mutableFloatStateOf(0f) }
    // Running sum of scroll deltas, floored at 0; it only drives the shadow colour.
    var contentOffset by remember { mutableFloatStateOf(0f) }
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A negative y moves the header up. With headerHeight 200, a delta of -50 gives
                // -50, then -300 clamps to -200, and +80 brings it back to -120.
                headerOffset = (headerOffset + available.y).coerceIn(-headerHeight.toFloat(), 0f)
                // The sign is flipped, so scrolling the content forward makes this grow.
                contentOffset = (contentOffset - available.y).coerceAtLeast(0f)
                // Returning Zero consumes nothing, so the children still get the whole delta and
                // scroll as usual.
                return Offset.Zero
            }
        }
    }
    val shadowColor = animateColorAsState(if(contentOffset > 0f) Colors.primaryBackground else Color.Transparent)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection)
        ,
        contentAlignment = Alignment.TopStart
    ) {

        // Drawn before the Column, so the header paints on top. The top padding uses the full
        // header height and does not change as the header slides.
        content(PaddingValues(start = 10.dp, top = with(density){ headerHeight.toDp() }, end = 10.dp, bottom = contentBottomPadding))

        Column(
            modifier = Modifier
                .onSizeChanged {
                    // Because this is the outermost modifier, the height includes the 15dp bottom
                    // padding and the status bar inset added below.
                    headerHeight = it.height
                }
                .offset {
                    // The lambda form is read at placement, so a scroll moves the header without
                    // measuring it again.
                    IntOffset(
                        x = 0,
                        y = headerOffset
                            .roundToInt(),
                    )
                }
                .padding(bottom = 15.dp)
                .dropShadow(
                    shape = RectangleShape,
                    shadow = Shadow(radius = 15.dp, color = shadowColor.value, spread = 15.dp)
                )
                .background(Colors.primaryBackground)
                .windowInsetsPadding(WindowInsets.statusBars)
            ,
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            if (showSearchBar) {
                // onSearch may be null and is passed unchanged as both callbacks.
                SearchBar(
                    onInput = onSearch,
                    onSubmit = onSearch
                )
            }

            // The header gets only side padding; the Column's 10dp spacing separates it from the
            // search bar.
            header?.invoke(PaddingValues(start = 10.dp, end = 10.dp))
        }

    }
}
