/*
 * Draws a live preview of a profile's subtitle settings as a card with a sample image and a sample
 * caption on top, using the profile's size, offset and colors. Layout callbacks write the card
 * height and caption height into two int states. A derived state turns the gap between them into
 * the caption's bottom padding, so the caption moves once both are measured. The caption is drawn
 * twice, filled and then stroked, to give it an outline.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.ralteno.android.R
import com.ralteno.android.ui.extensions.toDp
import com.ralteno.android.ui.extensions.toSp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.core.types.profile.Profile

const val SUBTITLES_TEXT_PREVIEW = "This is a sample subtitles for preview"

@Composable
fun SubtitlesPreview(settings: State<Profile.Settings?>) {
    // Both heights are in pixels and start at 0. On the first frame the offset is therefore 0
    // until the layout callbacks report real sizes.
    val previewHeight = remember { mutableIntStateOf(0) }
    val textHeight = remember { mutableIntStateOf(0) }

    // Scales a base of 14 by the size percent. For example, 150 gives 1.5 × 14 = 21, and a null
    // profile or size falls back to 100, giving 14.
    val subtitlesSize = remember {
        derivedStateOf {
            val oldTextSize = 14f
            (settings.value?.subtitlesSize ?: 100) / 100f * oldTextSize
        }
    }

    // Bottom offset of the text block: a percentage of the free vertical space
    val substring = remember {
        // For example, a 380 px card, a 60 px caption and 5% give (380 − 60) × 0.05 = 16 px of
        // bottom padding.
        derivedStateOf {
            val offsetPercent = settings.value?.subtitlesOffset ?: 5
            (previewHeight.intValue - textHeight.intValue) * (offsetPercent / 100f)
        }
    }



    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        contentAlignment = Alignment.Center
    ) {
        // Width is capped at 400dp and height follows from the 1.9 ratio. The measured height
        // feeds previewHeight.
        Box(
            modifier = Modifier
                .widthIn(max = 400.dp)
                .aspectRatio(1.9f)
                .clip(RoundedCornerShape(12.dp))
                .background(Colors.secondaryBackground)
                .onGloballyPositioned { coordinates ->
                    previewHeight.intValue = coordinates.size.height
                },
            contentAlignment = Alignment.BottomCenter
        ) {
            Image(
                painter = painterResource(R.drawable.subtitles_preview),
                contentDescription = "Subtitles Preview",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The size callback sits after the bottom padding, so textHeight covers the background
            // and inner padding but not the offset. Moving it earlier would feed the offset back
            // into its own input.
            Box (
             modifier = Modifier
                 .wrapContentSize()
                 .padding(bottom = substring.value.toDp().dp)
                 .background(
                     color = settingsToColor(settings.value?.subtitlesBackgroundColor),
                     shape = RoundedCornerShape(3.dp)
                 )
                 .padding(vertical = 3.dp, horizontal = 5.dp)
                 .onGloballyPositioned { coordinates ->
                     textHeight.intValue = coordinates.size.height
                 },
             contentAlignment = Alignment.TopStart
            ){
                SubtitlesText(
                    text = SUBTITLES_TEXT_PREVIEW,
                    fontSize = subtitlesSize.value.toSp(),
                    color = settingsToColor(settings.value?.subtitlesTextColor)
                )

                // This stroked copy has the same text, size and TopStart alignment, so it lies
                // exactly over the filled text as its outline.
                SubtitlesText(
                    text = SUBTITLES_TEXT_PREVIEW,
                    fontSize = subtitlesSize.value.toSp(),
                    color = settingsToColor(settings.value?.subtitlesOutlineColor),
                    stroke = true
                )
            }
        }
    }
}


@Composable
fun SubtitlesText(
    text: String,
    fontSize: TextUnit,
    color: Color,
    stroke: Boolean = false,
) {
    // Stroke draws only glyph edges, 2 px wide.
    val style = if (stroke) labelTextStyle().copy(drawStyle = Stroke(width = 2f))
    else labelTextStyle()

            Text(
                text = text,
                color = color,
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = style
            )
}

/**
 * Strips "#", parses the rest as a hex Long and passes it to Color as ARGB, so in an eight-digit
 * value the first two digits are alpha. A null or unparsable string gives opaque white.
 */
private fun settingsToColor(s: String?) = Color((s?.removePrefix("#")?.toLongOrNull(16) ?: 0xffffffff))
